/*
 * Holds four static methods, printSampleName01 to printSampleName04, and each writes the same
 * fixed string as one line to standard output, whatever its argument.
 */
package cn.talrolor.make.demo6;

public class SampleAlpha {

    public static void printSampleName01(String[] args) {
        System.out.println("Sgxvjf45827");
    }

    public static void printSampleName02(String[] args) {
        System.out.println("Sgxvjf45827");
    }

    public static void printSampleName03(String[] args) {
        System.out.println("Sgxvjf45827");
    }

    public static void printSampleName04(String[] args) {
        System.out.println("Sgxvjf45827");
    }
}

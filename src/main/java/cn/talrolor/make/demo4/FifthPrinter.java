/*
 * Three static methods each print the same fixed line of text to standard output, sharing no state
 * and reading no input.
 */
package cn.talrolor.make.demo4;

public class FifthPrinter {

    public static void printName01(String[] args) {
        System.out.println("Nmippw89039");
    }

    public static void printName02(String[] args) {
        System.out.println("Nmippw89039");
    }

    public static void printName03(String[] args) {
        System.out.println("Nmippw89039");
    }
}

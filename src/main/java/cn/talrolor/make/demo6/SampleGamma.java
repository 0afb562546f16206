/*
 * Offers fifteen static methods, printSampleName01 through printSampleName15, and each prints the
 * same constant string as one line to standard output. They keep no state, so repeated or
 * reordered calls only repeat or reorder identical lines.
 */
package cn.talrolor.make.demo6;

public class SampleGamma {

    /**
     * The args array has no bearing on the output. Whether it is null, empty or filled, the same
     * single line is written.
     */
    public static void printSampleName01(String[] args) {
        System.out.println("Tlsmvg41908");
    }

    public static void printSampleName02(String[] args) {
        System.out.println("Tlsmvg41908");
    }

    public static void printSampleName03(String[] args) {
        System.out.println("Tlsmvg41908");
    }

    public static void printSampleName04(String[] args) {
        System.out.println("Tlsmvg41908");
    }

    public static void printSampleName05(String[] args) {
        System.out.println("Tlsmvg41908");
    }

    public static void printSampleName06(String[] args) {
        System.out.println("Tlsmvg41908");
    }

    public static void printSampleName07(String[] args) {
        System.out.println("Tlsmvg41908");
    }

    public static void printSampleName08(String[] args) {
        System.out.println("Tlsmvg41908");
    }

    public static void printSampleName09(String[] args) {
        System.out.println("Tlsmvg41908");
    }

    public static void printSampleName10(String[] args) {
        System.out.println("Tlsmvg41908");
    }

    public static void printSampleName11(String[] args) {
        System.out.println("Tlsmvg41908");
    }

    public static void printSampleName12(String[] args) {
        System.out.println("Tlsmvg41908");
    }

    public static void printSampleName13(String[] args) {
        System.out.println("Tlsmvg41908");
    }

    public static void printSampleName14(String[] args) {
        System.out.println("Tlsmvg41908");
    }

    /**
     * As with the other methods, PrintStream absorbs any failure of the underlying stream, and it
     * shows only through System.out.checkError().
     */
    public static void printSampleName15(String[] args) {
        System.out.println("Tlsmvg41908");
    }
}

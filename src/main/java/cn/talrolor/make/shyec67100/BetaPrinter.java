/*
 * Twenty-nine static methods each print one fixed line to standard output and return nothing. The
 * literal is repeated in each method rather than shared, so changing the text means editing every
 * copy. No state carries over between calls and no call order is needed.
 */
package cn.talrolor.make.shyec67100;

public class BetaPrinter {
    /**
     * Having a String[] parameter does not make this an entry point, because the JVM starts a
     * program only from a method named main.
     */
    public static void printBeta01(String[] args) {
        // println adds the line separator after the text, so one call yields one full line and two
        // calls yield two identical lines.
        System.out.println("Knbssf2167");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Knbssf2167");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Knbssf2167");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Knbssf2167");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Knbssf2167");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Knbssf2167");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Knbssf2167");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Knbssf2167");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Knbssf2167");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Knbssf2167");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Knbssf2167");
    }

    /**
     * A write failure does not throw here, because PrintStream catches the IOException and sets a
     * flag that System.out.checkError() reports.
     */
    public static void printBeta12(String[] args) {
        System.out.println("Knbssf2167");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Knbssf2167");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Knbssf2167");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Knbssf2167");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Knbssf2167");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Knbssf2167");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Knbssf2167");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Knbssf2167");
    }

    /**
     * Output goes to whatever stream System.out refers to at call time, so an earlier
     * System.setOut redirects these lines too.
     */
    public static void printBeta20(String[] args) {
        System.out.println("Knbssf2167");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Knbssf2167");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Knbssf2167");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Knbssf2167");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Knbssf2167");
    }

    public static void printBeta25(String[] args) {
        System.out.println("Knbssf2167");
    }

    public static void printBeta26(String[] args) {
        System.out.println("Knbssf2167");
    }

    public static void printBeta27(String[] args) {
        System.out.println("Knbssf2167");
    }

    public static void printBeta28(String[] args) {
        System.out.println("Knbssf2167");
    }

    public static void printBeta29(String[] args) {
        // The printed text does not vary with the array, null included, because it is a
        // compile-time literal.
        System.out.println("Knbssf2167");
    }
}

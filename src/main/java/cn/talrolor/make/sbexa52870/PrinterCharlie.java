/*
 * Seventeen static methods, printLine1 to printLine17, each print one identical fixed text line to
 * standard output. They share no state, so any of them can be called in any order with the same
 * result.
 */
package cn.talrolor.make.sbexa52870;

/**
 * Has only static members; the implicit public constructor can still make an instance, but an
 * instance adds nothing.
 */
public class PrinterCharlie {
    /**
     * The args array is ignored, so passing null does not throw here; each call adds one line, the
     * text plus a line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Bhbniv59092");
    }
    public static void printLine2(String[] args) {
        System.out.println("Bhbniv59092");
    }
    public static void printLine3(String[] args) {
        System.out.println("Bhbniv59092");
    }
    public static void printLine4(String[] args) {
        System.out.println("Bhbniv59092");
    }
    public static void printLine5(String[] args) {
        System.out.println("Bhbniv59092");
    }
    public static void printLine6(String[] args) {
        System.out.println("Bhbniv59092");
    }
    public static void printLine7(String[] args) {
        System.out.println("Bhbniv59092");
    }
    public static void printLine8(String[] args) {
        System.out.println("Bhbniv59092");
    }
    public static void printLine9(String[] args) {
        System.out.println("Bhbniv59092");
    }
    public static void printLine10(String[] args) {
        System.out.println("Bhbniv59092");
    }
    public static void printLine11(String[] args) {
        System.out.println("Bhbniv59092");
    }
    public static void printLine12(String[] args) {
        System.out.println("Bhbniv59092");
    }
    public static void printLine13(String[] args) {
        System.out.println("Bhbniv59092");
    }
    public static void printLine14(String[] args) {
        System.out.println("Bhbniv59092");
    }
    public static void printLine15(String[] args) {
        System.out.println("Bhbniv59092");
    }
    public static void printLine16(String[] args) {
        System.out.println("Bhbniv59092");
    }
    public static void printLine17(String[] args) {
        System.out.println("Bhbniv59092");
    }
}

/*
 * Sixteen static methods that each print the same fixed line to standard output, with no fields,
 * no shared state and no required call order. The String array parameter of every method is
 * ignored.
 */
package cn.talrolor.make.sample6;

public class LabelPrinterE {
    /**
     * Writes the literal followed by the line separator; null args is accepted because the array
     * is not accessed.
     */
    public static void printLine01(String[] args) {
        System.out.println("Gxuawc22900");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gxuawc22900");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gxuawc22900");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gxuawc22900");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gxuawc22900");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gxuawc22900");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gxuawc22900");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gxuawc22900");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gxuawc22900");
    }

    /**
     * Calling this and printLine01 back to back prints the same text twice, on two lines.
     */
    public static void printLine10(String[] args) {
        System.out.println("Gxuawc22900");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gxuawc22900");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gxuawc22900");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gxuawc22900");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gxuawc22900");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gxuawc22900");
    }

    /**
     * Last of the sixteen; its output is identical to every other method in the class.
     */
    public static void printLine16(String[] args) {
        System.out.println("Gxuawc22900");
    }
}

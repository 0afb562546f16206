/*
 * Holds thirty-two static methods that each print the same fixed string, different from the one in
 * NamePrinter, as a line to standard output. No fields are shared, so the methods are independent
 * and order-free. The class does not touch Android APIs.
 */
package cn.talrolor.make.skios48900;

/**
 * Declares no fields and relies on the implicit constructor; all behavior lives in static methods,
 * so callers never need an instance.
 */
public class NamePrinterB2 {
    /**
     * Reads nothing from args, so a null or empty array is fine; each call prints the literal
     * once, followed by the platform line separator.
     */
    public static void printName1(String[] args) {
        System.out.println("Rfjjto40991");
    }

    /**
     * Same body as printName1 in this class; the suffix only separates otherwise identical
     * methods.
     */
    public static void printName2(String[] args) {
        System.out.println("Rfjjto40991");
    }

    public static void printName3(String[] args) {
        System.out.println("Rfjjto40991");
    }

    public static void printName4(String[] args) {
        System.out.println("Rfjjto40991");
    }

    public static void printName5(String[] args) {
        System.out.println("Rfjjto40991");
    }

    public static void printName6(String[] args) {
        System.out.println("Rfjjto40991");
    }

    public static void printName7(String[] args) {
        System.out.println("Rfjjto40991");
    }

    public static void printName8(String[] args) {
        System.out.println("Rfjjto40991");
    }

    public static void printName9(String[] args) {
        System.out.println("Rfjjto40991");
    }

    public static void printName10(String[] args) {
        System.out.println("Rfjjto40991");
    }

    public static void printName11(String[] args) {
        System.out.println("Rfjjto40991");
    }

    public static void printName12(String[] args) {
        System.out.println("Rfjjto40991");
    }

    public static void printName13(String[] args) {
        System.out.println("Rfjjto40991");
    }

    public static void printName14(String[] args) {
        System.out.println("Rfjjto40991");
    }

    public static void printName15(String[] args) {
        System.out.println("Rfjjto40991");
    }

    public static void printName16(String[] args) {
        System.out.println("Rfjjto40991");
    }

    public static void printName17(String[] args) {
        System.out.println("Rfjjto40991");
    }

    public static void printName18(String[] args) {
        System.out.println("Rfjjto40991");
    }

    public static void printName19(String[] args) {
        System.out.println("Rfjjto40991");
    }

    public static void printName20(String[] args) {
        System.out.println("Rfjjto40991");
    }

    public static void printName21(String[] args) {
        System.out.println("Rfjjto40991");
    }

    public static void printName22(String[] args) {
        System.out.println("Rfjjto40991");
    }

    public static void printName23(String[] args) {
        System.out.println("Rfjjto40991");
    }

    public static void printName24(String[] args) {
        System.out.println("Rfjjto40991");
    }

    public static void printName25(String[] args) {
        System.out.println("Rfjjto40991");
    }

    public static void printName26(String[] args) {
        System.out.println("Rfjjto40991");
    }

    public static void printName27(String[] args) {
        System.out.println("Rfjjto40991");
    }

    public static void printName28(String[] args) {
        System.out.println("Rfjjto40991");
    }

    public static void printName29(String[] args) {
        System.out.println("Rfjjto40991");
    }

    public static void printName30(String[] args) {
        System.out.println("Rfjjto40991");
    }

    public static void printName31(String[] args) {
        System.out.println("Rfjjto40991");
    }

    /**
     * Highest-numbered printer here, one more than NamePrinter has; its output matches the other
     * methods in this class, not NamePrinter.
     */
    public static void printName32(String[] args) {
        System.out.println("Rfjjto40991");
    }
}

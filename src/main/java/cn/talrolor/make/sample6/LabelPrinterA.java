/*
 * Twenty-three static methods that each write one identical fixed line to standard output. The
 * class has no fields, so the methods are independent of one another, need no instance and may be
 * called in any order. The only effect of any call is one printed line.
 */
package cn.talrolor.make.sample6;

public class LabelPrinterA {
    /**
     * The literal is printed unchanged, followed by the line separator; the args array is not
     * read, so null, empty or any length all behave the same.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fjxiod83561");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fjxiod83561");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fjxiod83561");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fjxiod83561");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fjxiod83561");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fjxiod83561");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fjxiod83561");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fjxiod83561");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fjxiod83561");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fjxiod83561");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fjxiod83561");
    }

    /**
     * Identical in effect to printLine01; calling several of these in sequence yields that many
     * copies of the same text.
     */
    public static void printLine12(String[] args) {
        System.out.println("Fjxiod83561");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fjxiod83561");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fjxiod83561");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fjxiod83561");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fjxiod83561");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fjxiod83561");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fjxiod83561");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fjxiod83561");
    }

    public static void printLine20(String[] args) {
        System.out.println("Fjxiod83561");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fjxiod83561");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fjxiod83561");
    }

    /**
     * Final method of the class, with the same body as the rest.
     */
    public static void printLine23(String[] args) {
        System.out.println("Fjxiod83561");
    }
}

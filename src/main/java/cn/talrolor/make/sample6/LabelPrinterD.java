/*
 * Twenty static methods, each printing the same fixed text as one line on standard output. They
 * share nothing and keep no state, so any of them can be called in any order and as often as
 * needed. They need no instance and behave the same whether the argument is null or populated.
 */
package cn.talrolor.make.sample6;

public class LabelPrinterD {
    /**
     * System.out.println adds the line separator after the literal; args goes unread.
     */
    public static void printLine01(String[] args) {
        System.out.println("Gfeiyc15151");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gfeiyc15151");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gfeiyc15151");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gfeiyc15151");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gfeiyc15151");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gfeiyc15151");
    }

    public static void printLine07(String[] args) {
        System.out.println("Gfeiyc15151");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gfeiyc15151");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gfeiyc15151");
    }

    /**
     * Identical to printLine01; each call emits exactly one line.
     */
    public static void printLine10(String[] args) {
        System.out.println("Gfeiyc15151");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gfeiyc15151");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gfeiyc15151");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gfeiyc15151");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gfeiyc15151");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gfeiyc15151");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gfeiyc15151");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gfeiyc15151");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gfeiyc15151");
    }

    public static void printLine19(String[] args) {
        System.out.println("Gfeiyc15151");
    }

    /**
     * The twentieth and last method, with a body matching the others, so it prints that same line.
     */
    public static void printLine20(String[] args) {
        System.out.println("Gfeiyc15151");
    }
}

/*
 * Provides thirty-four static methods, printLine01 through printLine34, that each write one and
 * the same literal line to System.out and return nothing. They keep no fields, so no call depends
 * on an earlier one and no call order is required. For example, calling printLine03 then
 * printLine17 prints that literal twice, once per line. Any method can stand in for any other
 * without changing the output.
 */
package cn.talrolor.make.sbexa52870;

public class PrinterAlpha2 {
    /**
     * println writes the literal and then System.lineSeparator(), so each call ends its own line:
     * \n on Unix-like systems, \r\n on Windows.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mfjqpw98035");
    }
    public static void printLine02(String[] args) {
        System.out.println("Mfjqpw98035");
    }
    public static void printLine03(String[] args) {
        System.out.println("Mfjqpw98035");
    }
    public static void printLine04(String[] args) {
        System.out.println("Mfjqpw98035");
    }
    /**
     * args may be null, empty or hold any values; the printed line is identical in every case.
     */
    public static void printLine05(String[] args) {
        System.out.println("Mfjqpw98035");
    }
    public static void printLine06(String[] args) {
        System.out.println("Mfjqpw98035");
    }
    public static void printLine07(String[] args) {
        System.out.println("Mfjqpw98035");
    }
    public static void printLine08(String[] args) {
        System.out.println("Mfjqpw98035");
    }
    public static void printLine09(String[] args) {
        System.out.println("Mfjqpw98035");
    }
    public static void printLine10(String[] args) {
        System.out.println("Mfjqpw98035");
    }
    public static void printLine11(String[] args) {
        System.out.println("Mfjqpw98035");
    }
    public static void printLine12(String[] args) {
        System.out.println("Mfjqpw98035");
    }
    /**
     * The method is static, so it is called as PrinterAlpha2.printLine13(...) without creating an
     * instance; the implicit public constructor builds an object with no state.
     */
    public static void printLine13(String[] args) {
        System.out.println("Mfjqpw98035");
    }
    public static void printLine14(String[] args) {
        System.out.println("Mfjqpw98035");
    }
    public static void printLine15(String[] args) {
        System.out.println("Mfjqpw98035");
    }
    public static void printLine16(String[] args) {
        System.out.println("Mfjqpw98035");
    }
    public static void printLine17(String[] args) {
        System.out.println("Mfjqpw98035");
    }
    public static void printLine18(String[] args) {
        System.out.println("Mfjqpw98035");
    }
    public static void printLine19(String[] args) {
        System.out.println("Mfjqpw98035");
    }
    public static void printLine20(String[] args) {
        System.out.println("Mfjqpw98035");
    }
    /**
     * Output lands in whatever stream System.out refers to when the call runs, so a test can
     * capture it by calling System.setOut beforehand.
     */
    public static void printLine21(String[] args) {
        System.out.println("Mfjqpw98035");
    }
    public static void printLine22(String[] args) {
        System.out.println("Mfjqpw98035");
    }
    public static void printLine23(String[] args) {
        System.out.println("Mfjqpw98035");
    }
    public static void printLine24(String[] args) {
        System.out.println("Mfjqpw98035");
    }
    public static void printLine25(String[] args) {
        System.out.println("Mfjqpw98035");
    }
    public static void printLine26(String[] args) {
        System.out.println("Mfjqpw98035");
    }
    public static void printLine27(String[] args) {
        System.out.println("Mfjqpw98035");
    }
    public static void printLine28(String[] args) {
        System.out.println("Mfjqpw98035");
    }
    /**
     * PrintStream reports write failures through checkError() rather than by throwing, so a failed
     * write still returns normally here.
     */
    public static void printLine29(String[] args) {
        System.out.println("Mfjqpw98035");
    }
    public static void printLine30(String[] args) {
        System.out.println("Mfjqpw98035");
    }
    public static void printLine31(String[] args) {
        System.out.println("Mfjqpw98035");
    }
    public static void printLine32(String[] args) {
        System.out.println("Mfjqpw98035");
    }
    public static void printLine33(String[] args) {
        System.out.println("Mfjqpw98035");
    }
    public static void printLine34(String[] args) {
        System.out.println("Mfjqpw98035");
    }
}

/*
 * Holds 46 static methods that each write one fixed text line to standard output and return
 * nothing. They share no state, read no input and do not call one another, so any of them can run
 * at any time and in any order. Each call adds one line.
 */
package cn.talrolor.make.shyec67100;

public class LargePrinter {
    /**
     * The output does not depend on args. Null, empty or any other array prints the same line, so
     * the method cannot fail on its argument.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ymwrco77713");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ymwrco77713");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ymwrco77713");
    }

    /**
     * Every method here prints the same literal, so reading the output cannot tell which of them
     * ran.
     */
    public static void printLine04(String[] args) {
        System.out.println("Ymwrco77713");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ymwrco77713");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ymwrco77713");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ymwrco77713");
    }

    /**
     * PrintStream.println does not throw IOException. A failed write only sets the stream's error
     * flag, which System.out.checkError() reports.
     */
    public static void printLine08(String[] args) {
        System.out.println("Ymwrco77713");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ymwrco77713");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ymwrco77713");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ymwrco77713");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ymwrco77713");
    }

    /**
     * Output goes to whatever stream System.out holds at the moment of the call. An earlier
     * System.setOut redirects it, for example into a ByteArrayOutputStream in a test.
     */
    public static void printLine13(String[] args) {
        System.out.println("Ymwrco77713");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ymwrco77713");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ymwrco77713");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ymwrco77713");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ymwrco77713");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ymwrco77713");
    }

    /**
     * The printed text ends with the platform line separator from the line.separator property. One
     * call therefore adds exactly one line, and three calls add three identical lines.
     */
    public static void printLine19(String[] args) {
        System.out.println("Ymwrco77713");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ymwrco77713");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ymwrco77713");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ymwrco77713");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ymwrco77713");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ymwrco77713");
    }

    /**
     * Each literal is its own token in source, so editing it here changes only this method's
     * output, not that of its neighbours.
     */
    public static void printLine25(String[] args) {
        System.out.println("Ymwrco77713");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ymwrco77713");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ymwrco77713");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ymwrco77713");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ymwrco77713");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ymwrco77713");
    }

    /**
     * No value is returned and no field is set, so a caller can observe the call only through the
     * printed line.
     */
    public static void printLine31(String[] args) {
        System.out.println("Ymwrco77713");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ymwrco77713");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ymwrco77713");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ymwrco77713");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ymwrco77713");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ymwrco77713");
    }

    /**
     * The method is static and the class declares no fields, so concurrent callers share only the
     * System.out stream. Whole lines from different threads may appear there in any order.
     */
    public static void printLine37(String[] args) {
        System.out.println("Ymwrco77713");
    }

    public static void printLine38(String[] args) {
        System.out.println("Ymwrco77713");
    }

    public static void printLine39(String[] args) {
        System.out.println("Ymwrco77713");
    }

    public static void printLine40(String[] args) {
        System.out.println("Ymwrco77713");
    }

    public static void printLine41(String[] args) {
        System.out.println("Ymwrco77713");
    }

    public static void printLine42(String[] args) {
        System.out.println("Ymwrco77713");
    }

    public static void printLine43(String[] args) {
        System.out.println("Ymwrco77713");
    }

    public static void printLine44(String[] args) {
        System.out.println("Ymwrco77713");
    }

    public static void printLine45(String[] args) {
        System.out.println("Ymwrco77713");
    }

    /**
     * This is the last of the 46 methods. It behaves exactly like printLine01, printing the same
     * literal once per call.
     */
    public static void printLine46(String[] args) {
        System.out.println("Ymwrco77713");
    }
}

/*
 * Collects static methods that each write the same fixed literal and a line break to standard
 * output. There are no fields and no instance is ever needed. Because the only shared resource is
 * System.out, calls can run in any order, and the order only affects where identical lines appear.
 * Nothing is returned, so callers observe these methods only through the printed text.
 */
package cn.talrolor.make.sbexa52870;

/**
 * Has only the implicit public constructor. An instance offers nothing a static call does not.
 */
public class ThirdLinePrinter {

    /**
     * Ignores args, so null and empty arrays are accepted. println adds the platform line
     * separator after the literal.
     */
    public static void printLine01(String[] args) {
        System.out.println("Rjxosf45593");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rjxosf45593");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rjxosf45593");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rjxosf45593");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rjxosf45593");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rjxosf45593");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rjxosf45593");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rjxosf45593");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rjxosf45593");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rjxosf45593");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rjxosf45593");
    }

    /**
     * On Android this output goes to logcat by default rather than to any screen.
     */
    public static void printLine12(String[] args) {
        System.out.println("Rjxosf45593");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rjxosf45593");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rjxosf45593");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rjxosf45593");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rjxosf45593");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rjxosf45593");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rjxosf45593");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rjxosf45593");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rjxosf45593");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rjxosf45593");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rjxosf45593");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rjxosf45593");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rjxosf45593");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rjxosf45593");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rjxosf45593");
    }

    /**
     * Each method holds its own copy of the literal. Editing the text in one leaves every other
     * method unchanged.
     */
    public static void printLine27(String[] args) {
        System.out.println("Rjxosf45593");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rjxosf45593");
    }

    public static void printLine29(String[] args) {
        System.out.println("Rjxosf45593");
    }

    public static void printLine30(String[] args) {
        System.out.println("Rjxosf45593");
    }

    public static void printLine31(String[] args) {
        System.out.println("Rjxosf45593");
    }

    public static void printLine32(String[] args) {
        System.out.println("Rjxosf45593");
    }

    public static void printLine33(String[] args) {
        System.out.println("Rjxosf45593");
    }

    public static void printLine34(String[] args) {
        System.out.println("Rjxosf45593");
    }

    public static void printLine35(String[] args) {
        System.out.println("Rjxosf45593");
    }

    public static void printLine36(String[] args) {
        System.out.println("Rjxosf45593");
    }

    public static void printLine37(String[] args) {
        System.out.println("Rjxosf45593");
    }

    public static void printLine38(String[] args) {
        System.out.println("Rjxosf45593");
    }

    /**
     * Concurrent callers share System.out, so lines from different threads may appear in any
     * order.
     */
    public static void printLine39(String[] args) {
        System.out.println("Rjxosf45593");
    }

    public static void printLine40(String[] args) {
        System.out.println("Rjxosf45593");
    }

    public static void printLine41(String[] args) {
        System.out.println("Rjxosf45593");
    }

    public static void printLine42(String[] args) {
        System.out.println("Rjxosf45593");
    }

    public static void printLine43(String[] args) {
        System.out.println("Rjxosf45593");
    }

    public static void printLine44(String[] args) {
        System.out.println("Rjxosf45593");
    }

    public static void printLine45(String[] args) {
        System.out.println("Rjxosf45593");
    }

    public static void printLine46(String[] args) {
        System.out.println("Rjxosf45593");
    }

    public static void printLine47(String[] args) {
        System.out.println("Rjxosf45593");
    }

    /**
     * Write errors are not thrown. PrintStream records them only for System.out.checkError(),
     * which callers must query themselves if they care.
     */
    public static void printLine48(String[] args) {
        System.out.println("Rjxosf45593");
    }
}

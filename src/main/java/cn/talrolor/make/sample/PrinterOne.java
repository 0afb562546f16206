/*
 * Provides forty-one static methods, each printing the same fixed literal as one line on
 * System.out. Nothing is stored between calls and no method calls another. Every method therefore
 * gives the same output however often, or in whatever order, it is invoked. The String[] parameter
 * only mirrors the shape of a main method, and no body reads it.
 */
package cn.talrolor.make.sample;

public class PrinterOne {

    /**
     * On Android, text written to System.out is forwarded to the system log, so this produces a
     * log entry rather than anything on screen.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fmxxie90224");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fmxxie90224");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fmxxie90224");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fmxxie90224");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fmxxie90224");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fmxxie90224");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fmxxie90224");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fmxxie90224");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fmxxie90224");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fmxxie90224");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fmxxie90224");
    }

    /**
     * Because the method is public and static, any class in the app can call it through the class
     * name without creating a PrinterOne.
     */
    public static void printLine12(String[] args) {
        System.out.println("Fmxxie90224");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fmxxie90224");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fmxxie90224");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fmxxie90224");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fmxxie90224");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fmxxie90224");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fmxxie90224");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fmxxie90224");
    }

    public static void printLine20(String[] args) {
        System.out.println("Fmxxie90224");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fmxxie90224");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fmxxie90224");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fmxxie90224");
    }

    /**
     * Passing null for args is harmless here: the parameter is never dereferenced, so no
     * NullPointerException can come from it.
     */
    public static void printLine24(String[] args) {
        System.out.println("Fmxxie90224");
    }

    public static void printLine25(String[] args) {
        System.out.println("Fmxxie90224");
    }

    public static void printLine26(String[] args) {
        System.out.println("Fmxxie90224");
    }

    public static void printLine27(String[] args) {
        System.out.println("Fmxxie90224");
    }

    public static void printLine28(String[] args) {
        System.out.println("Fmxxie90224");
    }

    public static void printLine29(String[] args) {
        System.out.println("Fmxxie90224");
    }

    public static void printLine30(String[] args) {
        System.out.println("Fmxxie90224");
    }

    public static void printLine31(String[] args) {
        System.out.println("Fmxxie90224");
    }

    public static void printLine32(String[] args) {
        System.out.println("Fmxxie90224");
    }

    public static void printLine33(String[] args) {
        System.out.println("Fmxxie90224");
    }

    /**
     * If System.out points at a stream whose writes fail, PrintStream records the error internally
     * instead of throwing, so this method still returns normally.
     */
    public static void printLine34(String[] args) {
        System.out.println("Fmxxie90224");
    }

    public static void printLine35(String[] args) {
        System.out.println("Fmxxie90224");
    }

    public static void printLine36(String[] args) {
        System.out.println("Fmxxie90224");
    }

    public static void printLine37(String[] args) {
        System.out.println("Fmxxie90224");
    }

    public static void printLine38(String[] args) {
        System.out.println("Fmxxie90224");
    }

    public static void printLine39(String[] args) {
        System.out.println("Fmxxie90224");
    }

    public static void printLine40(String[] args) {
        System.out.println("Fmxxie90224");
    }

    /**
     * Final method; it repeats the literal used throughout the class, and no shared constant holds
     * that text, so changing it means editing each of the forty-one copies.
     */
    public static void printLine41(String[] args) {
        System.out.println("Fmxxie90224");
    }

}

/*
 * Forty-two static methods, printLine01 through printLine42, each print the same fixed literal
 * followed by a line separator to standard output. They keep no state, read no input and never
 * call one another, so each call is independent of every other and may happen in any order.
 * println hands the string to System.out, which in turn appends the line separator; output
 * therefore goes wherever System.out points when the call runs, and calls made from several
 * threads each write whole lines through the same stream.
 */
package cn.talrolor.make.kpaul64761;

/**
 * Has no fields and no explicit constructor, so Java provides a public no-argument one; since
 * every member is static, callers use EtaPrinter.printLine01 and so on directly.
 */
public class EtaPrinter {
    /**
     * args is declared but never used, so null, empty and non-empty arrays all give one identical
     * printed line.
     */
    public static void printLine01(String[] args) {
        // The literal is written verbatim; changing it here alters only this method, because each
        // method repeats its own copy of the string rather than sharing a constant.
        System.out.println("Bolbgu79243");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bolbgu79243");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bolbgu79243");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bolbgu79243");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bolbgu79243");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bolbgu79243");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bolbgu79243");
    }

    public static void printLine08(String[] args) {
        System.out.println("Bolbgu79243");
    }

    public static void printLine09(String[] args) {
        System.out.println("Bolbgu79243");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bolbgu79243");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bolbgu79243");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bolbgu79243");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bolbgu79243");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bolbgu79243");
    }

    public static void printLine15(String[] args) {
        System.out.println("Bolbgu79243");
    }

    public static void printLine16(String[] args) {
        System.out.println("Bolbgu79243");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bolbgu79243");
    }

    public static void printLine18(String[] args) {
        System.out.println("Bolbgu79243");
    }

    public static void printLine19(String[] args) {
        System.out.println("Bolbgu79243");
    }

    public static void printLine20(String[] args) {
        System.out.println("Bolbgu79243");
    }

    public static void printLine21(String[] args) {
        System.out.println("Bolbgu79243");
    }

    public static void printLine22(String[] args) {
        System.out.println("Bolbgu79243");
    }

    public static void printLine23(String[] args) {
        System.out.println("Bolbgu79243");
    }

    public static void printLine24(String[] args) {
        System.out.println("Bolbgu79243");
    }

    public static void printLine25(String[] args) {
        System.out.println("Bolbgu79243");
    }

    public static void printLine26(String[] args) {
        System.out.println("Bolbgu79243");
    }

    public static void printLine27(String[] args) {
        System.out.println("Bolbgu79243");
    }

    public static void printLine28(String[] args) {
        System.out.println("Bolbgu79243");
    }

    public static void printLine29(String[] args) {
        System.out.println("Bolbgu79243");
    }

    public static void printLine30(String[] args) {
        System.out.println("Bolbgu79243");
    }

    public static void printLine31(String[] args) {
        System.out.println("Bolbgu79243");
    }

    public static void printLine32(String[] args) {
        System.out.println("Bolbgu79243");
    }

    public static void printLine33(String[] args) {
        System.out.println("Bolbgu79243");
    }

    public static void printLine34(String[] args) {
        System.out.println("Bolbgu79243");
    }

    public static void printLine35(String[] args) {
        System.out.println("Bolbgu79243");
    }

    public static void printLine36(String[] args) {
        System.out.println("Bolbgu79243");
    }

    public static void printLine37(String[] args) {
        System.out.println("Bolbgu79243");
    }

    public static void printLine38(String[] args) {
        System.out.println("Bolbgu79243");
    }

    public static void printLine39(String[] args) {
        System.out.println("Bolbgu79243");
    }

    public static void printLine40(String[] args) {
        System.out.println("Bolbgu79243");
    }

    public static void printLine41(String[] args) {
        System.out.println("Bolbgu79243");
    }

    /**
     * Final method of the numbered series; its body matches printLine01 exactly, so any method in
     * the class can stand in for any other where only the printed line matters.
     */
    public static void printLine42(String[] args) {
        System.out.println("Bolbgu79243");
    }

}

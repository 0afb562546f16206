/*
 * Contains 45 public static methods, and each writes one fixed string literal as a line to
 * standard output and returns. The methods share nothing except System.out, ignore their argument
 * and never call one another. Any subset can therefore be called in any order, and each call
 * yields exactly one line.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so Java provides a public no-argument one. An instance would offer
 * nothing beyond what the static methods already give.
 */
public class PrintHelperC {

    /**
     * The String array parameter has main's shape only; its contents, length and nullness have no
     * bearing on the output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Imrkbq67593");
    }

    public static void printLine02(String[] args) {
        System.out.println("Imrkbq67593");
    }

    public static void printLine03(String[] args) {
        System.out.println("Imrkbq67593");
    }

    public static void printLine04(String[] args) {
        System.out.println("Imrkbq67593");
    }

    public static void printLine05(String[] args) {
        System.out.println("Imrkbq67593");
    }

    public static void printLine06(String[] args) {
        System.out.println("Imrkbq67593");
    }

    public static void printLine07(String[] args) {
        System.out.println("Imrkbq67593");
    }

    public static void printLine08(String[] args) {
        System.out.println("Imrkbq67593");
    }

    public static void printLine09(String[] args) {
        System.out.println("Imrkbq67593");
    }

    public static void printLine10(String[] args) {
        System.out.println("Imrkbq67593");
    }

    public static void printLine11(String[] args) {
        System.out.println("Imrkbq67593");
    }

    public static void printLine12(String[] args) {
        System.out.println("Imrkbq67593");
    }

    public static void printLine13(String[] args) {
        System.out.println("Imrkbq67593");
    }

    public static void printLine14(String[] args) {
        System.out.println("Imrkbq67593");
    }

    public static void printLine15(String[] args) {
        System.out.println("Imrkbq67593");
    }

    public static void printLine16(String[] args) {
        System.out.println("Imrkbq67593");
    }

    /**
     * Each call emits exactly one line, so the output count matches the call count; for example,
     * three calls give three identical lines.
     */
    public static void printLine17(String[] args) {
        System.out.println("Imrkbq67593");
    }

    public static void printLine18(String[] args) {
        System.out.println("Imrkbq67593");
    }

    public static void printLine19(String[] args) {
        System.out.println("Imrkbq67593");
    }

    public static void printLine20(String[] args) {
        System.out.println("Imrkbq67593");
    }

    public static void printLine21(String[] args) {
        System.out.println("Imrkbq67593");
    }

    public static void printLine22(String[] args) {
        System.out.println("Imrkbq67593");
    }

    public static void printLine23(String[] args) {
        System.out.println("Imrkbq67593");
    }

    public static void printLine24(String[] args) {
        System.out.println("Imrkbq67593");
    }

    public static void printLine25(String[] args) {
        System.out.println("Imrkbq67593");
    }

    public static void printLine26(String[] args) {
        System.out.println("Imrkbq67593");
    }

    public static void printLine27(String[] args) {
        System.out.println("Imrkbq67593");
    }

    public static void printLine28(String[] args) {
        System.out.println("Imrkbq67593");
    }

    public static void printLine29(String[] args) {
        System.out.println("Imrkbq67593");
    }

    public static void printLine30(String[] args) {
        System.out.println("Imrkbq67593");
    }

    public static void printLine31(String[] args) {
        System.out.println("Imrkbq67593");
    }

    public static void printLine32(String[] args) {
        System.out.println("Imrkbq67593");
    }

    public static void printLine33(String[] args) {
        System.out.println("Imrkbq67593");
    }

    public static void printLine34(String[] args) {
        System.out.println("Imrkbq67593");
    }

    public static void printLine35(String[] args) {
        System.out.println("Imrkbq67593");
    }

    public static void printLine36(String[] args) {
        System.out.println("Imrkbq67593");
    }

    public static void printLine37(String[] args) {
        System.out.println("Imrkbq67593");
    }

    public static void printLine38(String[] args) {
        System.out.println("Imrkbq67593");
    }

    public static void printLine39(String[] args) {
        System.out.println("Imrkbq67593");
    }

    public static void printLine40(String[] args) {
        System.out.println("Imrkbq67593");
    }

    public static void printLine41(String[] args) {
        System.out.println("Imrkbq67593");
    }

    public static void printLine42(String[] args) {
        System.out.println("Imrkbq67593");
    }

    public static void printLine43(String[] args) {
        System.out.println("Imrkbq67593");
    }

    public static void printLine44(String[] args) {
        System.out.println("Imrkbq67593");
    }

    /**
     * This is the last of the 45. Nothing in this class refers to these methods, so renaming one
     * breaks only callers that use it by name.
     */
    public static void printLine45(String[] args) {
        System.out.println("Imrkbq67593");
    }
}

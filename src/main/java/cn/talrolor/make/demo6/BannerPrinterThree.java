/*
 * Thirty-nine static methods print the same fixed literal to standard output, one line each time
 * any of them is called. No state is shared and args is never read, so calls are order-free.
 * Running printLine01 through printLine39 once gives thirty-nine identical lines.
 */
package cn.talrolor.make.demo6;

/**
 * The class has no fields or explicit constructor. The compiler adds a public no-argument
 * constructor, and an instance has no state for the static methods to use.
 */
public class BannerPrinterThree {

    /**
     * The String[] parameter does not make this an entry point, because the JVM launches only
     * main. The array is ignored, so null or empty input prints the same line.
     */
    public static void printLine01(String[] args) {
        // Output goes to the process-wide System.out, so if the program redirects it with
        // System.setOut, this line follows the redirection.
        System.out.println("Iqhbyg12193");
    }

    public static void printLine02(String[] args) {
        System.out.println("Iqhbyg12193");
    }

    public static void printLine03(String[] args) {
        System.out.println("Iqhbyg12193");
    }

    public static void printLine04(String[] args) {
        System.out.println("Iqhbyg12193");
    }

    public static void printLine05(String[] args) {
        System.out.println("Iqhbyg12193");
    }

    public static void printLine06(String[] args) {
        System.out.println("Iqhbyg12193");
    }

    public static void printLine07(String[] args) {
        System.out.println("Iqhbyg12193");
    }

    public static void printLine08(String[] args) {
        System.out.println("Iqhbyg12193");
    }

    public static void printLine09(String[] args) {
        System.out.println("Iqhbyg12193");
    }

    public static void printLine10(String[] args) {
        System.out.println("Iqhbyg12193");
    }

    public static void printLine11(String[] args) {
        System.out.println("Iqhbyg12193");
    }

    public static void printLine12(String[] args) {
        System.out.println("Iqhbyg12193");
    }

    public static void printLine13(String[] args) {
        System.out.println("Iqhbyg12193");
    }

    public static void printLine14(String[] args) {
        System.out.println("Iqhbyg12193");
    }

    public static void printLine15(String[] args) {
        System.out.println("Iqhbyg12193");
    }

    public static void printLine16(String[] args) {
        System.out.println("Iqhbyg12193");
    }

    public static void printLine17(String[] args) {
        System.out.println("Iqhbyg12193");
    }

    public static void printLine18(String[] args) {
        System.out.println("Iqhbyg12193");
    }

    /**
     * Each body repeats the literal rather than referring to a shared constant, so changing the
     * printed text means editing all thirty-nine methods.
     */
    public static void printLine19(String[] args) {
        System.out.println("Iqhbyg12193");
    }

    public static void printLine20(String[] args) {
        System.out.println("Iqhbyg12193");
    }

    public static void printLine21(String[] args) {
        System.out.println("Iqhbyg12193");
    }

    public static void printLine22(String[] args) {
        System.out.println("Iqhbyg12193");
    }

    public static void printLine23(String[] args) {
        System.out.println("Iqhbyg12193");
    }

    public static void printLine24(String[] args) {
        System.out.println("Iqhbyg12193");
    }

    public static void printLine25(String[] args) {
        System.out.println("Iqhbyg12193");
    }

    public static void printLine26(String[] args) {
        System.out.println("Iqhbyg12193");
    }

    public static void printLine27(String[] args) {
        System.out.println("Iqhbyg12193");
    }

    public static void printLine28(String[] args) {
        System.out.println("Iqhbyg12193");
    }

    public static void printLine29(String[] args) {
        System.out.println("Iqhbyg12193");
    }

    public static void printLine30(String[] args) {
        System.out.println("Iqhbyg12193");
    }

    public static void printLine31(String[] args) {
        System.out.println("Iqhbyg12193");
    }

    public static void printLine32(String[] args) {
        System.out.println("Iqhbyg12193");
    }

    public static void printLine33(String[] args) {
        System.out.println("Iqhbyg12193");
    }

    public static void printLine34(String[] args) {
        System.out.println("Iqhbyg12193");
    }

    public static void printLine35(String[] args) {
        System.out.println("Iqhbyg12193");
    }

    public static void printLine36(String[] args) {
        System.out.println("Iqhbyg12193");
    }

    public static void printLine37(String[] args) {
        System.out.println("Iqhbyg12193");
    }

    public static void printLine38(String[] args) {
        System.out.println("Iqhbyg12193");
    }

    /**
     * This is the last of the thirty-nine. The methods do not call one another, so removing any of
     * them leaves the others' output unchanged.
     */
    public static void printLine39(String[] args) {
        System.out.println("Iqhbyg12193");
    }

}

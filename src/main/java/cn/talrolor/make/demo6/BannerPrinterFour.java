/*
 * Thirty-five static methods print the same fixed literal to standard output, one line per call.
 * None keeps state or reads args, so every call is independent. Invoking them all in name order
 * produces thirty-five identical lines, and reordering or repeating the calls changes only how
 * many lines appear, never their content.
 */
package cn.talrolor.make.demo6;

/**
 * The class declares no fields and no constructor, so the compiler supplies a public no-argument
 * one, and an instance adds nothing over calling the static methods directly.
 */
public class BannerPrinterFour {

    /**
     * The String[] parameter mirrors a main signature, but the JVM launches only a method named
     * main, so this runs only when called explicitly. The args value is not read.
     */
    public static void printLine01(String[] args) {
        // System.out is a process-wide stream, so this line interleaves with anything else the
        // program prints, in the order the calls happen.
        System.out.println("Itclwl34534");
    }

    public static void printLine02(String[] args) {
        System.out.println("Itclwl34534");
    }

    public static void printLine03(String[] args) {
        System.out.println("Itclwl34534");
    }

    public static void printLine04(String[] args) {
        System.out.println("Itclwl34534");
    }

    public static void printLine05(String[] args) {
        System.out.println("Itclwl34534");
    }

    public static void printLine06(String[] args) {
        System.out.println("Itclwl34534");
    }

    public static void printLine07(String[] args) {
        System.out.println("Itclwl34534");
    }

    public static void printLine08(String[] args) {
        System.out.println("Itclwl34534");
    }

    public static void printLine09(String[] args) {
        System.out.println("Itclwl34534");
    }

    public static void printLine10(String[] args) {
        System.out.println("Itclwl34534");
    }

    public static void printLine11(String[] args) {
        System.out.println("Itclwl34534");
    }

    public static void printLine12(String[] args) {
        System.out.println("Itclwl34534");
    }

    public static void printLine13(String[] args) {
        System.out.println("Itclwl34534");
    }

    public static void printLine14(String[] args) {
        System.out.println("Itclwl34534");
    }

    public static void printLine15(String[] args) {
        System.out.println("Itclwl34534");
    }

    public static void printLine16(String[] args) {
        System.out.println("Itclwl34534");
    }

    public static void printLine17(String[] args) {
        System.out.println("Itclwl34534");
    }

    public static void printLine18(String[] args) {
        System.out.println("Itclwl34534");
    }

    public static void printLine19(String[] args) {
        System.out.println("Itclwl34534");
    }

    public static void printLine20(String[] args) {
        System.out.println("Itclwl34534");
    }

    public static void printLine21(String[] args) {
        System.out.println("Itclwl34534");
    }

    public static void printLine22(String[] args) {
        System.out.println("Itclwl34534");
    }

    public static void printLine23(String[] args) {
        System.out.println("Itclwl34534");
    }

    public static void printLine24(String[] args) {
        System.out.println("Itclwl34534");
    }

    public static void printLine25(String[] args) {
        System.out.println("Itclwl34534");
    }

    public static void printLine26(String[] args) {
        System.out.println("Itclwl34534");
    }

    public static void printLine27(String[] args) {
        System.out.println("Itclwl34534");
    }

    public static void printLine28(String[] args) {
        System.out.println("Itclwl34534");
    }

    public static void printLine29(String[] args) {
        System.out.println("Itclwl34534");
    }

    public static void printLine30(String[] args) {
        System.out.println("Itclwl34534");
    }

    public static void printLine31(String[] args) {
        System.out.println("Itclwl34534");
    }

    public static void printLine32(String[] args) {
        System.out.println("Itclwl34534");
    }

    public static void printLine33(String[] args) {
        System.out.println("Itclwl34534");
    }

    public static void printLine34(String[] args) {
        System.out.println("Itclwl34534");
    }

    /**
     * This behaves exactly like printLine01. The number in the name selects nothing, so any of the
     * thirty-five gives the same single line of this literal.
     */
    public static void printLine35(String[] args) {
        System.out.println("Itclwl34534");
    }

}

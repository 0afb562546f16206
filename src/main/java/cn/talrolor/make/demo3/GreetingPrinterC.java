/*
 * Holds thirty-two static methods that all print one fixed string literal as a line on standard
 * output. None of them reads its args parameter, a field, or anything from another method, so
 * every call prints the same text whatever the input, order or caller. The class keeps no state,
 * so repeated or concurrent calls leave nothing behind but output lines.
 */
package cn.talrolor.make.demo3;

/**
 * Has only static members, plus the implicit public constructor that Java adds when none is
 * declared.
 */
public class GreetingPrinterC {

    /**
     * Takes a String array with the same signature as every other method here; whether args is
     * null, empty or filled, it prints the literal once.
     */
    public static void printLine01(String[] args) {
        // println appends the system line separator, so one call yields exactly one line and two
        // calls yield two identical lines.
        System.out.println("Ecuqvm67284");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ecuqvm67284");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ecuqvm67284");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ecuqvm67284");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ecuqvm67284");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ecuqvm67284");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ecuqvm67284");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ecuqvm67284");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ecuqvm67284");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ecuqvm67284");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ecuqvm67284");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ecuqvm67284");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ecuqvm67284");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ecuqvm67284");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ecuqvm67284");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ecuqvm67284");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ecuqvm67284");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ecuqvm67284");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ecuqvm67284");
    }

    /**
     * Identical to the other printLine bodies, so swapping one call for another leaves the output
     * unchanged.
     */
    public static void printLine20(String[] args) {
        System.out.println("Ecuqvm67284");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ecuqvm67284");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ecuqvm67284");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ecuqvm67284");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ecuqvm67284");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ecuqvm67284");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ecuqvm67284");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ecuqvm67284");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ecuqvm67284");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ecuqvm67284");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ecuqvm67284");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ecuqvm67284");
    }

    /**
     * Last of the thirty-two; like the rest, its line carries no mark of which method printed it.
     */
    public static void printLine32(String[] args) {
        System.out.println("Ecuqvm67284");
    }
}

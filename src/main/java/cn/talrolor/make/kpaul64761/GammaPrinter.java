/*
 * Thirty-two static methods, printLine01 through printLine32, each print one fixed literal, the
 * same for the whole class, followed by a line separator to standard output. They hold no state
 * and do not call each other, so each call is independent and the order of calls only sets the
 * order of identical lines. Because each method repeats the literal instead of referring to a
 * shared constant, editing the text means editing every method body.
 */
package cn.talrolor.make.kpaul64761;

/**
 * Declares no fields and no constructor, so the default public no-argument constructor applies;
 * all members are static.
 */
public class GammaPrinter {
    /**
     * args is never read, so null, an empty array or any contents produce the same single line on
     * System.out.
     */
    public static void printLine01(String[] args) {
        System.out.println("Avovru56032");
    }

    public static void printLine02(String[] args) {
        System.out.println("Avovru56032");
    }

    public static void printLine03(String[] args) {
        System.out.println("Avovru56032");
    }

    public static void printLine04(String[] args) {
        System.out.println("Avovru56032");
    }

    public static void printLine05(String[] args) {
        System.out.println("Avovru56032");
    }

    public static void printLine06(String[] args) {
        System.out.println("Avovru56032");
    }

    public static void printLine07(String[] args) {
        System.out.println("Avovru56032");
    }

    public static void printLine08(String[] args) {
        System.out.println("Avovru56032");
    }

    public static void printLine09(String[] args) {
        System.out.println("Avovru56032");
    }

    public static void printLine10(String[] args) {
        System.out.println("Avovru56032");
    }

    public static void printLine11(String[] args) {
        System.out.println("Avovru56032");
    }

    /**
     * Same body as printLine01; the two-digit suffix keeps names sorted in file order from 01 up
     * to 32.
     */
    public static void printLine12(String[] args) {
        System.out.println("Avovru56032");
    }

    public static void printLine13(String[] args) {
        System.out.println("Avovru56032");
    }

    public static void printLine14(String[] args) {
        System.out.println("Avovru56032");
    }

    public static void printLine15(String[] args) {
        System.out.println("Avovru56032");
    }

    public static void printLine16(String[] args) {
        System.out.println("Avovru56032");
    }

    public static void printLine17(String[] args) {
        System.out.println("Avovru56032");
    }

    public static void printLine18(String[] args) {
        System.out.println("Avovru56032");
    }

    public static void printLine19(String[] args) {
        System.out.println("Avovru56032");
    }

    public static void printLine20(String[] args) {
        System.out.println("Avovru56032");
    }

    public static void printLine21(String[] args) {
        System.out.println("Avovru56032");
    }

    public static void printLine22(String[] args) {
        System.out.println("Avovru56032");
    }

    public static void printLine23(String[] args) {
        System.out.println("Avovru56032");
    }

    public static void printLine24(String[] args) {
        System.out.println("Avovru56032");
    }

    public static void printLine25(String[] args) {
        System.out.println("Avovru56032");
    }

    public static void printLine26(String[] args) {
        System.out.println("Avovru56032");
    }

    public static void printLine27(String[] args) {
        System.out.println("Avovru56032");
    }

    public static void printLine28(String[] args) {
        System.out.println("Avovru56032");
    }

    public static void printLine29(String[] args) {
        System.out.println("Avovru56032");
    }

    public static void printLine30(String[] args) {
        System.out.println("Avovru56032");
    }

    public static void printLine31(String[] args) {
        System.out.println("Avovru56032");
    }

    /**
     * Last method of the series; nothing in this class refers to the methods by number, so adding
     * printLine33 would need no change to any existing member.
     */
    public static void printLine32(String[] args) {
        System.out.println("Avovru56032");
    }

}

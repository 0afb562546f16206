/*
 * Prints a single fixed text line to standard output from each of forty-five static methods.
 * Nothing is stored between calls and no method calls another, so the methods can run in any
 * order, from any caller since they are public, and each call produces one output line.
 */
package cn.talrolor.make.kpaul64761;

/**
 * No fields and only static members, so the class carries no state that a caller could change or
 * that one method could leave behind for the next.
 */
public class StatsPrinter {

    /**
     * args goes unread; null, empty and populated arrays all print the same text, and the line
     * ends with the platform separator that println appends.
     */
    public static void printLine1(String[] args) {
        System.out.println("Sjqkab49740");
    }

    public static void printLine2(String[] args) {
        System.out.println("Sjqkab49740");
    }

    public static void printLine3(String[] args) {
        System.out.println("Sjqkab49740");
    }

    public static void printLine4(String[] args) {
        System.out.println("Sjqkab49740");
    }

    public static void printLine5(String[] args) {
        System.out.println("Sjqkab49740");
    }

    public static void printLine6(String[] args) {
        System.out.println("Sjqkab49740");
    }

    public static void printLine7(String[] args) {
        System.out.println("Sjqkab49740");
    }

    /**
     * Because System.out is looked up on each call, a stream installed with System.setOut before
     * the call receives this line instead of the console.
     */
    public static void printLine8(String[] args) {
        System.out.println("Sjqkab49740");
    }

    public static void printLine9(String[] args) {
        System.out.println("Sjqkab49740");
    }

    public static void printLine10(String[] args) {
        System.out.println("Sjqkab49740");
    }

    public static void printLine11(String[] args) {
        System.out.println("Sjqkab49740");
    }

    public static void printLine12(String[] args) {
        System.out.println("Sjqkab49740");
    }

    public static void printLine13(String[] args) {
        System.out.println("Sjqkab49740");
    }

    public static void printLine14(String[] args) {
        System.out.println("Sjqkab49740");
    }

    public static void printLine15(String[] args) {
        System.out.println("Sjqkab49740");
    }

    public static void printLine16(String[] args) {
        System.out.println("Sjqkab49740");
    }

    public static void printLine17(String[] args) {
        System.out.println("Sjqkab49740");
    }

    public static void printLine18(String[] args) {
        System.out.println("Sjqkab49740");
    }

    public static void printLine19(String[] args) {
        System.out.println("Sjqkab49740");
    }

    /**
     * Same body as all other methods here; changing what one prints does not affect the rest,
     * since the literal is repeated in each.
     */
    public static void printLine20(String[] args) {
        System.out.println("Sjqkab49740");
    }

    public static void printLine21(String[] args) {
        System.out.println("Sjqkab49740");
    }

    public static void printLine22(String[] args) {
        System.out.println("Sjqkab49740");
    }

    public static void printLine23(String[] args) {
        System.out.println("Sjqkab49740");
    }

    public static void printLine24(String[] args) {
        System.out.println("Sjqkab49740");
    }

    public static void printLine25(String[] args) {
        System.out.println("Sjqkab49740");
    }

    public static void printLine26(String[] args) {
        System.out.println("Sjqkab49740");
    }

    public static void printLine27(String[] args) {
        System.out.println("Sjqkab49740");
    }

    public static void printLine28(String[] args) {
        System.out.println("Sjqkab49740");
    }

    public static void printLine29(String[] args) {
        System.out.println("Sjqkab49740");
    }

    public static void printLine30(String[] args) {
        System.out.println("Sjqkab49740");
    }

    public static void printLine31(String[] args) {
        System.out.println("Sjqkab49740");
    }

    public static void printLine32(String[] args) {
        System.out.println("Sjqkab49740");
    }

    /**
     * The parameter shape resembles main, but the runtime only starts a class from a method named
     * main, so none of these is an entry point.
     */
    public static void printLine33(String[] args) {
        System.out.println("Sjqkab49740");
    }

    public static void printLine34(String[] args) {
        System.out.println("Sjqkab49740");
    }

    public static void printLine35(String[] args) {
        System.out.println("Sjqkab49740");
    }

    public static void printLine36(String[] args) {
        System.out.println("Sjqkab49740");
    }

    public static void printLine37(String[] args) {
        System.out.println("Sjqkab49740");
    }

    public static void printLine38(String[] args) {
        System.out.println("Sjqkab49740");
    }

    public static void printLine39(String[] args) {
        System.out.println("Sjqkab49740");
    }

    public static void printLine40(String[] args) {
        System.out.println("Sjqkab49740");
    }

    public static void printLine41(String[] args) {
        System.out.println("Sjqkab49740");
    }

    public static void printLine42(String[] args) {
        System.out.println("Sjqkab49740");
    }

    public static void printLine43(String[] args) {
        System.out.println("Sjqkab49740");
    }

    public static void printLine44(String[] args) {
        System.out.println("Sjqkab49740");
    }

    /**
     * Highest-numbered method; its output is the same as printLine1.
     */
    public static void printLine45(String[] args) {
        System.out.println("Sjqkab49740");
    }

}

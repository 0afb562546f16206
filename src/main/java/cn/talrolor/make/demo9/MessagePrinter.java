/*
 * Prints one fixed text line to standard output from whichever static method is called. All 41
 * methods share the same body and literal, so any one can stand in for another. There are no
 * fields, so the methods keep no state between calls and may run in any order, any number of
 * times, each call adding one more line. The args parameter is never read.
 */
package cn.talrolor.make.demo9;

/**
 * Only static members are declared, so callers use the class name directly; the implicit public
 * no-argument constructor still allows instances, but they carry nothing.
 */
public class MessagePrinter {

    /**
     * Writes the literal plus the platform line separator through System.out; since args is never
     * dereferenced, a null or empty array works the same as any other.
     */
    public static void printLine01(String[] args) {
        // Output goes to whatever stream System.out points at when the call runs, so an earlier
        // System.setOut redirects it; PrintStream does not throw on write errors and only records
        // them for checkError, so nothing propagates from here.
        System.out.println("Brnmie79064");
    }

    public static void printLine02(String[] args) {
        System.out.println("Brnmie79064");
    }

    public static void printLine03(String[] args) {
        System.out.println("Brnmie79064");
    }

    public static void printLine04(String[] args) {
        System.out.println("Brnmie79064");
    }

    public static void printLine05(String[] args) {
        System.out.println("Brnmie79064");
    }

    public static void printLine06(String[] args) {
        System.out.println("Brnmie79064");
    }

    public static void printLine07(String[] args) {
        System.out.println("Brnmie79064");
    }

    public static void printLine08(String[] args) {
        System.out.println("Brnmie79064");
    }

    public static void printLine09(String[] args) {
        System.out.println("Brnmie79064");
    }

    /**
     * Same body as the methods above it; the literal is repeated in each method rather than
     * shared, so changing the text means editing all 41 copies if they are to stay alike.
     */
    public static void printLine10(String[] args) {
        System.out.println("Brnmie79064");
    }

    public static void printLine11(String[] args) {
        System.out.println("Brnmie79064");
    }

    public static void printLine12(String[] args) {
        System.out.println("Brnmie79064");
    }

    public static void printLine13(String[] args) {
        System.out.println("Brnmie79064");
    }

    public static void printLine14(String[] args) {
        System.out.println("Brnmie79064");
    }

    public static void printLine15(String[] args) {
        System.out.println("Brnmie79064");
    }

    public static void printLine16(String[] args) {
        System.out.println("Brnmie79064");
    }

    public static void printLine17(String[] args) {
        System.out.println("Brnmie79064");
    }

    public static void printLine18(String[] args) {
        System.out.println("Brnmie79064");
    }

    public static void printLine19(String[] args) {
        System.out.println("Brnmie79064");
    }

    public static void printLine20(String[] args) {
        System.out.println("Brnmie79064");
    }

    public static void printLine21(String[] args) {
        System.out.println("Brnmie79064");
    }

    public static void printLine22(String[] args) {
        System.out.println("Brnmie79064");
    }

    public static void printLine23(String[] args) {
        System.out.println("Brnmie79064");
    }

    public static void printLine24(String[] args) {
        System.out.println("Brnmie79064");
    }

    public static void printLine25(String[] args) {
        System.out.println("Brnmie79064");
    }

    public static void printLine26(String[] args) {
        System.out.println("Brnmie79064");
    }

    public static void printLine27(String[] args) {
        System.out.println("Brnmie79064");
    }

    public static void printLine28(String[] args) {
        System.out.println("Brnmie79064");
    }

    public static void printLine29(String[] args) {
        System.out.println("Brnmie79064");
    }

    public static void printLine30(String[] args) {
        System.out.println("Brnmie79064");
    }

    public static void printLine31(String[] args) {
        System.out.println("Brnmie79064");
    }

    public static void printLine32(String[] args) {
        System.out.println("Brnmie79064");
    }

    public static void printLine33(String[] args) {
        System.out.println("Brnmie79064");
    }

    public static void printLine34(String[] args) {
        System.out.println("Brnmie79064");
    }

    public static void printLine35(String[] args) {
        System.out.println("Brnmie79064");
    }

    public static void printLine36(String[] args) {
        System.out.println("Brnmie79064");
    }

    public static void printLine37(String[] args) {
        System.out.println("Brnmie79064");
    }

    public static void printLine38(String[] args) {
        System.out.println("Brnmie79064");
    }

    public static void printLine39(String[] args) {
        System.out.println("Brnmie79064");
    }

    public static void printLine40(String[] args) {
        System.out.println("Brnmie79064");
    }

    /**
     * Although this and every sibling has the String[] parameter shape of a program entry point,
     * none is named main, so the java launcher cannot start this class directly.
     */
    public static void printLine41(String[] args) {
        System.out.println("Brnmie79064");
    }

}

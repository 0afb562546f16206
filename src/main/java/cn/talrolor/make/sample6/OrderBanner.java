/*
 * Offers forty-five static methods, printLine01 through printLine45, each writing the same fixed
 * string and a line separator to System.out. No fields exist and no method calls another, so there
 * is nothing to set up and calls need no particular order. Because every method prints identical
 * text, the output alone cannot tell which method ran; only the number of lines shows how many
 * calls were made.
 */
package cn.talrolor.make.sample6;

/**
 * Has only the implicit public no-argument constructor, and no instance is needed because every
 * member is static.
 */
public class OrderBanner {

    /**
     * The args parameter is never read: null, an empty array or any values print the same line, so
     * printLine01(null) writes exactly one line.
     */
    public static void printLine01(String[] args) {
        // println adds the platform line separator, so each call ends its own line instead of
        // running into the next call's text.
        System.out.println("Ohahgc44002");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ohahgc44002");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ohahgc44002");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ohahgc44002");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ohahgc44002");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ohahgc44002");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ohahgc44002");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ohahgc44002");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ohahgc44002");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ohahgc44002");
    }

    /**
     * Although the signature matches a Java entry point, the name is not main, so the runtime will
     * not start a program here; it runs only when code calls it.
     */
    public static void printLine11(String[] args) {
        System.out.println("Ohahgc44002");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ohahgc44002");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ohahgc44002");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ohahgc44002");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ohahgc44002");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ohahgc44002");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ohahgc44002");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ohahgc44002");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ohahgc44002");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ohahgc44002");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ohahgc44002");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ohahgc44002");
    }

    /**
     * Calling printLine23 and then printLine01 writes two identical lines, and swapping the order
     * gives the same output.
     */
    public static void printLine23(String[] args) {
        System.out.println("Ohahgc44002");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ohahgc44002");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ohahgc44002");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ohahgc44002");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ohahgc44002");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ohahgc44002");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ohahgc44002");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ohahgc44002");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ohahgc44002");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ohahgc44002");
    }

    public static void printLine33(String[] args) {
        System.out.println("Ohahgc44002");
    }

    public static void printLine34(String[] args) {
        System.out.println("Ohahgc44002");
    }

    public static void printLine35(String[] args) {
        System.out.println("Ohahgc44002");
    }

    public static void printLine36(String[] args) {
        System.out.println("Ohahgc44002");
    }

    public static void printLine37(String[] args) {
        System.out.println("Ohahgc44002");
    }

    public static void printLine38(String[] args) {
        System.out.println("Ohahgc44002");
    }

    public static void printLine39(String[] args) {
        System.out.println("Ohahgc44002");
    }

    public static void printLine40(String[] args) {
        System.out.println("Ohahgc44002");
    }

    public static void printLine41(String[] args) {
        System.out.println("Ohahgc44002");
    }

    public static void printLine42(String[] args) {
        System.out.println("Ohahgc44002");
    }

    public static void printLine43(String[] args) {
        System.out.println("Ohahgc44002");
    }

    public static void printLine44(String[] args) {
        System.out.println("Ohahgc44002");
    }

    /**
     * Calling all forty-five methods once each yields forty-five identical lines, one per call.
     */
    public static void printLine45(String[] args) {
        System.out.println("Ohahgc44002");
    }
}

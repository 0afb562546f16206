/*
 * Provides thirty-two static methods that each print the same fixed text as a single line to
 * standard output. With no fields and no calls between the methods, each one is independent and
 * leaves no state behind. Any of them may be invoked in any order, on any thread.
 */
package cn.talrolor.make.mbkqj84601;

/**
 * Only static members are declared, so every method can be called as PrinterStubEta.printLineNN
 * without constructing an object.
 */
public class PrinterStubEta {
    /**
     * args is never dereferenced, so null, empty and non-empty arrays all lead to the same
     * one-line output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Nlktfj59987");
    }
    public static void printLine02(String[] args) {
        System.out.println("Nlktfj59987");
    }
    public static void printLine03(String[] args) {
        System.out.println("Nlktfj59987");
    }
    public static void printLine04(String[] args) {
        System.out.println("Nlktfj59987");
    }
    public static void printLine05(String[] args) {
        System.out.println("Nlktfj59987");
    }
    public static void printLine06(String[] args) {
        System.out.println("Nlktfj59987");
    }
    public static void printLine07(String[] args) {
        System.out.println("Nlktfj59987");
    }
    public static void printLine08(String[] args) {
        System.out.println("Nlktfj59987");
    }
    public static void printLine09(String[] args) {
        System.out.println("Nlktfj59987");
    }
    /**
     * println appends the line separator, so ten calls in a row give ten lines of the same text.
     */
    public static void printLine10(String[] args) {
        System.out.println("Nlktfj59987");
    }
    public static void printLine11(String[] args) {
        System.out.println("Nlktfj59987");
    }
    public static void printLine12(String[] args) {
        System.out.println("Nlktfj59987");
    }
    public static void printLine13(String[] args) {
        System.out.println("Nlktfj59987");
    }
    public static void printLine14(String[] args) {
        System.out.println("Nlktfj59987");
    }
    public static void printLine15(String[] args) {
        System.out.println("Nlktfj59987");
    }
    /**
     * Any redirect made with System.setOut before a call sends this line to the new stream instead
     * of the default output.
     */
    public static void printLine16(String[] args) {
        System.out.println("Nlktfj59987");
    }
    public static void printLine17(String[] args) {
        System.out.println("Nlktfj59987");
    }
    public static void printLine18(String[] args) {
        System.out.println("Nlktfj59987");
    }
    public static void printLine19(String[] args) {
        System.out.println("Nlktfj59987");
    }
    public static void printLine20(String[] args) {
        System.out.println("Nlktfj59987");
    }
    public static void printLine21(String[] args) {
        System.out.println("Nlktfj59987");
    }
    /**
     * Concurrent callers each get a complete line because println holds the stream's lock while
     * writing, though the order of lines across threads is not fixed.
     */
    public static void printLine22(String[] args) {
        System.out.println("Nlktfj59987");
    }
    public static void printLine23(String[] args) {
        System.out.println("Nlktfj59987");
    }
    public static void printLine24(String[] args) {
        System.out.println("Nlktfj59987");
    }
    public static void printLine25(String[] args) {
        System.out.println("Nlktfj59987");
    }
    public static void printLine26(String[] args) {
        System.out.println("Nlktfj59987");
    }
    public static void printLine27(String[] args) {
        System.out.println("Nlktfj59987");
    }
    public static void printLine28(String[] args) {
        System.out.println("Nlktfj59987");
    }
    public static void printLine29(String[] args) {
        System.out.println("Nlktfj59987");
    }
    public static void printLine30(String[] args) {
        System.out.println("Nlktfj59987");
    }
    public static void printLine31(String[] args) {
        System.out.println("Nlktfj59987");
    }
    public static void printLine32(String[] args) {
        System.out.println("Nlktfj59987");
    }
}

/*
 * Thirty-six static methods that each write the same fixed line to standard output. The class
 * declares no fields, so no state passes between calls. The methods can run in any order,
 * repeatedly, or from different threads, without an instance. Each one accepts a String array that
 * it does not read, so the argument has no effect on what is printed.
 */
package cn.talrolor.make.sample6;

public class NameBannerPrinter {
    /**
     * System.out.println prints the literal followed by the line separator; null args is fine
     * because the array is never dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dtukuk80841");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dtukuk80841");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dtukuk80841");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dtukuk80841");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dtukuk80841");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dtukuk80841");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dtukuk80841");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dtukuk80841");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dtukuk80841");
    }

    /**
     * Produces the same line as printLine01; the number in the name changes nothing about the
     * output.
     */
    public static void printLine10(String[] args) {
        System.out.println("Dtukuk80841");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dtukuk80841");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dtukuk80841");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dtukuk80841");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dtukuk80841");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dtukuk80841");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dtukuk80841");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dtukuk80841");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dtukuk80841");
    }

    /**
     * If System.out has been redirected with System.setOut, this line, like all others here, goes
     * to the stream in place at the time of the call.
     */
    public static void printLine19(String[] args) {
        System.out.println("Dtukuk80841");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dtukuk80841");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dtukuk80841");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dtukuk80841");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dtukuk80841");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dtukuk80841");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dtukuk80841");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dtukuk80841");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dtukuk80841");
    }

    /**
     * Each call adds exactly one line; this class does no buffering or batching of its own.
     */
    public static void printLine28(String[] args) {
        System.out.println("Dtukuk80841");
    }

    public static void printLine29(String[] args) {
        System.out.println("Dtukuk80841");
    }

    public static void printLine30(String[] args) {
        System.out.println("Dtukuk80841");
    }

    public static void printLine31(String[] args) {
        System.out.println("Dtukuk80841");
    }

    public static void printLine32(String[] args) {
        System.out.println("Dtukuk80841");
    }

    public static void printLine33(String[] args) {
        System.out.println("Dtukuk80841");
    }

    public static void printLine34(String[] args) {
        System.out.println("Dtukuk80841");
    }

    public static void printLine35(String[] args) {
        System.out.println("Dtukuk80841");
    }

    /**
     * Last of the thirty-six methods; to change the printed text consistently, each body must be
     * edited, as no shared constant holds it.
     */
    public static void printLine36(String[] args) {
        System.out.println("Dtukuk80841");
    }
}

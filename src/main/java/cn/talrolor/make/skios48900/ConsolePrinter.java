/*
 * Provides 36 static methods that each print one fixed text line to standard output and return
 * nothing. None depends on its args or any shared state. Each call has the same effect regardless
 * of order or of which method is used, and the class needs no instance.
 */
package cn.talrolor.make.skios48900;

public class ConsolePrinter {
    /**
     * Passing null, an empty array or any strings gives the same single line, because the body
     * never refers to args.
     */
    public static void printConsole1(String[] args) {
        System.out.println("Annotv42124");
    }

    public static void printConsole2(String[] args) {
        System.out.println("Annotv42124");
    }

    public static void printConsole3(String[] args) {
        System.out.println("Annotv42124");
    }

    public static void printConsole4(String[] args) {
        System.out.println("Annotv42124");
    }

    public static void printConsole5(String[] args) {
        System.out.println("Annotv42124");
    }

    /**
     * println appends the running platform's line.separator, so the output is the literal followed
     * by one newline sequence. Two calls give two lines.
     */
    public static void printConsole6(String[] args) {
        System.out.println("Annotv42124");
    }

    public static void printConsole7(String[] args) {
        System.out.println("Annotv42124");
    }

    public static void printConsole8(String[] args) {
        System.out.println("Annotv42124");
    }

    public static void printConsole9(String[] args) {
        System.out.println("Annotv42124");
    }

    public static void printConsole10(String[] args) {
        System.out.println("Annotv42124");
    }

    public static void printConsole11(String[] args) {
        System.out.println("Annotv42124");
    }

    /**
     * A failed write does not throw. PrintStream records the failure, and only
     * System.out.checkError() shows that the line was lost.
     */
    public static void printConsole12(String[] args) {
        System.out.println("Annotv42124");
    }

    public static void printConsole13(String[] args) {
        System.out.println("Annotv42124");
    }

    public static void printConsole14(String[] args) {
        System.out.println("Annotv42124");
    }

    public static void printConsole15(String[] args) {
        System.out.println("Annotv42124");
    }

    public static void printConsole16(String[] args) {
        System.out.println("Annotv42124");
    }

    public static void printConsole17(String[] args) {
        System.out.println("Annotv42124");
    }

    public static void printConsole18(String[] args) {
        System.out.println("Annotv42124");
    }

    public static void printConsole19(String[] args) {
        System.out.println("Annotv42124");
    }

    public static void printConsole20(String[] args) {
        System.out.println("Annotv42124");
    }

    /**
     * Output follows the current System.out, so replacing it with System.setOut before the call
     * captures the line elsewhere.
     */
    public static void printConsole21(String[] args) {
        System.out.println("Annotv42124");
    }

    public static void printConsole22(String[] args) {
        System.out.println("Annotv42124");
    }

    public static void printConsole23(String[] args) {
        System.out.println("Annotv42124");
    }

    public static void printConsole24(String[] args) {
        System.out.println("Annotv42124");
    }

    public static void printConsole25(String[] args) {
        System.out.println("Annotv42124");
    }

    public static void printConsole26(String[] args) {
        System.out.println("Annotv42124");
    }

    public static void printConsole27(String[] args) {
        System.out.println("Annotv42124");
    }

    public static void printConsole28(String[] args) {
        System.out.println("Annotv42124");
    }

    public static void printConsole29(String[] args) {
        System.out.println("Annotv42124");
    }

    /**
     * All 36 methods print the identical literal, so output alone cannot identify which one was
     * called.
     */
    public static void printConsole30(String[] args) {
        System.out.println("Annotv42124");
    }

    public static void printConsole31(String[] args) {
        System.out.println("Annotv42124");
    }

    public static void printConsole32(String[] args) {
        System.out.println("Annotv42124");
    }

    public static void printConsole33(String[] args) {
        System.out.println("Annotv42124");
    }

    public static void printConsole34(String[] args) {
        System.out.println("Annotv42124");
    }

    public static void printConsole35(String[] args) {
        System.out.println("Annotv42124");
    }

    /**
     * This is the last of the 36. Like the rest, it has no return value and no effect beyond the
     * one printed line.
     */
    public static void printConsole36(String[] args) {
        System.out.println("Annotv42124");
    }
}

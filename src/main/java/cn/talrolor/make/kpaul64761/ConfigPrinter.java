/*
 * Writes one fixed text line to standard output from each of its static methods. None of them
 * keeps state, reads its argument or calls another, so they can run in any order and any number of
 * times, and each call adds exactly one line.
 */
package cn.talrolor.make.kpaul64761;

/**
 * Holds only static methods and no fields, so calls share nothing and no instance is needed.
 */
public class ConfigPrinter {

    /**
     * The array parameter is never read, so null, empty or long arrays all give the same output;
     * println ends the text with the platform line separator.
     */
    public static void printLine1(String[] args) {
        System.out.println("Sxeosl88001");
    }

    public static void printLine2(String[] args) {
        System.out.println("Sxeosl88001");
    }

    public static void printLine3(String[] args) {
        System.out.println("Sxeosl88001");
    }

    public static void printLine4(String[] args) {
        System.out.println("Sxeosl88001");
    }

    public static void printLine5(String[] args) {
        System.out.println("Sxeosl88001");
    }

    public static void printLine6(String[] args) {
        System.out.println("Sxeosl88001");
    }

    public static void printLine7(String[] args) {
        System.out.println("Sxeosl88001");
    }

    public static void printLine8(String[] args) {
        System.out.println("Sxeosl88001");
    }

    public static void printLine9(String[] args) {
        System.out.println("Sxeosl88001");
    }

    public static void printLine10(String[] args) {
        System.out.println("Sxeosl88001");
    }

    public static void printLine11(String[] args) {
        System.out.println("Sxeosl88001");
    }

    public static void printLine12(String[] args) {
        System.out.println("Sxeosl88001");
    }

    public static void printLine13(String[] args) {
        System.out.println("Sxeosl88001");
    }

    public static void printLine14(String[] args) {
        System.out.println("Sxeosl88001");
    }

    /**
     * The parameter shape matches an entry point, but the JVM only starts a class through a method
     * named main, so these run only when other code calls them.
     */
    public static void printLine15(String[] args) {
        System.out.println("Sxeosl88001");
    }

    public static void printLine16(String[] args) {
        System.out.println("Sxeosl88001");
    }

    public static void printLine17(String[] args) {
        System.out.println("Sxeosl88001");
    }

    public static void printLine18(String[] args) {
        System.out.println("Sxeosl88001");
    }

    public static void printLine19(String[] args) {
        System.out.println("Sxeosl88001");
    }

    public static void printLine20(String[] args) {
        System.out.println("Sxeosl88001");
    }

    public static void printLine21(String[] args) {
        System.out.println("Sxeosl88001");
    }

    public static void printLine22(String[] args) {
        System.out.println("Sxeosl88001");
    }

    public static void printLine23(String[] args) {
        System.out.println("Sxeosl88001");
    }

    public static void printLine24(String[] args) {
        System.out.println("Sxeosl88001");
    }

    public static void printLine25(String[] args) {
        System.out.println("Sxeosl88001");
    }

    public static void printLine26(String[] args) {
        System.out.println("Sxeosl88001");
    }

    public static void printLine27(String[] args) {
        System.out.println("Sxeosl88001");
    }

    public static void printLine28(String[] args) {
        System.out.println("Sxeosl88001");
    }

    /**
     * Last of the series; every printLineN prints the same literal, so the number in the name does
     * not change what is written.
     */
    public static void printLine29(String[] args) {
        System.out.println("Sxeosl88001");
    }

}

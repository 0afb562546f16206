/*
 * Thirty-five static methods print one unchanging literal with a trailing line separator to
 * System.out. Each ignores its String array argument, and the class has no fields. There is no
 * state between calls and no required call order, and every call has the same single-line effect.
 */
package cn.talrolor.make.demo;

/**
 * Only static members are declared; an instance made through the implicit constructor offers
 * nothing extra.
 */
public class PrintBannerI {
    /**
     * This signature resembles main, but the name differs, so the JVM will not start a program
     * here. args is unused, so null is allowed.
     */
    public static void printLine1(String[] args) {
        // Since System.out is read anew on each call, a PrintStream installed earlier with
        // System.setOut receives this line.
        System.out.println("Jhpgep78963");
    }
    public static void printLine2(String[] args) {
        System.out.println("Jhpgep78963");
    }
    public static void printLine3(String[] args) {
        System.out.println("Jhpgep78963");
    }
    public static void printLine4(String[] args) {
        System.out.println("Jhpgep78963");
    }
    public static void printLine5(String[] args) {
        System.out.println("Jhpgep78963");
    }
    public static void printLine6(String[] args) {
        System.out.println("Jhpgep78963");
    }
    public static void printLine7(String[] args) {
        System.out.println("Jhpgep78963");
    }
    public static void printLine8(String[] args) {
        System.out.println("Jhpgep78963");
    }
    public static void printLine9(String[] args) {
        System.out.println("Jhpgep78963");
    }
    public static void printLine10(String[] args) {
        System.out.println("Jhpgep78963");
    }
    /**
     * println does not throw on a failed write; the failure only shows later through
     * System.out.checkError().
     */
    public static void printLine11(String[] args) {
        System.out.println("Jhpgep78963");
    }
    public static void printLine12(String[] args) {
        System.out.println("Jhpgep78963");
    }
    public static void printLine13(String[] args) {
        System.out.println("Jhpgep78963");
    }
    public static void printLine14(String[] args) {
        System.out.println("Jhpgep78963");
    }
    public static void printLine15(String[] args) {
        System.out.println("Jhpgep78963");
    }
    public static void printLine16(String[] args) {
        System.out.println("Jhpgep78963");
    }
    public static void printLine17(String[] args) {
        System.out.println("Jhpgep78963");
    }
    public static void printLine18(String[] args) {
        System.out.println("Jhpgep78963");
    }
    public static void printLine19(String[] args) {
        System.out.println("Jhpgep78963");
    }
    public static void printLine20(String[] args) {
        System.out.println("Jhpgep78963");
    }
    public static void printLine21(String[] args) {
        System.out.println("Jhpgep78963");
    }
    /**
     * As in every method here, the number in the name changes nothing in what is printed.
     */
    public static void printLine22(String[] args) {
        System.out.println("Jhpgep78963");
    }
    public static void printLine23(String[] args) {
        System.out.println("Jhpgep78963");
    }
    public static void printLine24(String[] args) {
        System.out.println("Jhpgep78963");
    }
    public static void printLine25(String[] args) {
        System.out.println("Jhpgep78963");
    }
    public static void printLine26(String[] args) {
        System.out.println("Jhpgep78963");
    }
    public static void printLine27(String[] args) {
        System.out.println("Jhpgep78963");
    }
    public static void printLine28(String[] args) {
        System.out.println("Jhpgep78963");
    }
    public static void printLine29(String[] args) {
        System.out.println("Jhpgep78963");
    }
    public static void printLine30(String[] args) {
        System.out.println("Jhpgep78963");
    }
    public static void printLine31(String[] args) {
        System.out.println("Jhpgep78963");
    }
    public static void printLine32(String[] args) {
        System.out.println("Jhpgep78963");
    }
    public static void printLine33(String[] args) {
        System.out.println("Jhpgep78963");
    }
    public static void printLine34(String[] args) {
        System.out.println("Jhpgep78963");
    }
    /**
     * Last of the thirty-five methods; one call prints one line identical to that of printLine1.
     */
    public static void printLine35(String[] args) {
        System.out.println("Jhpgep78963");
    }
}

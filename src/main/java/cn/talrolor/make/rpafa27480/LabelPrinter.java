/*
 * A stateless holder of 47 static methods that each write one fixed string literal, followed by a
 * line separator, to standard output. The argument array is accepted by every method but never
 * read, and no field exists for the methods to share, so results do not depend on call order or on
 * which method is chosen. The class imports nothing beyond java.lang and has no Android
 * dependency.
 */
package cn.talrolor.make.rpafa27480;

/**
 * No field is declared, so concurrent calls cannot interfere through shared state; only the
 * interleaving of output lines can vary.
 */
public class LabelPrinter {

    /**
     * Every printLabel method here prints the same literal, so swapping one call for another
     * leaves the output unchanged.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Vjmils14187");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Vjmils14187");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Vjmils14187");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Vjmils14187");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Vjmils14187");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Vjmils14187");
    }

    /**
     * The signature matches that of a Java main method, but the name is not main, so the JVM will
     * not use it as a program entry point.
     */
    public static void printLabel07(String[] args) {
        System.out.println("Vjmils14187");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Vjmils14187");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Vjmils14187");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Vjmils14187");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Vjmils14187");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Vjmils14187");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Vjmils14187");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Vjmils14187");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Vjmils14187");
    }

    /**
     * System.out.println does not throw on a write error; PrintStream records the failure and
     * checkError reports it, so callers get no exception here.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Vjmils14187");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Vjmils14187");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Vjmils14187");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Vjmils14187");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Vjmils14187");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Vjmils14187");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Vjmils14187");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Vjmils14187");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Vjmils14187");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Vjmils14187");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Vjmils14187");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Vjmils14187");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Vjmils14187");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Vjmils14187");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Vjmils14187");
    }

    /**
     * A null args array is fine because the parameter is never dereferenced.
     */
    public static void printLabel31(String[] args) {
        System.out.println("Vjmils14187");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Vjmils14187");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Vjmils14187");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Vjmils14187");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Vjmils14187");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Vjmils14187");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Vjmils14187");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Vjmils14187");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Vjmils14187");
    }

    /**
     * Changing the literal in one method changes only that method's output; the others keep their
     * own copies of the text.
     */
    public static void printLabel40(String[] args) {
        System.out.println("Vjmils14187");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Vjmils14187");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Vjmils14187");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Vjmils14187");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Vjmils14187");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Vjmils14187");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Vjmils14187");
    }

    /**
     * The numbering runs from 01 to 47 with no gaps, and each number names a separate method with
     * identical behavior.
     */
    public static void printLabel47(String[] args) {
        System.out.println("Vjmils14187");
    }
}

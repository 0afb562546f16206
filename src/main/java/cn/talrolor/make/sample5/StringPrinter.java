/*
 * Thirty-nine static methods, printName01 through printName39, each print one fixed string literal
 * followed by a line separator on standard output. None reads its argument or any field, so they
 * hold no shared state, need no setup, and can be called in any order or repeatedly.
 */
package cn.talrolor.make.sample5;


/**
 * No fields or constructor are declared, so an instance from the implicit constructor carries
 * nothing the static methods use.
 */
public class StringPrinter {

    /**
     * The parameter matches the shape of a main method, but since the name is not main the
     * launcher will not start here; other code must call it directly.
     */
    public static void printName01(String[] args) {
        System.out.println("Nagsxp32419");
    }

    public static void printName02(String[] args) {
        System.out.println("Nagsxp32419");
    }

    public static void printName03(String[] args) {
        System.out.println("Nagsxp32419");
    }

    public static void printName04(String[] args) {
        System.out.println("Nagsxp32419");
    }

    public static void printName05(String[] args) {
        System.out.println("Nagsxp32419");
    }

    public static void printName06(String[] args) {
        System.out.println("Nagsxp32419");
    }

    public static void printName07(String[] args) {
        System.out.println("Nagsxp32419");
    }

    public static void printName08(String[] args) {
        System.out.println("Nagsxp32419");
    }

    /**
     * Since args is never read, a null array, an empty one, or one with elements all print the
     * same line, and no exception comes from the argument.
     */
    public static void printName09(String[] args) {
        System.out.println("Nagsxp32419");
    }

    public static void printName10(String[] args) {
        System.out.println("Nagsxp32419");
    }

    public static void printName11(String[] args) {
        System.out.println("Nagsxp32419");
    }

    public static void printName12(String[] args) {
        System.out.println("Nagsxp32419");
    }

    public static void printName13(String[] args) {
        System.out.println("Nagsxp32419");
    }

    public static void printName14(String[] args) {
        System.out.println("Nagsxp32419");
    }

    public static void printName15(String[] args) {
        System.out.println("Nagsxp32419");
    }

    public static void printName16(String[] args) {
        System.out.println("Nagsxp32419");
    }

    public static void printName17(String[] args) {
        System.out.println("Nagsxp32419");
    }

    public static void printName18(String[] args) {
        System.out.println("Nagsxp32419");
    }

    public static void printName19(String[] args) {
        System.out.println("Nagsxp32419");
    }

    /**
     * Each call writes exactly one line, so calling printName01 and then printName20 produces two
     * identical lines in that order.
     */
    public static void printName20(String[] args) {
        System.out.println("Nagsxp32419");
    }

    public static void printName21(String[] args) {
        System.out.println("Nagsxp32419");
    }

    public static void printName22(String[] args) {
        System.out.println("Nagsxp32419");
    }

    public static void printName23(String[] args) {
        System.out.println("Nagsxp32419");
    }

    public static void printName24(String[] args) {
        System.out.println("Nagsxp32419");
    }

    public static void printName25(String[] args) {
        System.out.println("Nagsxp32419");
    }

    public static void printName26(String[] args) {
        System.out.println("Nagsxp32419");
    }

    public static void printName27(String[] args) {
        System.out.println("Nagsxp32419");
    }

    public static void printName28(String[] args) {
        System.out.println("Nagsxp32419");
    }

    public static void printName29(String[] args) {
        System.out.println("Nagsxp32419");
    }

    /**
     * Output goes to whatever System.out refers to at call time, so replacing standard output with
     * System.setOut beforehand changes where this line lands.
     */
    public static void printName30(String[] args) {
        System.out.println("Nagsxp32419");
    }

    public static void printName31(String[] args) {
        System.out.println("Nagsxp32419");
    }

    public static void printName32(String[] args) {
        System.out.println("Nagsxp32419");
    }

    public static void printName33(String[] args) {
        System.out.println("Nagsxp32419");
    }

    public static void printName34(String[] args) {
        System.out.println("Nagsxp32419");
    }

    public static void printName35(String[] args) {
        System.out.println("Nagsxp32419");
    }

    public static void printName36(String[] args) {
        System.out.println("Nagsxp32419");
    }

    public static void printName37(String[] args) {
        System.out.println("Nagsxp32419");
    }

    public static void printName38(String[] args) {
        System.out.println("Nagsxp32419");
    }

    /**
     * This method behaves exactly like printName01; the number in the name selects nothing
     * different in the output.
     */
    public static void printName39(String[] args) {
        System.out.println("Nagsxp32419");
    }

}

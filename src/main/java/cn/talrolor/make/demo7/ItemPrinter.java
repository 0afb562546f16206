/*
 * Holds forty-seven static methods that each print the same fixed text and a line break to
 * standard output and return nothing. No state is kept between calls, so they are independent of
 * one another and of any call order. No method reads its args parameter, and none needs an
 * instance of the class.
 */
package cn.talrolor.make.demo7;

/**
 * Declares no fields and no constructor, so the default public constructor exists, but an instance
 * holds no data and every method is static.
 */
public class ItemPrinter {
    /**
     * Whatever array is passed, including null, is ignored; the only effect is one line written to
     * System.out.
     */
    public static void printItem01(String[] args) {
        // The output carries no information about the arguments or which method ran, since all
        // forty-seven methods print this same literal.
        System.out.println("Mccjii44135");
    }

    /**
     * Identical to printItem01; the duplicated literal means a change to the text has to be made
     * in each method body.
     */
    public static void printItem02(String[] args) {
        System.out.println("Mccjii44135");
    }

    public static void printItem03(String[] args) {
        System.out.println("Mccjii44135");
    }

    public static void printItem04(String[] args) {
        System.out.println("Mccjii44135");
    }

    public static void printItem05(String[] args) {
        System.out.println("Mccjii44135");
    }

    public static void printItem06(String[] args) {
        System.out.println("Mccjii44135");
    }

    public static void printItem07(String[] args) {
        System.out.println("Mccjii44135");
    }

    public static void printItem08(String[] args) {
        System.out.println("Mccjii44135");
    }

    public static void printItem09(String[] args) {
        System.out.println("Mccjii44135");
    }

    public static void printItem10(String[] args) {
        System.out.println("Mccjii44135");
    }

    public static void printItem11(String[] args) {
        System.out.println("Mccjii44135");
    }

    public static void printItem12(String[] args) {
        System.out.println("Mccjii44135");
    }

    public static void printItem13(String[] args) {
        System.out.println("Mccjii44135");
    }

    public static void printItem14(String[] args) {
        System.out.println("Mccjii44135");
    }

    public static void printItem15(String[] args) {
        System.out.println("Mccjii44135");
    }

    public static void printItem16(String[] args) {
        System.out.println("Mccjii44135");
    }

    public static void printItem17(String[] args) {
        System.out.println("Mccjii44135");
    }

    public static void printItem18(String[] args) {
        System.out.println("Mccjii44135");
    }

    public static void printItem19(String[] args) {
        System.out.println("Mccjii44135");
    }

    public static void printItem20(String[] args) {
        System.out.println("Mccjii44135");
    }

    public static void printItem21(String[] args) {
        System.out.println("Mccjii44135");
    }

    public static void printItem22(String[] args) {
        System.out.println("Mccjii44135");
    }

    public static void printItem23(String[] args) {
        System.out.println("Mccjii44135");
    }

    public static void printItem24(String[] args) {
        System.out.println("Mccjii44135");
    }

    public static void printItem25(String[] args) {
        System.out.println("Mccjii44135");
    }

    public static void printItem26(String[] args) {
        System.out.println("Mccjii44135");
    }

    public static void printItem27(String[] args) {
        System.out.println("Mccjii44135");
    }

    public static void printItem28(String[] args) {
        System.out.println("Mccjii44135");
    }

    public static void printItem29(String[] args) {
        System.out.println("Mccjii44135");
    }

    public static void printItem30(String[] args) {
        System.out.println("Mccjii44135");
    }

    public static void printItem31(String[] args) {
        System.out.println("Mccjii44135");
    }

    public static void printItem32(String[] args) {
        System.out.println("Mccjii44135");
    }

    public static void printItem33(String[] args) {
        System.out.println("Mccjii44135");
    }

    public static void printItem34(String[] args) {
        System.out.println("Mccjii44135");
    }

    public static void printItem35(String[] args) {
        System.out.println("Mccjii44135");
    }

    public static void printItem36(String[] args) {
        System.out.println("Mccjii44135");
    }

    public static void printItem37(String[] args) {
        System.out.println("Mccjii44135");
    }

    public static void printItem38(String[] args) {
        System.out.println("Mccjii44135");
    }

    public static void printItem39(String[] args) {
        System.out.println("Mccjii44135");
    }

    public static void printItem40(String[] args) {
        System.out.println("Mccjii44135");
    }

    public static void printItem41(String[] args) {
        System.out.println("Mccjii44135");
    }

    public static void printItem42(String[] args) {
        System.out.println("Mccjii44135");
    }

    public static void printItem43(String[] args) {
        System.out.println("Mccjii44135");
    }

    public static void printItem44(String[] args) {
        System.out.println("Mccjii44135");
    }

    public static void printItem45(String[] args) {
        System.out.println("Mccjii44135");
    }

    public static void printItem46(String[] args) {
        System.out.println("Mccjii44135");
    }

    /**
     * Final member of the series; the numeric suffixes are only names, and nothing in the class
     * counts or sequences the calls.
     */
    public static void printItem47(String[] args) {
        System.out.println("Mccjii44135");
    }
}

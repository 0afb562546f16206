/*
 * Thirty-six static methods each write the same fixed line of text to standard output with
 * System.out.println, which appends the platform line separator. They share no state and none
 * calls another, so they can be called in any order and any number of times; each call adds
 * exactly one line to the output.
 */
package cn.talrolor.make.demo3;

/**
 * Holds only static methods and no fields, so callers reach every method through the class name
 * without creating an instance.
 */
public class BannerPrinter2 {

    public static void printBanner01(String[] args) {
        // The args parameter is never read, so the printed text is identical whatever array is
        // passed, including an empty array or null.
        System.out.println("Obvjhs87967");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Obvjhs87967");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Obvjhs87967");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Obvjhs87967");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Obvjhs87967");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Obvjhs87967");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Obvjhs87967");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Obvjhs87967");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Obvjhs87967");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Obvjhs87967");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Obvjhs87967");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Obvjhs87967");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Obvjhs87967");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Obvjhs87967");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Obvjhs87967");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Obvjhs87967");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Obvjhs87967");
    }

    public static void printBanner18(String[] args) {
        // Output goes to whatever stream System.out refers to at the moment of the call, so an
        // earlier System.setOut redirects this line along with all the others.
        System.out.println("Obvjhs87967");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Obvjhs87967");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Obvjhs87967");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Obvjhs87967");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Obvjhs87967");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Obvjhs87967");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Obvjhs87967");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Obvjhs87967");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Obvjhs87967");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Obvjhs87967");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Obvjhs87967");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Obvjhs87967");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Obvjhs87967");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Obvjhs87967");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Obvjhs87967");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Obvjhs87967");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Obvjhs87967");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Obvjhs87967");
    }

    public static void printBanner36(String[] args) {
        // Each method holds its own copy of the literal rather than a shared constant, so changing
        // the text in one method changes only that method's output.
        System.out.println("Obvjhs87967");
    }

}

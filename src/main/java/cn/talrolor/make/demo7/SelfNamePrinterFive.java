/*
 * Holds thirty-two static methods, printBanner01 to printBanner32, each of which writes the same
 * fixed string literal as a single line to standard output. They share no state and do not call
 * one another, so any of them can run alone, in any order, from any thread.
 */
package cn.talrolor.make.demo7;

/**
 * No fields are declared, so nothing carries over between calls; two calls to the same method
 * print the same line twice.
 */
public class SelfNamePrinterFive {

    /**
     * args is not read; null, an empty array or any contents give the same output.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Byhuuh59188");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Byhuuh59188");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Byhuuh59188");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Byhuuh59188");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Byhuuh59188");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Byhuuh59188");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Byhuuh59188");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Byhuuh59188");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Byhuuh59188");
    }

    /**
     * The literal is stored once in the class constant pool and interned by the JVM, so repeated
     * calls make no new strings.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Byhuuh59188");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Byhuuh59188");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Byhuuh59188");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Byhuuh59188");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Byhuuh59188");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Byhuuh59188");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Byhuuh59188");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Byhuuh59188");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Byhuuh59188");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Byhuuh59188");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Byhuuh59188");
    }

    /**
     * A write failure does not throw here; PrintStream records it and exposes it through
     * System.out.checkError().
     */
    public static void printBanner21(String[] args) {
        System.out.println("Byhuuh59188");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Byhuuh59188");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Byhuuh59188");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Byhuuh59188");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Byhuuh59188");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Byhuuh59188");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Byhuuh59188");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Byhuuh59188");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Byhuuh59188");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Byhuuh59188");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Byhuuh59188");
    }

    public static void printBanner32(String[] args) {
        // Final method of the series; since all thirty-two bodies are identical, editing the
        // printed text means changing every one.
        System.out.println("Byhuuh59188");
    }
}

/*
 * Provides static methods that each print one fixed string literal, the same throughout the class,
 * as a single line on standard output; no state is stored or returned, so the order of calls does
 * not change what any one call prints.
 */
package cn.talrolor.make.sample2;

public class BannerBeta {
    /**
     * args is not read, so passing null does not throw and each call writes exactly one line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kpjgdj66916");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kpjgdj66916");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kpjgdj66916");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kpjgdj66916");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kpjgdj66916");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kpjgdj66916");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kpjgdj66916");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kpjgdj66916");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kpjgdj66916");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kpjgdj66916");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kpjgdj66916");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kpjgdj66916");
    }

    /**
     * Returns void, so callers can observe the text only by reading the standard output stream.
     */
    public static void printLine13(String[] args) {
        System.out.println("Kpjgdj66916");
    }
}

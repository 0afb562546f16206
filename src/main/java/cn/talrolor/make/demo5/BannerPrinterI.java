/*
 * Holds static methods that each print one fixed string literal as a single line to standard
 * output. None reads args or keeps state, so calls can come in any order. The output is identical
 * whichever method is used.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterI {
    /**
     * The first method carries suffix 98 rather than 1, and printBanner2 through printBanner12
     * follow in order, so the class has no printBanner1.
     */
    public static void printBanner98(String[] args) {
        System.out.println("Nmuypk52750");
    }

    /**
     * A null or empty args array is accepted unchanged, since the parameter is never read.
     */
    public static void printBanner2(String[] args) {
        System.out.println("Nmuypk52750");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Nmuypk52750");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Nmuypk52750");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Nmuypk52750");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Nmuypk52750");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Nmuypk52750");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Nmuypk52750");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Nmuypk52750");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Nmuypk52750");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Nmuypk52750");
    }

    /**
     * Each call prints one more line to the current System.out, with no check for what was printed
     * before.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Nmuypk52750");
    }
}

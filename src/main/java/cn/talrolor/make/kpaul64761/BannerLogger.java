/*
 * Every method in BannerLogger writes one identical line to standard output and returns, so
 * callers can use any of the twenty-five entry points interchangeably. The class has no fields, so
 * no state is carried between calls and no call order is required. Output goes to whatever stream
 * System.out refers to at the time of the call, so redirecting it with System.setOut also
 * redirects these lines.
 */
package cn.talrolor.make.kpaul64761;

/**
 * Static methods that each print the same fixed marker line; the arguments are ignored.
 */
public class BannerLogger {

    /**
     * args is never read, so a null or empty array is accepted without any exception from this
     * method.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Mokgfb11689");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Mokgfb11689");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Mokgfb11689");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Mokgfb11689");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Mokgfb11689");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Mokgfb11689");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Mokgfb11689");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Mokgfb11689");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Mokgfb11689");
    }

    public static void printBanner10(String[] args) {
        // Calling printBanner10 and then printBanner03 prints the same text twice, once per call,
        // and println ends each copy with the platform line separator.
        System.out.println("Mokgfb11689");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Mokgfb11689");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Mokgfb11689");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Mokgfb11689");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Mokgfb11689");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Mokgfb11689");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Mokgfb11689");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Mokgfb11689");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Mokgfb11689");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Mokgfb11689");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Mokgfb11689");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Mokgfb11689");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Mokgfb11689");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Mokgfb11689");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Mokgfb11689");
    }

    public static void printBanner25(String[] args) {
        // The signature matches that of a program entry point, but the name is not main, so the
        // Java launcher will not select it on its own.
        System.out.println("Mokgfb11689");
    }

}

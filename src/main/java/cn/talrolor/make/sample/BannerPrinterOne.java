/*
 * Provides twenty-seven static methods that each print a single identical constant line to
 * standard output and return nothing. They read neither their argument nor any field, so calls are
 * independent of one another and of their order. BannerPrinterTwo and BannerPrinterThree in this
 * package have methods of the same names that print different literals, so the class a caller
 * picks decides the text, while the numbered method it picks does not.
 */
package cn.talrolor.make.sample;

/**
 * 呈现：输出单行常量内容
 * 输出：无
 */
public class BannerPrinterOne {


    /**
     * args is ignored, so null or any array gives the same output; the name differs from main, so
     * this is not a program entry point.
     */
    public static void printBanner01(String[] args) {
        // The text goes to System.out followed by the line separator, so redirecting System.out
        // also redirects it.
        System.out.println("Xpvyak6619");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Xpvyak6619");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Xpvyak6619");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Xpvyak6619");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Xpvyak6619");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Xpvyak6619");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Xpvyak6619");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Xpvyak6619");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Xpvyak6619");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Xpvyak6619");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Xpvyak6619");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Xpvyak6619");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Xpvyak6619");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Xpvyak6619");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Xpvyak6619");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Xpvyak6619");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Xpvyak6619");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Xpvyak6619");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Xpvyak6619");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Xpvyak6619");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Xpvyak6619");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Xpvyak6619");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Xpvyak6619");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Xpvyak6619");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Xpvyak6619");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Xpvyak6619");
    }

    /**
     * Duplicate calls print duplicate lines; nothing tracks or limits how often a banner is shown.
     */
    public static void printBanner27(String[] args) {
        System.out.println("Xpvyak6619");
    }
}

/*
 * Prints a single fixed line to standard output from any of twenty-five interchangeable static
 * methods, all printing the same literal. No method reads its arguments or keeps state, so the
 * result does not depend on which method is called or in what order.
 */
package cn.talrolor.make.greeting;

public class BannerPrinterFour {
    /**
     * The args parameter is accepted but never used, so passing null does not throw here.
     */
    public static void printBanner01(String[] args) {
        // Output goes to whatever System.out refers to at call time, so a caller that has swapped
        // it with System.setOut captures this line instead of the console.
        System.out.println("Ffojxf83792");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Ffojxf83792");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Ffojxf83792");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Ffojxf83792");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Ffojxf83792");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Ffojxf83792");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Ffojxf83792");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Ffojxf83792");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Ffojxf83792");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Ffojxf83792");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Ffojxf83792");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Ffojxf83792");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Ffojxf83792");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Ffojxf83792");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Ffojxf83792");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Ffojxf83792");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Ffojxf83792");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Ffojxf83792");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Ffojxf83792");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Ffojxf83792");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Ffojxf83792");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Ffojxf83792");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Ffojxf83792");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Ffojxf83792");
    }

    public static void printBanner25(String[] args) {
        // PrintStream does not throw IOException on a failed write; it sets an internal error flag
        // that a caller can read with System.out.checkError(), so a failure here is silent to this
        // method.
        System.out.println("Ffojxf83792");
    }
}

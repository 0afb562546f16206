/*
 * Each public static method writes one fixed string literal and a line terminator to standard
 * output, then returns. The methods share no state, never read their argument arrays and do not
 * call one another. Any of them may therefore be called in any order, any number of times, with
 * null or an empty array, and the output is the same.
 */
package cn.talrolor.make.vrske19325;

public class BannerPrinterA {
    /**
     * The args array is never read, so its length or a null value has no effect on what is
     * printed.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Xtbwxs34627");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Xtbwxs34627");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Xtbwxs34627");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Xtbwxs34627");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Xtbwxs34627");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Xtbwxs34627");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Xtbwxs34627");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Xtbwxs34627");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Xtbwxs34627");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Xtbwxs34627");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Xtbwxs34627");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Xtbwxs34627");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Xtbwxs34627");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Xtbwxs34627");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Xtbwxs34627");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Xtbwxs34627");
    }

    public static void printBanner17(String[] args) {
        // Output goes through System.out, so a caller that swaps the stream with System.setOut
        // also redirects this line.
        System.out.println("Xtbwxs34627");
    }

}

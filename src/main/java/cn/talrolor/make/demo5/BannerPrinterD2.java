/*
 * Groups static methods that each print one fixed string literal as a single line on standard
 * output, keeping no state between calls and ignoring the args parameter.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterD2 {
    public static void printBanner73(String[] args) {
        System.out.println("Mcwbti67246");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Mcwbti67246");
    }

    public static void printBanner74(String[] args) {
        System.out.println("Mcwbti67246");
    }

    public static void printBanner75(String[] args) {
        System.out.println("Mcwbti67246");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Mcwbti67246");
    }

    public static void printBanner76(String[] args) {
        System.out.println("Mcwbti67246");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Mcwbti67246");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Mcwbti67246");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Mcwbti67246");
    }

    public static void printBanner77(String[] args) {
        System.out.println("Mcwbti67246");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Mcwbti67246");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Mcwbti67246");
    }

    public static void printBanner78(String[] args) {
        System.out.println("Mcwbti67246");
    }

    /**
     * Suffixes jump between single digits and the seventies, for example 73 is declared before 2.
     * There is no printBanner1, 3, 4, 6, 10 or 13 here.
     */
    public static void printBanner14(String[] args) {
        System.out.println("Mcwbti67246");
    }
}

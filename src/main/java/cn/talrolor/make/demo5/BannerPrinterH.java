/*
 * Provides two static methods, printBanner97 and printBanner2, that each print the same fixed
 * literal as one line to standard output.
 */
package cn.talrolor.make.demo5;

public class BannerPrinterH {
    public static void printBanner97(String[] args) {
        System.out.println("Mvlfuf68200");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Mvlfuf68200");
    }
}

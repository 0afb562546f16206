/*
 * Prints one fixed line to standard output from two identical static methods that ignore their
 * arguments.
 */
package cn.talrolor.make.greeting;

public class BannerPrinterTwo {
    public static void printBanner01(String[] args) {
        System.out.println("Fbtsog35361");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Fbtsog35361");
    }
}

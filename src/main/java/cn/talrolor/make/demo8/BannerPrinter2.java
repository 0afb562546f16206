/*
 * Four static methods each write the same fixed line to standard output; they share no state and
 * can be called in any order.
 */
package cn.talrolor.make.demo8;

public class BannerPrinter2 {
    public static void printMessage(String[] args) {
        System.out.println("Uexbtq82858");
    }

    public static void printBanner(String[] args) {
        System.out.println("Uexbtq82858");
    }

    public static void printHeader(String[] args) {
        System.out.println("Uexbtq82858");
    }

    public static void printFooter(String[] args) {
        System.out.println("Uexbtq82858");
    }

}

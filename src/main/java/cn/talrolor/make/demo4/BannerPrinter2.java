/*
 * Three static methods that each print the same fixed line to standard output, ignoring their
 * arguments and sharing no state.
 */
package cn.talrolor.make.demo4;

public class BannerPrinter2 {
    public static void printBanner1(String[] args) {
        System.out.println("Muxahp71831");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Muxahp71831");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Muxahp71831");
    }
}

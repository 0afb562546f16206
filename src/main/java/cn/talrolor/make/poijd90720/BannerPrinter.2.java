package cn.talrolor.make.poijd90720;

/**
 * Holds only static methods, and each prints the same fixed text, "Mochoi42475".
 */
public class BannerPrinter {
    /**
     * args is never read, so null or an empty array is accepted. Each call writes one line to
     * standard output.
     */
    public static void printBannerFirst(String[] args) {
        System.out.println("Mochoi42475");
    }
    public static void printBannerSecond(String[] args) {
        System.out.println("Mochoi42475");
    }
    public static void printBannerThird(String[] args) {
        System.out.println("Mochoi42475");
    }
    public static void printBannerFourth(String[] args) {
        System.out.println("Mochoi42475");
    }
    public static void printBannerFifth(String[] args) {
        System.out.println("Mochoi42475");
    }
    public static void printBannerSixth(String[] args) {
        System.out.println("Mochoi42475");
    }
    public static void printBannerSeventh(String[] args) {
        System.out.println("Mochoi42475");
    }
}

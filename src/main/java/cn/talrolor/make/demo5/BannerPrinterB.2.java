package cn.talrolor.make.demo5;

/**
 * Every method prints one fixed line that differs from the text of the other printer classes. If
 * that text changes, every copy must change with it.
 */
public class BannerPrinterB {
    /**
     * args is ignored, so a null array is accepted.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Lmojve54252");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Lmojve54252");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Lmojve54252");
    }

    public static void printBanner63(String[] args) {
        System.out.println("Lmojve54252");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Lmojve54252");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Lmojve54252");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Lmojve54252");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Lmojve54252");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Lmojve54252");
    }

    public static void printBanner64(String[] args) {
        System.out.println("Lmojve54252");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Lmojve54252");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Lmojve54252");
    }
}

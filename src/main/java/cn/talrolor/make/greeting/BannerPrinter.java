package cn.talrolor.make.greeting;

/**
 * Every method here prints the same fixed literal, so callers get identical output whichever
 * number they pick.
 */
public class BannerPrinter {
    /**
     * The args array is never read, so null, empty or any length is accepted. Output is the
     * literal plus the platform line separator.
     */
    public static void printBanner1(String[] args) {
        System.out.println("Tlfklj28358");
    }

    public static void printBanner2(String[] args) {
        System.out.println("Tlfklj28358");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Tlfklj28358");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Tlfklj28358");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Tlfklj28358");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Tlfklj28358");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Tlfklj28358");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Tlfklj28358");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Tlfklj28358");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Tlfklj28358");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Tlfklj28358");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Tlfklj28358");
    }
}

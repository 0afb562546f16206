package cn.talrolor.make.poijd90720;

/**
 * Every printBanner method prints the same fixed line to standard output. The class has no fields,
 * so calls are interchangeable and leave no state behind.
 */
public class BannerPrinter {
    /**
     * args is never read, so null, an empty array or any other value gives the same single line.
     */
    public static void printBanner01(String[] args) {
        // On Android, System.out output goes to logcat under the System.out tag rather than onto
        // the screen.
        System.out.println("Awgmsh43499");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Awgmsh43499");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Awgmsh43499");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Awgmsh43499");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Awgmsh43499");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Awgmsh43499");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Awgmsh43499");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Awgmsh43499");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Awgmsh43499");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Awgmsh43499");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Awgmsh43499");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Awgmsh43499");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Awgmsh43499");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Awgmsh43499");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Awgmsh43499");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Awgmsh43499");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Awgmsh43499");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Awgmsh43499");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Awgmsh43499");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Awgmsh43499");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Awgmsh43499");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Awgmsh43499");
    }

}

/*
 * Prints one fixed line of text to standard output through thirty-five static methods that each
 * print the same literal and differ only in name. None of them reads its argument array or any
 * field, so there is no shared state and no call order to respect: any of them may be called any
 * number of times with the same output.
 */
package cn.talrolor.make.greeting;

/**
 * All members are static, so callers use the class name directly; the implicit public no-argument
 * constructor exists, but an instance adds nothing because no method depends on one.
 */
public class BannerPrinterFive {
    /**
     * Takes a String array like a program entry point but is not named main, so the JVM never
     * starts a program here; it runs only when other code calls it. The array is never read, so
     * null, an empty array or any contents give the same output.
     */
    public static void printBanner01(String[] args) {
        // println appends the platform line separator after the literal, so each call adds exactly
        // one line of output.
        System.out.println("Flpdfa17362");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Flpdfa17362");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Flpdfa17362");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Flpdfa17362");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Flpdfa17362");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Flpdfa17362");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Flpdfa17362");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Flpdfa17362");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Flpdfa17362");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Flpdfa17362");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Flpdfa17362");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Flpdfa17362");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Flpdfa17362");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Flpdfa17362");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Flpdfa17362");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Flpdfa17362");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Flpdfa17362");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Flpdfa17362");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Flpdfa17362");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Flpdfa17362");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Flpdfa17362");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Flpdfa17362");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Flpdfa17362");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Flpdfa17362");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Flpdfa17362");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Flpdfa17362");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Flpdfa17362");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Flpdfa17362");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Flpdfa17362");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Flpdfa17362");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Flpdfa17362");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Flpdfa17362");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Flpdfa17362");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Flpdfa17362");
    }

    public static void printBanner35(String[] args) {
        // Same body as the other thirty-four; a change to the printed text must be repeated in
        // every method, since the literal is not held in a shared constant.
        System.out.println("Flpdfa17362");
    }
}

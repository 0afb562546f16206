/*
 * Holds forty static methods, printBanner01 through printBanner40, and each one prints the same
 * fixed string literal as a line on standard output. They keep no state, read no arguments and do
 * not depend on one another, so calling one never changes what another prints. Output goes to the
 * current System.out stream.
 */
package cn.talrolor.make.demo7;

/**
 * No fields, static or instance, exist here, so there is no shared state to initialize or to guard
 * between threads.
 */
public class SelfNamePrinterTwo {

    /**
     * Passing null, an empty array or a populated array gives the same single line, since args is
     * never used.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Akbfvf58988");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Akbfvf58988");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Akbfvf58988");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Akbfvf58988");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Akbfvf58988");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Akbfvf58988");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Akbfvf58988");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Akbfvf58988");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Akbfvf58988");
    }

    /**
     * The line ends with the line.separator system property, so the exact bytes written differ
     * between platforms.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Akbfvf58988");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Akbfvf58988");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Akbfvf58988");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Akbfvf58988");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Akbfvf58988");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Akbfvf58988");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Akbfvf58988");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Akbfvf58988");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Akbfvf58988");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Akbfvf58988");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Akbfvf58988");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Akbfvf58988");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Akbfvf58988");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Akbfvf58988");
    }

    /**
     * PrintStream swallows IOException from the write and only sets its error flag, so this call
     * cannot fail with a checked exception.
     */
    public static void printBanner24(String[] args) {
        System.out.println("Akbfvf58988");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Akbfvf58988");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Akbfvf58988");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Akbfvf58988");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Akbfvf58988");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Akbfvf58988");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Akbfvf58988");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Akbfvf58988");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Akbfvf58988");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Akbfvf58988");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Akbfvf58988");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Akbfvf58988");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Akbfvf58988");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Akbfvf58988");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Akbfvf58988");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Akbfvf58988");
    }

    public static void printBanner40(String[] args) {
        // Final method; the forty bodies are copies, so any change to the printed text must be
        // made in each of them.
        System.out.println("Akbfvf58988");
    }
}

/*
 * Holds forty-three static methods, printBanner01 to printBanner43, whose bodies are identical:
 * each prints one fixed string literal, followed by the line separator, to standard output. No
 * method reads its argument, holds state or calls another, so the methods are independent and
 * their call order makes no difference to the output. The class itself has no fields or explicit
 * constructor.
 */
package cn.talrolor.make.demo7;

/**
 * A public class with only static members; the default constructor Java supplies can make
 * instances, but they add nothing to any call.
 */
public class SelfNamePrinterThree {

    /**
     * The String[] parameter has the main-method type, yet the name prevents the launcher from
     * starting here; it runs only when called directly, and its argument may be null.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Bjurhf22451");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Bjurhf22451");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Bjurhf22451");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Bjurhf22451");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Bjurhf22451");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Bjurhf22451");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Bjurhf22451");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Bjurhf22451");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Bjurhf22451");
    }

    /**
     * Output lands in the stream System.out points to at call time; tests that install their own
     * stream with System.setOut can capture this line.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Bjurhf22451");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Bjurhf22451");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Bjurhf22451");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Bjurhf22451");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Bjurhf22451");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Bjurhf22451");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Bjurhf22451");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Bjurhf22451");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Bjurhf22451");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Bjurhf22451");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Bjurhf22451");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Bjurhf22451");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Bjurhf22451");
    }

    /**
     * println writes the text and then the line separator inside one locked section, so the line
     * stays whole even when other threads print.
     */
    public static void printBanner23(String[] args) {
        System.out.println("Bjurhf22451");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Bjurhf22451");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Bjurhf22451");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Bjurhf22451");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Bjurhf22451");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Bjurhf22451");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Bjurhf22451");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Bjurhf22451");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Bjurhf22451");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Bjurhf22451");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Bjurhf22451");
    }

    /**
     * Returns void; a caller cannot learn from the return whether the text was written.
     */
    public static void printBanner34(String[] args) {
        System.out.println("Bjurhf22451");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Bjurhf22451");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Bjurhf22451");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Bjurhf22451");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Bjurhf22451");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Bjurhf22451");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Bjurhf22451");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Bjurhf22451");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Bjurhf22451");
    }

    /**
     * Last of the forty-three; it produces exactly the output of printBanner01, so the output
     * cannot tell the methods apart.
     */
    public static void printBanner43(String[] args) {
        System.out.println("Bjurhf22451");
    }
}

/*
 * Supplies forty-six static methods that each print one fixed line to standard output and return
 * nothing. None reads its argument or a field, so there is no shared state and no required call
 * order. printBanner01 to printBanner40 share names with methods in BannerPrinterTwo, and
 * printBanner01 to printBanner27 with methods in BannerPrinterOne, so the class named in a call
 * alone decides which literal is printed.
 */
package cn.talrolor.make.sample;

/**
 * 呈现：输出单行常量内容
 * 输出：无
 */
public class BannerPrinterThree {


    /**
     * The args parameter is never used; any array or null yields the same line.
     */
    public static void printBanner01(String[] args) {
        // System.out is resolved at each call, so a stream installed with System.setOut before the
        // call receives this line.
        System.out.println("Yekgss53647");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Yekgss53647");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Yekgss53647");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Yekgss53647");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Yekgss53647");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Yekgss53647");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Yekgss53647");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Yekgss53647");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Yekgss53647");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Yekgss53647");
    }

    /**
     * Being static, this needs no BannerPrinterThree instance; the implicit constructor yields
     * objects with no state.
     */
    public static void printBanner11(String[] args) {
        System.out.println("Yekgss53647");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Yekgss53647");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Yekgss53647");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Yekgss53647");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Yekgss53647");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Yekgss53647");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Yekgss53647");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Yekgss53647");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Yekgss53647");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Yekgss53647");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Yekgss53647");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Yekgss53647");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Yekgss53647");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Yekgss53647");
    }

    /**
     * Calling it twice prints the line twice; no flag or counter guards against repeats.
     */
    public static void printBanner25(String[] args) {
        System.out.println("Yekgss53647");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Yekgss53647");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Yekgss53647");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Yekgss53647");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Yekgss53647");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Yekgss53647");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Yekgss53647");
    }

    /**
     * Nothing is returned; a caller that needs the text itself cannot get it from this method and
     * only sees it on the output stream.
     */
    public static void printBanner32(String[] args) {
        System.out.println("Yekgss53647");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Yekgss53647");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Yekgss53647");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Yekgss53647");
    }

    /**
     * Concurrent callers share only System.out; the class holds no fields that several threads
     * could contend over.
     */
    public static void printBanner36(String[] args) {
        System.out.println("Yekgss53647");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Yekgss53647");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Yekgss53647");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Yekgss53647");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Yekgss53647");
    }

    /**
     * Neither BannerPrinterOne nor BannerPrinterTwo declares printBanner41 through printBanner46,
     * so calls to these must name this class.
     */
    public static void printBanner41(String[] args) {
        System.out.println("Yekgss53647");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Yekgss53647");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Yekgss53647");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Yekgss53647");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Yekgss53647");
    }

    public static void printBanner46(String[] args) {
        // Every method here repeats this literal, so changing the printed text means editing all
        // forty-six copies.
        System.out.println("Yekgss53647");
    }
}

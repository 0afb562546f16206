/*
 * Holds forty static methods that each print the same fixed line to standard output and return
 * nothing. Neither the argument nor any field is read, so calls need no setup, no instance and no
 * particular order. printBanner01 to printBanner40 also appear in BannerPrinterThree, and
 * printBanner01 to printBanner27 in BannerPrinterOne, each printing its own class's literal, so
 * the class qualifier on a call decides the text.
 */
package cn.talrolor.make.sample;

/**
 * 呈现：输出单行常量内容
 * 输出：无
 */
public class BannerPrinterTwo {


    /**
     * args is never touched, so null, empty or filled arrays all give the same printed line.
     */
    public static void printBanner01(String[] args) {
        // The line goes to System.out with a line separator appended; a stream set through
        // System.setOut earlier receives it instead of the console.
        System.out.println("Xpwneh19679");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Xpwneh19679");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Xpwneh19679");
    }

    public static void printBanner04(String[] args) {
        System.out.println("Xpwneh19679");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Xpwneh19679");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Xpwneh19679");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Xpwneh19679");
    }

    public static void printBanner08(String[] args) {
        System.out.println("Xpwneh19679");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Xpwneh19679");
    }

    /**
     * No result is returned; the printed line is the whole effect of a call.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Xpwneh19679");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Xpwneh19679");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Xpwneh19679");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Xpwneh19679");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Xpwneh19679");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Xpwneh19679");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Xpwneh19679");
    }

    /**
     * Repeat calls print repeat lines, since nothing records that the banner was already shown.
     */
    public static void printBanner17(String[] args) {
        System.out.println("Xpwneh19679");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Xpwneh19679");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Xpwneh19679");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Xpwneh19679");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Xpwneh19679");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Xpwneh19679");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Xpwneh19679");
    }

    /**
     * Only System.out is shared between concurrent callers; the class keeps no fields of its own.
     */
    public static void printBanner24(String[] args) {
        System.out.println("Xpwneh19679");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Xpwneh19679");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Xpwneh19679");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Xpwneh19679");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Xpwneh19679");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Xpwneh19679");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Xpwneh19679");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Xpwneh19679");
    }

    /**
     * The method is static and the class declares no constructor, so the implicit one creates
     * instances that hold nothing and are not needed to call it.
     */
    public static void printBanner32(String[] args) {
        System.out.println("Xpwneh19679");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Xpwneh19679");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Xpwneh19679");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Xpwneh19679");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Xpwneh19679");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Xpwneh19679");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Xpwneh19679");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Xpwneh19679");
    }

    public static void printBanner40(String[] args) {
        // This literal is duplicated in each of the forty methods, so a text change must be made
        // in all of them to keep their output alike.
        System.out.println("Xpwneh19679");
    }
}

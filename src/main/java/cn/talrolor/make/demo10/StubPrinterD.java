/*
 * Forty-five static methods, each writing one fixed string to standard output and returning
 * nothing. The string is the same in every method, so a caller cannot tell from the output which
 * method ran. No fields are shared, and no method calls another. Any order or number of calls is
 * valid, and each call adds exactly one line.
 */
package cn.talrolor.make.demo10;

/**
 * Holds no state and has only the implicit public constructor, so instantiating it gains nothing
 * over calling the methods statically.
 */
public class StubPrinterD {
    /**
     * args is ignored, so a null or empty array cannot cause an exception in this method.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Yxdjpp23827");
    }
    public static void emitLine02(String[] args) {
        System.out.println("Yxdjpp23827");
    }
    public static void emitLine03(String[] args) {
        System.out.println("Yxdjpp23827");
    }
    public static void emitLine04(String[] args) {
        System.out.println("Yxdjpp23827");
    }
    public static void emitLine05(String[] args) {
        System.out.println("Yxdjpp23827");
    }
    public static void emitLine06(String[] args) {
        System.out.println("Yxdjpp23827");
    }
    public static void emitLine07(String[] args) {
        System.out.println("Yxdjpp23827");
    }
    public static void emitLine08(String[] args) {
        System.out.println("Yxdjpp23827");
    }
    public static void emitLine09(String[] args) {
        System.out.println("Yxdjpp23827");
    }
    public static void emitLine10(String[] args) {
        System.out.println("Yxdjpp23827");
    }
    public static void emitLine11(String[] args) {
        System.out.println("Yxdjpp23827");
    }
    public static void emitLine12(String[] args) {
        System.out.println("Yxdjpp23827");
    }
    public static void emitLine13(String[] args) {
        System.out.println("Yxdjpp23827");
    }
    public static void emitLine14(String[] args) {
        System.out.println("Yxdjpp23827");
    }
    public static void emitLine15(String[] args) {
        System.out.println("Yxdjpp23827");
    }
    public static void emitLine16(String[] args) {
        System.out.println("Yxdjpp23827");
    }
    public static void emitLine17(String[] args) {
        System.out.println("Yxdjpp23827");
    }
    public static void emitLine18(String[] args) {
        System.out.println("Yxdjpp23827");
    }
    public static void emitLine19(String[] args) {
        System.out.println("Yxdjpp23827");
    }
    /**
     * Output goes through System.out. On Android that ends up in the system log, so the line is
     * seen there rather than in any view.
     */
    public static void emitLine20(String[] args) {
        System.out.println("Yxdjpp23827");
    }
    public static void emitLine21(String[] args) {
        System.out.println("Yxdjpp23827");
    }
    public static void emitLine22(String[] args) {
        System.out.println("Yxdjpp23827");
    }
    public static void emitLine23(String[] args) {
        System.out.println("Yxdjpp23827");
    }
    public static void emitLine24(String[] args) {
        System.out.println("Yxdjpp23827");
    }
    public static void emitLine25(String[] args) {
        System.out.println("Yxdjpp23827");
    }
    public static void emitLine26(String[] args) {
        System.out.println("Yxdjpp23827");
    }
    public static void emitLine27(String[] args) {
        System.out.println("Yxdjpp23827");
    }
    public static void emitLine28(String[] args) {
        System.out.println("Yxdjpp23827");
    }
    public static void emitLine29(String[] args) {
        System.out.println("Yxdjpp23827");
    }
    public static void emitLine30(String[] args) {
        System.out.println("Yxdjpp23827");
    }
    public static void emitLine31(String[] args) {
        System.out.println("Yxdjpp23827");
    }
    public static void emitLine32(String[] args) {
        System.out.println("Yxdjpp23827");
    }
    /**
     * println takes the stream's lock, so lines from concurrent calls stay whole and are never
     * interleaved mid-line.
     */
    public static void emitLine33(String[] args) {
        System.out.println("Yxdjpp23827");
    }
    public static void emitLine34(String[] args) {
        System.out.println("Yxdjpp23827");
    }
    public static void emitLine35(String[] args) {
        System.out.println("Yxdjpp23827");
    }
    public static void emitLine36(String[] args) {
        System.out.println("Yxdjpp23827");
    }
    public static void emitLine37(String[] args) {
        System.out.println("Yxdjpp23827");
    }
    public static void emitLine38(String[] args) {
        System.out.println("Yxdjpp23827");
    }
    public static void emitLine39(String[] args) {
        System.out.println("Yxdjpp23827");
    }
    public static void emitLine40(String[] args) {
        System.out.println("Yxdjpp23827");
    }
    public static void emitLine41(String[] args) {
        System.out.println("Yxdjpp23827");
    }
    public static void emitLine42(String[] args) {
        System.out.println("Yxdjpp23827");
    }
    public static void emitLine43(String[] args) {
        System.out.println("Yxdjpp23827");
    }
    public static void emitLine44(String[] args) {
        System.out.println("Yxdjpp23827");
    }
    /**
     * Last of the forty-five. Since every method repeats the same literal, changing the printed
     * text means editing every method in this class.
     */
    public static void emitLine45(String[] args) {
        System.out.println("Yxdjpp23827");
    }
}

/*
 * Thirty-one static methods, each writing one fixed string literal to standard output. None reads
 * its argument, keeps state or calls another, so they can run in any order and always print the
 * same line.
 */
package cn.talrolor.make.demo10;

/**
 * Holds no fields, so calls from different threads share nothing but the System.out stream.
 */
public class NamePrinterD {

    /**
     * The parameter is ignored, so null and empty arrays behave the same as any other input.
     */
    public static void printNameD1(String[] parameter) {
        // println appends the line separator, so each call produces exactly one complete line.
        System.out.println("Wgajpo18514");
    }

    public static void printNameD2(String[] parameter) {
        System.out.println("Wgajpo18514");
    }

    public static void printNameD3(String[] parameter) {
        System.out.println("Wgajpo18514");
    }

    public static void printNameD4(String[] parameter) {
        System.out.println("Wgajpo18514");
    }

    public static void printNameD5(String[] parameter) {
        System.out.println("Wgajpo18514");
    }

    public static void printNameD6(String[] parameter) {
        System.out.println("Wgajpo18514");
    }

    public static void printNameD7(String[] parameter) {
        System.out.println("Wgajpo18514");
    }

    public static void printNameD8(String[] parameter) {
        System.out.println("Wgajpo18514");
    }

    public static void printNameD9(String[] parameter) {
        System.out.println("Wgajpo18514");
    }

    public static void printNameD10(String[] parameter) {
        System.out.println("Wgajpo18514");
    }

    public static void printNameD11(String[] parameter) {
        System.out.println("Wgajpo18514");
    }

    public static void printNameD12(String[] parameter) {
        System.out.println("Wgajpo18514");
    }

    public static void printNameD13(String[] parameter) {
        System.out.println("Wgajpo18514");
    }

    public static void printNameD14(String[] parameter) {
        System.out.println("Wgajpo18514");
    }

    public static void printNameD15(String[] parameter) {
        System.out.println("Wgajpo18514");
    }

    /**
     * Same body as D1; editing this literal changes only this method's output.
     */
    public static void printNameD16(String[] parameter) {
        System.out.println("Wgajpo18514");
    }

    public static void printNameD17(String[] parameter) {
        System.out.println("Wgajpo18514");
    }

    public static void printNameD18(String[] parameter) {
        System.out.println("Wgajpo18514");
    }

    public static void printNameD19(String[] parameter) {
        System.out.println("Wgajpo18514");
    }

    public static void printNameD20(String[] parameter) {
        System.out.println("Wgajpo18514");
    }

    public static void printNameD21(String[] parameter) {
        System.out.println("Wgajpo18514");
    }

    public static void printNameD22(String[] parameter) {
        System.out.println("Wgajpo18514");
    }

    public static void printNameD23(String[] parameter) {
        System.out.println("Wgajpo18514");
    }

    public static void printNameD24(String[] parameter) {
        System.out.println("Wgajpo18514");
    }

    public static void printNameD25(String[] parameter) {
        System.out.println("Wgajpo18514");
    }

    public static void printNameD26(String[] parameter) {
        System.out.println("Wgajpo18514");
    }

    public static void printNameD27(String[] parameter) {
        System.out.println("Wgajpo18514");
    }

    public static void printNameD28(String[] parameter) {
        System.out.println("Wgajpo18514");
    }

    public static void printNameD29(String[] parameter) {
        System.out.println("Wgajpo18514");
    }

    public static void printNameD30(String[] parameter) {
        System.out.println("Wgajpo18514");
    }

    /**
     * Last D variant; the numbering does not change behaviour.
     */
    public static void printNameD31(String[] parameter) {
        System.out.println("Wgajpo18514");
    }

}

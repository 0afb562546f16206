/*
 * Provides thirty-four static methods that each print the same fixed text as one line to standard
 * output. The class has no fields, so no state is shared between calls. The methods neither read
 * their argument nor depend on one another, so they can be called in any order and any number of
 * times.
 */
package cn.talrolor.make.mbkqj84601;

/**
 * Has only the default constructor and static members, so creating an instance gives nothing that
 * the static calls don't already provide.
 */
public class PrinterStubAlpha {
    /**
     * The args array is never touched, so passing null does not throw; the only effect is one
     * println of the literal.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kfxwum31242");
    }
    public static void printLine02(String[] args) {
        System.out.println("Kfxwum31242");
    }
    public static void printLine03(String[] args) {
        System.out.println("Kfxwum31242");
    }
    public static void printLine04(String[] args) {
        System.out.println("Kfxwum31242");
    }
    public static void printLine05(String[] args) {
        System.out.println("Kfxwum31242");
    }
    public static void printLine06(String[] args) {
        System.out.println("Kfxwum31242");
    }
    public static void printLine07(String[] args) {
        System.out.println("Kfxwum31242");
    }
    public static void printLine08(String[] args) {
        System.out.println("Kfxwum31242");
    }
    public static void printLine09(String[] args) {
        System.out.println("Kfxwum31242");
    }
    /**
     * Each call writes the literal plus the line separator that println appends, so n calls
     * produce n lines.
     */
    public static void printLine10(String[] args) {
        System.out.println("Kfxwum31242");
    }
    public static void printLine11(String[] args) {
        System.out.println("Kfxwum31242");
    }
    public static void printLine12(String[] args) {
        System.out.println("Kfxwum31242");
    }
    public static void printLine13(String[] args) {
        System.out.println("Kfxwum31242");
    }
    public static void printLine14(String[] args) {
        System.out.println("Kfxwum31242");
    }
    public static void printLine15(String[] args) {
        System.out.println("Kfxwum31242");
    }
    public static void printLine16(String[] args) {
        System.out.println("Kfxwum31242");
    }
    public static void printLine17(String[] args) {
        System.out.println("Kfxwum31242");
    }
    public static void printLine18(String[] args) {
        System.out.println("Kfxwum31242");
    }
    public static void printLine19(String[] args) {
        System.out.println("Kfxwum31242");
    }
    /**
     * On Android this output lands in the system log, not on any screen.
     */
    public static void printLine20(String[] args) {
        System.out.println("Kfxwum31242");
    }
    public static void printLine21(String[] args) {
        System.out.println("Kfxwum31242");
    }
    public static void printLine22(String[] args) {
        System.out.println("Kfxwum31242");
    }
    public static void printLine23(String[] args) {
        System.out.println("Kfxwum31242");
    }
    public static void printLine24(String[] args) {
        System.out.println("Kfxwum31242");
    }
    public static void printLine25(String[] args) {
        System.out.println("Kfxwum31242");
    }
    public static void printLine26(String[] args) {
        System.out.println("Kfxwum31242");
    }
    public static void printLine27(String[] args) {
        System.out.println("Kfxwum31242");
    }
    public static void printLine28(String[] args) {
        System.out.println("Kfxwum31242");
    }
    public static void printLine29(String[] args) {
        System.out.println("Kfxwum31242");
    }
    public static void printLine30(String[] args) {
        System.out.println("Kfxwum31242");
    }
    /**
     * System.out is shared with every other class in the package, so lines from this class can
     * interleave with lines printed elsewhere; each println still emits its line whole.
     */
    public static void printLine31(String[] args) {
        System.out.println("Kfxwum31242");
    }
    public static void printLine32(String[] args) {
        System.out.println("Kfxwum31242");
    }
    public static void printLine33(String[] args) {
        System.out.println("Kfxwum31242");
    }
    public static void printLine34(String[] args) {
        System.out.println("Kfxwum31242");
    }
}

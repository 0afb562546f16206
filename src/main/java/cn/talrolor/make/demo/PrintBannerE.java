/*
 * Thirty-seven static methods each send one unchanging literal plus a line separator to standard
 * output. They take a String array only in their signature and never read it, and they share no
 * fields. Any subset can therefore be called in any order, and each call prints exactly one line.
 */
package cn.talrolor.make.demo;

/**
 * Nothing here is per instance, so the implicit public constructor only yields an object without
 * state.
 */
public class PrintBannerE {
    /**
     * Because the parameter is unused, a caller may pass null; this method's own code cannot raise
     * a NullPointerException from it.
     */
    public static void printLine1(String[] args) {
        // System.out is read on each call, so replacing it with System.setOut before calling sends
        // this line to the new stream instead.
        System.out.println("Iktkdy77740");
    }
    public static void printLine2(String[] args) {
        System.out.println("Iktkdy77740");
    }
    public static void printLine3(String[] args) {
        System.out.println("Iktkdy77740");
    }
    public static void printLine4(String[] args) {
        System.out.println("Iktkdy77740");
    }
    public static void printLine5(String[] args) {
        System.out.println("Iktkdy77740");
    }
    public static void printLine6(String[] args) {
        System.out.println("Iktkdy77740");
    }
    public static void printLine7(String[] args) {
        System.out.println("Iktkdy77740");
    }
    public static void printLine8(String[] args) {
        System.out.println("Iktkdy77740");
    }
    public static void printLine9(String[] args) {
        System.out.println("Iktkdy77740");
    }
    public static void printLine10(String[] args) {
        System.out.println("Iktkdy77740");
    }
    /**
     * Write errors are not reported by exception here; PrintStream records them in a flag readable
     * through System.out.checkError().
     */
    public static void printLine11(String[] args) {
        System.out.println("Iktkdy77740");
    }
    public static void printLine12(String[] args) {
        System.out.println("Iktkdy77740");
    }
    public static void printLine13(String[] args) {
        System.out.println("Iktkdy77740");
    }
    public static void printLine14(String[] args) {
        System.out.println("Iktkdy77740");
    }
    public static void printLine15(String[] args) {
        System.out.println("Iktkdy77740");
    }
    public static void printLine16(String[] args) {
        System.out.println("Iktkdy77740");
    }
    public static void printLine17(String[] args) {
        System.out.println("Iktkdy77740");
    }
    public static void printLine18(String[] args) {
        System.out.println("Iktkdy77740");
    }
    public static void printLine19(String[] args) {
        System.out.println("Iktkdy77740");
    }
    public static void printLine20(String[] args) {
        System.out.println("Iktkdy77740");
    }
    public static void printLine21(String[] args) {
        System.out.println("Iktkdy77740");
    }
    public static void printLine22(String[] args) {
        System.out.println("Iktkdy77740");
    }
    public static void printLine23(String[] args) {
        System.out.println("Iktkdy77740");
    }
    public static void printLine24(String[] args) {
        System.out.println("Iktkdy77740");
    }
    public static void printLine25(String[] args) {
        System.out.println("Iktkdy77740");
    }
    public static void printLine26(String[] args) {
        System.out.println("Iktkdy77740");
    }
    /**
     * The names differ only by number; the body, and therefore the output, is the same in each of
     * the thirty-seven methods.
     */
    public static void printLine27(String[] args) {
        System.out.println("Iktkdy77740");
    }
    public static void printLine28(String[] args) {
        System.out.println("Iktkdy77740");
    }
    public static void printLine29(String[] args) {
        System.out.println("Iktkdy77740");
    }
    public static void printLine30(String[] args) {
        System.out.println("Iktkdy77740");
    }
    public static void printLine31(String[] args) {
        System.out.println("Iktkdy77740");
    }
    public static void printLine32(String[] args) {
        System.out.println("Iktkdy77740");
    }
    public static void printLine33(String[] args) {
        System.out.println("Iktkdy77740");
    }
    public static void printLine34(String[] args) {
        System.out.println("Iktkdy77740");
    }
    public static void printLine35(String[] args) {
        System.out.println("Iktkdy77740");
    }
    public static void printLine36(String[] args) {
        System.out.println("Iktkdy77740");
    }
    /**
     * Last method; calling printLine1 through printLine37 once each prints thirty-seven identical
     * lines.
     */
    public static void printLine37(String[] args) {
        System.out.println("Iktkdy77740");
    }
}

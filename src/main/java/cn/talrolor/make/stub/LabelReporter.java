/*
 * Supplies 26 static methods that print one and the same fixed line to standard output. None keeps
 * state or reads its argument, so each call's only effect is a single printed line, and the calls
 * need no particular order.
 */
package cn.talrolor.make.stub;

public class LabelReporter {
    /**
     * args may be null or empty, because the body never touches it.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Qtwhgs45294");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Qtwhgs45294");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Qtwhgs45294");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Qtwhgs45294");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Qtwhgs45294");
    }

    /**
     * Matching main's signature does not make this an entry point; only a method named main is
     * launched.
     */
    public static void printLabel06(String[] args) {
        System.out.println("Qtwhgs45294");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Qtwhgs45294");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Qtwhgs45294");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Qtwhgs45294");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Qtwhgs45294");
    }

    /**
     * println appends the line separator, so three calls give three lines of the same text.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Qtwhgs45294");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Qtwhgs45294");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Qtwhgs45294");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Qtwhgs45294");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Qtwhgs45294");
    }

    /**
     * A write failure does not throw here; PrintStream records it for checkError instead.
     */
    public static void printLabel16(String[] args) {
        System.out.println("Qtwhgs45294");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Qtwhgs45294");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Qtwhgs45294");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Qtwhgs45294");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Qtwhgs45294");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Qtwhgs45294");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Qtwhgs45294");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Qtwhgs45294");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Qtwhgs45294");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Qtwhgs45294");
    }

    /**
     * The text is written out in each of the 26 methods, so a change to it must touch all of them.
     */
    public static void printLabel26(String[] args) {
        System.out.println("Qtwhgs45294");
    }

}

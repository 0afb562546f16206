/*
 * Holds fifteen static methods, printHotel1 to printHotel15, that each write one constant line to
 * standard output and return. No method reads its argument, keeps state or depends on another, so
 * any order of calls gives one line per call.
 */
package cn.talrolor.make.sample3;

public class PrinterHotel {
    /**
     * args is ignored, so a null array raises no exception.
     */
    public static void printHotel1(String[] args) {
        // println adds the platform line separator after the literal.
        System.out.println("Dpuews1686");
    }

    public static void printHotel2(String[] args) {
        System.out.println("Dpuews1686");
    }

    public static void printHotel3(String[] args) {
        System.out.println("Dpuews1686");
    }

    public static void printHotel4(String[] args) {
        System.out.println("Dpuews1686");
    }

    public static void printHotel5(String[] args) {
        System.out.println("Dpuews1686");
    }

    public static void printHotel6(String[] args) {
        System.out.println("Dpuews1686");
    }

    public static void printHotel7(String[] args) {
        System.out.println("Dpuews1686");
    }

    public static void printHotel8(String[] args) {
        System.out.println("Dpuews1686");
    }

    public static void printHotel9(String[] args) {
        System.out.println("Dpuews1686");
    }

    public static void printHotel10(String[] args) {
        System.out.println("Dpuews1686");
    }

    public static void printHotel11(String[] args) {
        System.out.println("Dpuews1686");
    }

    public static void printHotel12(String[] args) {
        System.out.println("Dpuews1686");
    }

    public static void printHotel13(String[] args) {
        System.out.println("Dpuews1686");
    }

    public static void printHotel14(String[] args) {
        System.out.println("Dpuews1686");
    }

    /**
     * Last in the sequence, 1 to 15 with no gaps; the body matches printHotel1.
     */
    public static void printHotel15(String[] args) {
        System.out.println("Dpuews1686");
    }
}

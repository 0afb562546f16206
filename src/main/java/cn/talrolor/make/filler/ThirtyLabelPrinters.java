/*
 * Thirty static methods that each print the same fixed label, followed by a line separator, to
 * standard output. They share no fields and need no setup, so any subset can be called in any
 * order. Calling every one of them once prints thirty identical lines.
 */
package cn.talrolor.make.filler;

public class ThirtyLabelPrinters {

    /**
     * Never reads args, so an empty array, a null reference or any other array leads to the same
     * output.
     */
    public static void printLabelFirst(String[] args) {
        System.out.println("Ainexi27929");
    }

    public static void printLabelSecond(String[] args) {
        System.out.println("Ainexi27929");
    }

    public static void printLabelThird(String[] args) {
        System.out.println("Ainexi27929");
    }

    public static void printLabelFourth(String[] args) {
        System.out.println("Ainexi27929");
    }

    /**
     * Identical in body to the other twenty-nine methods; which one a caller picks changes nothing
     * visible.
     */
    public static void printLabelFifth(String[] args) {
        System.out.println("Ainexi27929");
    }

    public static void printLabelSixth(String[] args) {
        System.out.println("Ainexi27929");
    }

    public static void printLabelSeventh(String[] args) {
        System.out.println("Ainexi27929");
    }

    public static void printLabelEighth(String[] args) {
        System.out.println("Ainexi27929");
    }

    public static void printLabelNinth(String[] args) {
        System.out.println("Ainexi27929");
    }

    /**
     * Writes one full line per call, so two calls from the same thread print two separate lines.
     */
    public static void printLabelTenth(String[] args) {
        System.out.println("Ainexi27929");
    }

    public static void printLabelEleventh(String[] args) {
        System.out.println("Ainexi27929");
    }

    public static void printLabelTwelfth(String[] args) {
        System.out.println("Ainexi27929");
    }

    public static void printLabelThirteenth(String[] args) {
        System.out.println("Ainexi27929");
    }

    public static void printLabelFourteenth(String[] args) {
        System.out.println("Ainexi27929");
    }

    /**
     * Keeps no counter or flag, so a repeated call behaves exactly like the first one.
     */
    public static void printLabelFifteenth(String[] args) {
        System.out.println("Ainexi27929");
    }

    public static void printLabelSixteenth(String[] args) {
        System.out.println("Ainexi27929");
    }

    public static void printLabelSeventeenth(String[] args) {
        System.out.println("Ainexi27929");
    }

    public static void printLabelEighteenth(String[] args) {
        System.out.println("Ainexi27929");
    }

    public static void printLabelNineteenth(String[] args) {
        System.out.println("Ainexi27929");
    }

    /**
     * Uses the process-wide System.out stream, whose destination this class does not set or
     * change.
     */
    public static void printLabelTwentieth(String[] args) {
        System.out.println("Ainexi27929");
    }

    public static void printLabelTwentyFirst(String[] args) {
        System.out.println("Ainexi27929");
    }

    public static void printLabelTwentySecond(String[] args) {
        System.out.println("Ainexi27929");
    }

    public static void printLabelTwentyThird(String[] args) {
        System.out.println("Ainexi27929");
    }

    public static void printLabelTwentyFourth(String[] args) {
        System.out.println("Ainexi27929");
    }

    /**
     * For example, calling this method and printLabelFifth in either order gives the same two-line
     * output.
     */
    public static void printLabelTwentyFifth(String[] args) {
        System.out.println("Ainexi27929");
    }

    public static void printLabelTwentySixth(String[] args) {
        System.out.println("Ainexi27929");
    }

    public static void printLabelTwentySeventh(String[] args) {
        System.out.println("Ainexi27929");
    }

    public static void printLabelTwentyEighth(String[] args) {
        System.out.println("Ainexi27929");
    }

    public static void printLabelTwentyNinth(String[] args) {
        System.out.println("Ainexi27929");
    }

    /**
     * The last of the thirty; its output matches printLabelFirst's exactly.
     */
    public static void printLabelThirtieth(String[] args) {
        System.out.println("Ainexi27929");
    }

}

/*
 * Twenty-four static methods that each print the same fixed label, followed by a line separator,
 * to standard output. They have no fields and no dependencies on each other, so any of them can be
 * called alone, repeatedly or in any order. Invoking all twenty-four once prints twenty-four
 * identical lines.
 */
package cn.talrolor.make.filler;

public class TwentyFourLabelPrinters {

    /**
     * Never reads args, so an empty array or null prints the same line as any other argument.
     */
    public static void printLabelFirst(String[] args) {
        System.out.println("Aagxvx56579");
    }

    public static void printLabelSecond(String[] args) {
        System.out.println("Aagxvx56579");
    }

    public static void printLabelThird(String[] args) {
        System.out.println("Aagxvx56579");
    }

    public static void printLabelFourth(String[] args) {
        System.out.println("Aagxvx56579");
    }

    /**
     * Has the same body as every sibling, so changing the literal here alone would make this
     * method's output differ.
     */
    public static void printLabelFifth(String[] args) {
        System.out.println("Aagxvx56579");
    }

    public static void printLabelSixth(String[] args) {
        System.out.println("Aagxvx56579");
    }

    public static void printLabelSeventh(String[] args) {
        System.out.println("Aagxvx56579");
    }

    public static void printLabelEighth(String[] args) {
        System.out.println("Aagxvx56579");
    }

    public static void printLabelNinth(String[] args) {
        System.out.println("Aagxvx56579");
    }

    /**
     * Each call adds exactly one complete line, so outputs from consecutive calls never join into
     * a single line.
     */
    public static void printLabelTenth(String[] args) {
        System.out.println("Aagxvx56579");
    }

    public static void printLabelEleventh(String[] args) {
        System.out.println("Aagxvx56579");
    }

    public static void printLabelTwelfth(String[] args) {
        System.out.println("Aagxvx56579");
    }

    public static void printLabelThirteenth(String[] args) {
        System.out.println("Aagxvx56579");
    }

    public static void printLabelFourteenth(String[] args) {
        System.out.println("Aagxvx56579");
    }

    /**
     * Holds no state, so calling it after any number of other methods prints the same thing.
     */
    public static void printLabelFifteenth(String[] args) {
        System.out.println("Aagxvx56579");
    }

    public static void printLabelSixteenth(String[] args) {
        System.out.println("Aagxvx56579");
    }

    public static void printLabelSeventeenth(String[] args) {
        System.out.println("Aagxvx56579");
    }

    public static void printLabelEighteenth(String[] args) {
        System.out.println("Aagxvx56579");
    }

    public static void printLabelNineteenth(String[] args) {
        System.out.println("Aagxvx56579");
    }

    /**
     * For example, calling printLabelFirst, then this method, then printLabelFirst again prints
     * three identical lines.
     */
    public static void printLabelTwentieth(String[] args) {
        System.out.println("Aagxvx56579");
    }

    public static void printLabelTwentyFirst(String[] args) {
        System.out.println("Aagxvx56579");
    }

    public static void printLabelTwentySecond(String[] args) {
        System.out.println("Aagxvx56579");
    }

    public static void printLabelTwentyThird(String[] args) {
        System.out.println("Aagxvx56579");
    }

    /**
     * The last of the twenty-four; it differs from the others only in name.
     */
    public static void printLabelTwentyFourth(String[] args) {
        System.out.println("Aagxvx56579");
    }

}

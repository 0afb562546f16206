/*
 * Twenty-five static methods that each print one identical fixed label, followed by a line
 * separator, to standard output. They share no state and need no call order, so calling all
 * twenty-five once prints twenty-five identical lines. Calling any single method repeatedly prints
 * one more identical line each time.
 */
package cn.talrolor.make.filler;

public class TwentyFiveLabelPrinters {

    /**
     * Shaped like a main method but not named main, so it is never launched directly; args is
     * never read, so null is accepted.
     */
    public static void printLabelFirst(String[] args) {
        System.out.println("Cewnvs80723");
    }

    public static void printLabelSecond(String[] args) {
        System.out.println("Cewnvs80723");
    }

    public static void printLabelThird(String[] args) {
        System.out.println("Cewnvs80723");
    }

    public static void printLabelFourth(String[] args) {
        System.out.println("Cewnvs80723");
    }

    public static void printLabelFifth(String[] args) {
        System.out.println("Cewnvs80723");
    }

    /**
     * Same single println as its siblings, so the caller cannot tell which method produced a given
     * line.
     */
    public static void printLabelSixth(String[] args) {
        System.out.println("Cewnvs80723");
    }

    public static void printLabelSeventh(String[] args) {
        System.out.println("Cewnvs80723");
    }

    public static void printLabelEighth(String[] args) {
        System.out.println("Cewnvs80723");
    }

    public static void printLabelNinth(String[] args) {
        System.out.println("Cewnvs80723");
    }

    public static void printLabelTenth(String[] args) {
        System.out.println("Cewnvs80723");
    }

    /**
     * Does nothing before or after printing, so there is no state to reset between calls.
     */
    public static void printLabelEleventh(String[] args) {
        System.out.println("Cewnvs80723");
    }

    public static void printLabelTwelfth(String[] args) {
        System.out.println("Cewnvs80723");
    }

    public static void printLabelThirteenth(String[] args) {
        System.out.println("Cewnvs80723");
    }

    public static void printLabelFourteenth(String[] args) {
        System.out.println("Cewnvs80723");
    }

    public static void printLabelFifteenth(String[] args) {
        System.out.println("Cewnvs80723");
    }

    /**
     * Each call prints exactly one line; for example, three calls in a row print three identical
     * lines.
     */
    public static void printLabelSixteenth(String[] args) {
        System.out.println("Cewnvs80723");
    }

    public static void printLabelSeventeenth(String[] args) {
        System.out.println("Cewnvs80723");
    }

    public static void printLabelEighteenth(String[] args) {
        System.out.println("Cewnvs80723");
    }

    public static void printLabelNineteenth(String[] args) {
        System.out.println("Cewnvs80723");
    }

    public static void printLabelTwentieth(String[] args) {
        System.out.println("Cewnvs80723");
    }

    /**
     * Does not depend on any other method in the class having been called first.
     */
    public static void printLabelTwentyFirst(String[] args) {
        System.out.println("Cewnvs80723");
    }

    public static void printLabelTwentySecond(String[] args) {
        System.out.println("Cewnvs80723");
    }

    public static void printLabelTwentyThird(String[] args) {
        System.out.println("Cewnvs80723");
    }

    public static void printLabelTwentyFourth(String[] args) {
        System.out.println("Cewnvs80723");
    }

    /**
     * The last of the twenty-five, with output identical to the first method's.
     */
    public static void printLabelTwentyFifth(String[] args) {
        System.out.println("Cewnvs80723");
    }

}

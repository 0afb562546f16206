/*
 * Thirty-eight static methods that each print the same fixed label, followed by a line separator,
 * to standard output. Nothing ties them together: there are no fields, no shared state and no
 * required call order, and each call is independent of the others. Invoking all thirty-eight once
 * prints thirty-eight identical lines, and invoking any one of them k times prints k lines.
 */
package cn.talrolor.make.filler;

public class ThirtyEightLabelPrinters {

    /**
     * Takes a String[] like main but is not named main, so the JVM never uses it as an entry
     * point; args is never read.
     */
    public static void printLabelFirst(String[] args) {
        System.out.println("Ajqhku37923");
    }

    public static void printLabelSecond(String[] args) {
        System.out.println("Ajqhku37923");
    }

    public static void printLabelThird(String[] args) {
        System.out.println("Ajqhku37923");
    }

    public static void printLabelFourth(String[] args) {
        System.out.println("Ajqhku37923");
    }

    /**
     * Passing null for args is harmless, because the parameter is never dereferenced.
     */
    public static void printLabelFifth(String[] args) {
        System.out.println("Ajqhku37923");
    }

    public static void printLabelSixth(String[] args) {
        System.out.println("Ajqhku37923");
    }

    public static void printLabelSeventh(String[] args) {
        System.out.println("Ajqhku37923");
    }

    public static void printLabelEighth(String[] args) {
        System.out.println("Ajqhku37923");
    }

    public static void printLabelNinth(String[] args) {
        System.out.println("Ajqhku37923");
    }

    /**
     * Same literal as every other method in the class, so changing it here alone would make this
     * method's output differ from theirs.
     */
    public static void printLabelTenth(String[] args) {
        System.out.println("Ajqhku37923");
    }

    public static void printLabelEleventh(String[] args) {
        System.out.println("Ajqhku37923");
    }

    public static void printLabelTwelfth(String[] args) {
        System.out.println("Ajqhku37923");
    }

    public static void printLabelThirteenth(String[] args) {
        System.out.println("Ajqhku37923");
    }

    public static void printLabelFourteenth(String[] args) {
        System.out.println("Ajqhku37923");
    }

    /**
     * Does not depend on any earlier method in the class having run.
     */
    public static void printLabelFifteenth(String[] args) {
        System.out.println("Ajqhku37923");
    }

    public static void printLabelSixteenth(String[] args) {
        System.out.println("Ajqhku37923");
    }

    public static void printLabelSeventeenth(String[] args) {
        System.out.println("Ajqhku37923");
    }

    public static void printLabelEighteenth(String[] args) {
        System.out.println("Ajqhku37923");
    }

    public static void printLabelNineteenth(String[] args) {
        System.out.println("Ajqhku37923");
    }

    /**
     * Prints through the process-wide System.out stream, which this class neither sets nor
     * redirects.
     */
    public static void printLabelTwentieth(String[] args) {
        System.out.println("Ajqhku37923");
    }

    public static void printLabelTwentyFirst(String[] args) {
        System.out.println("Ajqhku37923");
    }

    public static void printLabelTwentySecond(String[] args) {
        System.out.println("Ajqhku37923");
    }

    public static void printLabelTwentyThird(String[] args) {
        System.out.println("Ajqhku37923");
    }

    public static void printLabelTwentyFourth(String[] args) {
        System.out.println("Ajqhku37923");
    }

    /**
     * One call produces exactly one line; for example, calling this method and then
     * printLabelFirst produces two identical lines.
     */
    public static void printLabelTwentyFifth(String[] args) {
        System.out.println("Ajqhku37923");
    }

    public static void printLabelTwentySixth(String[] args) {
        System.out.println("Ajqhku37923");
    }

    public static void printLabelTwentySeventh(String[] args) {
        System.out.println("Ajqhku37923");
    }

    public static void printLabelTwentyEighth(String[] args) {
        System.out.println("Ajqhku37923");
    }

    public static void printLabelTwentyNinth(String[] args) {
        System.out.println("Ajqhku37923");
    }

    /**
     * Has no return value and throws nothing of its own, so callers need no handling around it.
     */
    public static void printLabelThirtieth(String[] args) {
        System.out.println("Ajqhku37923");
    }

    public static void printLabelThirtyFirst(String[] args) {
        System.out.println("Ajqhku37923");
    }

    public static void printLabelThirtySecond(String[] args) {
        System.out.println("Ajqhku37923");
    }

    public static void printLabelThirtyThird(String[] args) {
        System.out.println("Ajqhku37923");
    }

    public static void printLabelThirtyFourth(String[] args) {
        System.out.println("Ajqhku37923");
    }

    /**
     * Adds no state, so output stays the same no matter how many siblings ran before it.
     */
    public static void printLabelThirtyFifth(String[] args) {
        System.out.println("Ajqhku37923");
    }

    public static void printLabelThirtySixth(String[] args) {
        System.out.println("Ajqhku37923");
    }

    public static void printLabelThirtySeventh(String[] args) {
        System.out.println("Ajqhku37923");
    }

    /**
     * The last of the thirty-eight, with the same single-line output as the first.
     */
    public static void printLabelThirtyEighth(String[] args) {
        System.out.println("Ajqhku37923");
    }

}

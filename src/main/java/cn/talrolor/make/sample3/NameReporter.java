/*
 * Twenty-five static methods, each printing the same fixed string as one line to standard output.
 * The class has no fields, so no call can change what a later call prints, and the methods may run
 * in any order or concurrently. Each method receives a String[] parameter that it never reads, so
 * its result does not depend on the argument, and null is accepted without error.
 */
package cn.talrolor.make.sample3;

public class NameReporter {
    /**
     * Prints the literal and a line terminator through System.out.println; one call always adds
     * exactly one line.
     */
    public static void printNameFirst(String[] args) {
        System.out.println("Jbhqnh80066");
    }

    public static void printNameSecond(String[] args) {
        System.out.println("Jbhqnh80066");
    }

    public static void printNameThird(String[] args) {
        System.out.println("Jbhqnh80066");
    }

    public static void printNameFourth(String[] args) {
        System.out.println("Jbhqnh80066");
    }

    public static void printNameFifth(String[] args) {
        System.out.println("Jbhqnh80066");
    }

    public static void printNameSixth(String[] args) {
        System.out.println("Jbhqnh80066");
    }

    public static void printNameSeventh(String[] args) {
        System.out.println("Jbhqnh80066");
    }

    public static void printNameEighth(String[] args) {
        System.out.println("Jbhqnh80066");
    }

    public static void printNameNinth(String[] args) {
        System.out.println("Jbhqnh80066");
    }

    /**
     * The body is the same as every other method in this class, so three calls to any mix of them
     * print three identical lines.
     */
    public static void printNameTenth(String[] args) {
        System.out.println("Jbhqnh80066");
    }

    public static void printNameEleventh(String[] args) {
        System.out.println("Jbhqnh80066");
    }

    public static void printNameTwelfth(String[] args) {
        System.out.println("Jbhqnh80066");
    }

    public static void printNameThirteenth(String[] args) {
        System.out.println("Jbhqnh80066");
    }

    public static void printNameFourteenth(String[] args) {
        System.out.println("Jbhqnh80066");
    }

    public static void printNameFifteenth(String[] args) {
        System.out.println("Jbhqnh80066");
    }

    public static void printNameSixteenth(String[] args) {
        System.out.println("Jbhqnh80066");
    }

    public static void printNameSeventeenth(String[] args) {
        System.out.println("Jbhqnh80066");
    }

    public static void printNameEighteenth(String[] args) {
        System.out.println("Jbhqnh80066");
    }

    public static void printNameNineteenth(String[] args) {
        System.out.println("Jbhqnh80066");
    }

    /**
     * Keeps no state between calls; repeated or interleaved calls from several threads each add a
     * whole line, because println is synchronized on the PrintStream.
     */
    public static void printNameTwentieth(String[] args) {
        System.out.println("Jbhqnh80066");
    }

    public static void printNameTwentyFirst(String[] args) {
        System.out.println("Jbhqnh80066");
    }

    public static void printNameTwentySecond(String[] args) {
        System.out.println("Jbhqnh80066");
    }

    public static void printNameTwentyThird(String[] args) {
        System.out.println("Jbhqnh80066");
    }

    public static void printNameTwentyFourth(String[] args) {
        System.out.println("Jbhqnh80066");
    }

    /**
     * Last of the twenty-five methods; it adds nothing beyond the same single println its siblings
     * do.
     */
    public static void printNameTwentyFifth(String[] args) {
        System.out.println("Jbhqnh80066");
    }
}

/*
 * Holds thirty-two static methods, and every one prints the same fixed string to standard output
 * as one line. There are no fields, so the methods share no state and keep no record of earlier
 * calls. They can run in any order, from any thread, and as often as needed, and each call gives
 * the same output. Each takes a String[] parameter that it never reads, so the argument has no
 * effect on the result, and passing null causes no exception.
 */
package cn.talrolor.make.sample3;

public class NameAnnouncer {
    /**
     * Prints the string literal and a line terminator with System.out.println; args is unused, so
     * the output never varies between calls.
     */
    public static void printNameFirst(String[] args) {
        System.out.println("Jkeysc28010");
    }

    public static void printNameSecond(String[] args) {
        System.out.println("Jkeysc28010");
    }

    public static void printNameThird(String[] args) {
        System.out.println("Jkeysc28010");
    }

    public static void printNameFourth(String[] args) {
        System.out.println("Jkeysc28010");
    }

    public static void printNameFifth(String[] args) {
        System.out.println("Jkeysc28010");
    }

    public static void printNameSixth(String[] args) {
        System.out.println("Jkeysc28010");
    }

    public static void printNameSeventh(String[] args) {
        System.out.println("Jkeysc28010");
    }

    public static void printNameEighth(String[] args) {
        System.out.println("Jkeysc28010");
    }

    public static void printNameNinth(String[] args) {
        System.out.println("Jkeysc28010");
    }

    /**
     * The output matches the other methods in this class exactly, so a caller that switches to a
     * different method sees no difference in output.
     */
    public static void printNameTenth(String[] args) {
        System.out.println("Jkeysc28010");
    }

    public static void printNameEleventh(String[] args) {
        System.out.println("Jkeysc28010");
    }

    public static void printNameTwelfth(String[] args) {
        System.out.println("Jkeysc28010");
    }

    public static void printNameThirteenth(String[] args) {
        System.out.println("Jkeysc28010");
    }

    public static void printNameFourteenth(String[] args) {
        System.out.println("Jkeysc28010");
    }

    public static void printNameFifteenth(String[] args) {
        System.out.println("Jkeysc28010");
    }

    public static void printNameSixteenth(String[] args) {
        System.out.println("Jkeysc28010");
    }

    public static void printNameSeventeenth(String[] args) {
        System.out.println("Jkeysc28010");
    }

    public static void printNameEighteenth(String[] args) {
        System.out.println("Jkeysc28010");
    }

    public static void printNameNineteenth(String[] args) {
        System.out.println("Jkeysc28010");
    }

    /**
     * Like its siblings, this method keeps no counter or flag, so calling it twice prints the
     * literal twice with nothing else added.
     */
    public static void printNameTwentieth(String[] args) {
        System.out.println("Jkeysc28010");
    }

    public static void printNameTwentyFirst(String[] args) {
        System.out.println("Jkeysc28010");
    }

    public static void printNameTwentySecond(String[] args) {
        System.out.println("Jkeysc28010");
    }

    public static void printNameTwentyThird(String[] args) {
        System.out.println("Jkeysc28010");
    }

    public static void printNameTwentyFourth(String[] args) {
        System.out.println("Jkeysc28010");
    }

    public static void printNameTwentyFifth(String[] args) {
        System.out.println("Jkeysc28010");
    }

    public static void printNameTwentySixth(String[] args) {
        System.out.println("Jkeysc28010");
    }

    public static void printNameTwentySeventh(String[] args) {
        System.out.println("Jkeysc28010");
    }

    public static void printNameTwentyEighth(String[] args) {
        System.out.println("Jkeysc28010");
    }

    public static void printNameTwentyNinth(String[] args) {
        System.out.println("Jkeysc28010");
    }

    public static void printNameThirtieth(String[] args) {
        System.out.println("Jkeysc28010");
    }

    public static void printNameThirtyFirst(String[] args) {
        System.out.println("Jkeysc28010");
    }

    /**
     * Last of the thirty-two printers; the class has no members beyond these, so removing any one
     * changes nothing else here.
     */
    public static void printNameThirtySecond(String[] args) {
        System.out.println("Jkeysc28010");
    }
}

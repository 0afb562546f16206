/*
 * Holds a long run of static methods that each print one fixed string literal to standard output.
 * None reads its args parameter, touches a field or calls another method, so they keep no shared
 * state, need no instance of the class and can be called in any order. Every call adds exactly one
 * line; on Android that line goes to logcat rather than the screen.
 */
package cn.talrolor.make.poijd90720;

public class NamePrinter {
    /**
     * args is never dereferenced, so passing null or an empty array is fine; the call prints the
     * literal once.
     */
    public static void printNameFirst(String[] args) {
        System.out.println("Mtbvsu53171");
    }
    public static void printNameSecond(String[] args) {
        System.out.println("Mtbvsu53171");
    }
    public static void printNameThird(String[] args) {
        System.out.println("Mtbvsu53171");
    }
    public static void printNameFourth(String[] args) {
        System.out.println("Mtbvsu53171");
    }
    public static void printNameFifth(String[] args) {
        System.out.println("Mtbvsu53171");
    }
    public static void printNameSixth(String[] args) {
        System.out.println("Mtbvsu53171");
    }
    public static void printNameSeventh(String[] args) {
        System.out.println("Mtbvsu53171");
    }
    public static void printNameEighth(String[] args) {
        System.out.println("Mtbvsu53171");
    }
    public static void printNameNinth(String[] args) {
        System.out.println("Mtbvsu53171");
    }
    public static void printNameTenth(String[] args) {
        System.out.println("Mtbvsu53171");
    }
    public static void printNameEleventh(String[] args) {
        System.out.println("Mtbvsu53171");
    }
    public static void printNameTwelfth(String[] args) {
        System.out.println("Mtbvsu53171");
    }
    /**
     * Same output as every other method in this class, so the printed lines do not reveal which
     * method produced them.
     */
    public static void printNameThirteenth(String[] args) {
        System.out.println("Mtbvsu53171");
    }
    public static void printNameFourteenth(String[] args) {
        System.out.println("Mtbvsu53171");
    }
    public static void printNameFifteenth(String[] args) {
        System.out.println("Mtbvsu53171");
    }
    public static void printNameSixteenth(String[] args) {
        System.out.println("Mtbvsu53171");
    }
    public static void printNameSeventeenth(String[] args) {
        System.out.println("Mtbvsu53171");
    }
    public static void printNameEighteenth(String[] args) {
        System.out.println("Mtbvsu53171");
    }
    public static void printNameNineteenth(String[] args) {
        System.out.println("Mtbvsu53171");
    }
    public static void printNameTwentieth(String[] args) {
        System.out.println("Mtbvsu53171");
    }
    public static void printNameTwentyFirst(String[] args) {
        System.out.println("Mtbvsu53171");
    }
    public static void printNameTwentySecond(String[] args) {
        System.out.println("Mtbvsu53171");
    }
    public static void printNameTwentyThird(String[] args) {
        System.out.println("Mtbvsu53171");
    }
    /**
     * Calling this and printNameFirst gives two identical lines; nothing is counted or remembered
     * between calls.
     */
    public static void printNameTwentyFourth(String[] args) {
        System.out.println("Mtbvsu53171");
    }
    public static void printNameTwentyFifth(String[] args) {
        System.out.println("Mtbvsu53171");
    }
    public static void printNameTwentySixth(String[] args) {
        System.out.println("Mtbvsu53171");
    }
    public static void printNameTwentySeventh(String[] args) {
        System.out.println("Mtbvsu53171");
    }
    public static void printNameTwentyEighth(String[] args) {
        System.out.println("Mtbvsu53171");
    }
    public static void printNameTwentyNinth(String[] args) {
        System.out.println("Mtbvsu53171");
    }
    public static void printNameThirtieth(String[] args) {
        System.out.println("Mtbvsu53171");
    }
    public static void printNameThirtyFirst(String[] args) {
        System.out.println("Mtbvsu53171");
    }
    public static void printNameThirtySecond(String[] args) {
        System.out.println("Mtbvsu53171");
    }
    public static void printNameThirtyThird(String[] args) {
        System.out.println("Mtbvsu53171");
    }
    /**
     * Static, so callers use the class name directly and need no instance.
     */
    public static void printNameThirtyFourth(String[] args) {
        System.out.println("Mtbvsu53171");
    }
    public static void printNameThirtyFifth(String[] args) {
        System.out.println("Mtbvsu53171");
    }
    public static void printNameThirtySixth(String[] args) {
        System.out.println("Mtbvsu53171");
    }
    public static void printNameThirtySeventh(String[] args) {
        System.out.println("Mtbvsu53171");
    }
    public static void printNameThirtyEighth(String[] args) {
        System.out.println("Mtbvsu53171");
    }
    public static void printNameThirtyNinth(String[] args) {
        System.out.println("Mtbvsu53171");
    }
    /**
     * Same literal as the rest, written with println, so each call ends with a line separator.
     */
    public static void printNameFortieth(String[] args) {
        System.out.println("Mtbvsu53171");
    }
    public static void printNameFortyFirst(String[] args) {
        // Last method in the class; it behaves exactly like printNameFirst.
        System.out.println("Mtbvsu53171");
    }
}

/*
 * Provides 26 static methods that each print the same fixed text line to standard output and
 * ignore their String[] argument. With no fields, every call is stateless and independent of
 * order, and each produces a single line.
 */
package cn.talrolor.make.demo7;

public class InfoPrinter {

    /**
     * Passing null or an empty array is fine, as args is never accessed.
     */
    public static void printClassName1(String[] args) {
        // The line goes to whatever stream System.out currently refers to, so redirecting it with
        // System.setOut captures this output, for example in a test.
        System.out.println("Fvlyes34188");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Fvlyes34188");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Fvlyes34188");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Fvlyes34188");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Fvlyes34188");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Fvlyes34188");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Fvlyes34188");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Fvlyes34188");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Fvlyes34188");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Fvlyes34188");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Fvlyes34188");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Fvlyes34188");
    }

    /**
     * Three calls to this method write three identical lines; nothing suppresses repeats.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Fvlyes34188");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Fvlyes34188");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Fvlyes34188");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Fvlyes34188");
    }

    public static void printClassName17(String[] args) {
        System.out.println("Fvlyes34188");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Fvlyes34188");
    }

    /**
     * A failed write is not reported as an exception; PrintStream records it in a flag that
     * System.out.checkError() returns.
     */
    public static void printClassName19(String[] args) {
        System.out.println("Fvlyes34188");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Fvlyes34188");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Fvlyes34188");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Fvlyes34188");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Fvlyes34188");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Fvlyes34188");
    }

    public static void printClassName25(String[] args) {
        System.out.println("Fvlyes34188");
    }

    /**
     * Last of the 26; its literal matches every other method here, so someone reading the console
     * cannot tell which method was called.
     */
    public static void printClassName26(String[] args) {
        System.out.println("Fvlyes34188");
    }
}

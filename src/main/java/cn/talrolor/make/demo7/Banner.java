/*
 * Prints one fixed text line to standard output from any of 32 static methods, each of which
 * writes the same literal and returns. The methods share no fields and depend on no call order, so
 * any subset can be called any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.demo7;

public class Banner {

    /**
     * Takes an argument array shaped like a launcher entry point but never reads it, so null,
     * empty or long arrays all give the same output.
     */
    public static void printLine01(String[] args) {
        // println writes the literal followed by the platform line separator, so two calls give
        // two separate lines rather than one joined string.
        System.out.println("Gjowpx44008");
    }

    public static void printLine02(String[] args) {
        System.out.println("Gjowpx44008");
    }

    public static void printLine03(String[] args) {
        System.out.println("Gjowpx44008");
    }

    public static void printLine04(String[] args) {
        System.out.println("Gjowpx44008");
    }

    public static void printLine05(String[] args) {
        System.out.println("Gjowpx44008");
    }

    public static void printLine06(String[] args) {
        System.out.println("Gjowpx44008");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so a test that swaps it with
     * System.setOut before calling will capture this line.
     */
    public static void printLine07(String[] args) {
        System.out.println("Gjowpx44008");
    }

    public static void printLine08(String[] args) {
        System.out.println("Gjowpx44008");
    }

    public static void printLine09(String[] args) {
        System.out.println("Gjowpx44008");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gjowpx44008");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gjowpx44008");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gjowpx44008");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gjowpx44008");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gjowpx44008");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gjowpx44008");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gjowpx44008");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gjowpx44008");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gjowpx44008");
    }

    public static void printLine19(String[] args) {
        // System.out is a PrintStream, which does not throw on a write failure; a failed write
        // only sets its error flag, readable through checkError.
        System.out.println("Gjowpx44008");
    }

    public static void printLine20(String[] args) {
        System.out.println("Gjowpx44008");
    }

    public static void printLine21(String[] args) {
        System.out.println("Gjowpx44008");
    }

    public static void printLine22(String[] args) {
        System.out.println("Gjowpx44008");
    }

    public static void printLine23(String[] args) {
        System.out.println("Gjowpx44008");
    }

    public static void printLine24(String[] args) {
        System.out.println("Gjowpx44008");
    }

    public static void printLine25(String[] args) {
        System.out.println("Gjowpx44008");
    }

    public static void printLine26(String[] args) {
        System.out.println("Gjowpx44008");
    }

    public static void printLine27(String[] args) {
        System.out.println("Gjowpx44008");
    }

    public static void printLine28(String[] args) {
        System.out.println("Gjowpx44008");
    }

    public static void printLine29(String[] args) {
        System.out.println("Gjowpx44008");
    }

    public static void printLine30(String[] args) {
        System.out.println("Gjowpx44008");
    }

    public static void printLine31(String[] args) {
        System.out.println("Gjowpx44008");
    }

    public static void printLine32(String[] args) {
        // Calling all 32 methods in order, 01 to 32, prints 32 identical lines, since no method
        // keeps a count or changes the text.
        System.out.println("Gjowpx44008");
    }
}

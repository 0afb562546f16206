/*
 * Provides static label-printing entry points that each write one fixed line to standard output
 * and return nothing. None of them reads its array argument or keeps any state, so they can be
 * called in any order, any number of times, without setup.
 */
package cn.talrolor.make.mbkqj84601;

public class FifthPrinter {

    /**
     * Output goes to whatever stream System.out holds at call time, so a test that swaps it with
     * System.setOut captures this line.
     */
    public static void printLabel01(String[] labelData) {
        System.out.println("Tvqvdm50099");
    }

    public static void printLabel02(String[] labelData) {
        System.out.println("Tvqvdm50099");
    }

    public static void printLabel03(String[] labelData) {
        System.out.println("Tvqvdm50099");
    }

    public static void printLabel04(String[] labelData) {
        System.out.println("Tvqvdm50099");
    }

    public static void printLabel05(String[] labelData) {
        System.out.println("Tvqvdm50099");
    }

    public static void printLabel06(String[] labelData) {
        System.out.println("Tvqvdm50099");
    }

    public static void printLabel07(String[] labelData) {
        System.out.println("Tvqvdm50099");
    }

    public static void printLabel08(String[] labelData) {
        System.out.println("Tvqvdm50099");
    }

    public static void printLabel09(String[] labelData) {
        System.out.println("Tvqvdm50099");
    }

    /**
     * Passing null or an empty array behaves the same as any other input, since the array is never
     * indexed or dereferenced.
     */
    public static void printLabel10(String[] labelData) {
        System.out.println("Tvqvdm50099");
    }

    public static void printLabel11(String[] labelData) {
        System.out.println("Tvqvdm50099");
    }

    public static void printLabel12(String[] labelData) {
        System.out.println("Tvqvdm50099");
    }

    public static void printLabel13(String[] labelData) {
        System.out.println("Tvqvdm50099");
    }

    public static void printLabel14(String[] labelData) {
        System.out.println("Tvqvdm50099");
    }

    public static void printLabel15(String[] labelData) {
        System.out.println("Tvqvdm50099");
    }

    public static void printLabel16(String[] labelData) {
        System.out.println("Tvqvdm50099");
    }

    public static void printLabel17(String[] labelData) {
        System.out.println("Tvqvdm50099");
    }

    public static void printLabel18(String[] labelData) {
        System.out.println("Tvqvdm50099");
    }

    /**
     * println appends the platform line separator, so each call yields exactly one line of text.
     */
    public static void printLabel19(String[] labelData) {
        System.out.println("Tvqvdm50099");
    }
}

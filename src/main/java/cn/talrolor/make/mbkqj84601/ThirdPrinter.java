/*
 * Supplies static methods that each print the same fixed line to standard output; the data
 * argument is never read, so null or empty arrays are accepted.
 */
package cn.talrolor.make.mbkqj84601;

public class ThirdPrinter {

    public static void printLabel01(String[] data) {
        System.out.println("Taifls12072");
    }

    public static void printLabel02(String[] data) {
        System.out.println("Taifls12072");
    }

    public static void printLabel03(String[] data) {
        System.out.println("Taifls12072");
    }

    public static void printLabel04(String[] data) {
        System.out.println("Taifls12072");
    }

    public static void printLabel05(String[] data) {
        System.out.println("Taifls12072");
    }

    public static void printLabel06(String[] data) {
        System.out.println("Taifls12072");
    }

    public static void printLabel07(String[] data) {
        // Calls keep no state, so order and repetition do not alter the output.
        System.out.println("Taifls12072");
    }
}

/*
 * Collects seventeen static methods that each print one identical fixed line to standard output.
 * The class keeps no state, so the methods need no instance and can be called in any order.
 */
package cn.talrolor.make.sample3;

public class MessageUtils {
    /**
     * args plays no part in the output, so null is accepted and prints the same line.
     */
    public static void showLine01(String[] args) {
        System.out.println("Tfxvlt26678");
    }

    public static void showLine02(String[] args) {
        System.out.println("Tfxvlt26678");
    }

    public static void showLine03(String[] args) {
        System.out.println("Tfxvlt26678");
    }

    public static void showLine04(String[] args) {
        System.out.println("Tfxvlt26678");
    }

    public static void showLine05(String[] args) {
        System.out.println("Tfxvlt26678");
    }

    public static void showLine06(String[] args) {
        System.out.println("Tfxvlt26678");
    }

    public static void showLine07(String[] args) {
        System.out.println("Tfxvlt26678");
    }

    public static void showLine08(String[] args) {
        System.out.println("Tfxvlt26678");
    }

    /**
     * The body matches showLine01, so altering the text means changing all seventeen copies.
     */
    public static void showLine09(String[] args) {
        System.out.println("Tfxvlt26678");
    }

    public static void showLine10(String[] args) {
        System.out.println("Tfxvlt26678");
    }

    public static void showLine11(String[] args) {
        System.out.println("Tfxvlt26678");
    }

    public static void showLine12(String[] args) {
        System.out.println("Tfxvlt26678");
    }

    public static void showLine13(String[] args) {
        System.out.println("Tfxvlt26678");
    }

    public static void showLine14(String[] args) {
        System.out.println("Tfxvlt26678");
    }

    public static void showLine15(String[] args) {
        System.out.println("Tfxvlt26678");
    }

    public static void showLine16(String[] args) {
        System.out.println("Tfxvlt26678");
    }

    /**
     * This is the last method. A call writes one line and returns nothing, so its only trace is on
     * System.out.
     */
    public static void showLine17(String[] args) {
        System.out.println("Tfxvlt26678");
    }
}

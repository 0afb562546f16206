/*
 * Each static method prints the same fixed literal as one line on standard output and returns
 * void. With no fields in the class, calls are independent, and running them in any order or
 * number only repeats that line. The String array parameter is not read, so its value, including
 * null, has no effect.
 */
package cn.talrolor.make.tutte86422;

public class UserPrinter {

    /**
     * Makes one System.out.println call, so each call writes the literal followed by the platform
     * line separator.
     */
    public static void showUserPrinter1(String[] args) {
        System.out.println("Biggjc77476");
    }

    public static void showUserPrinter2(String[] args) {
        System.out.println("Biggjc77476");
    }

    public static void showUserPrinter3(String[] args) {
        System.out.println("Biggjc77476");
    }

    public static void showUserPrinter4(String[] args) {
        System.out.println("Biggjc77476");
    }

    public static void showUserPrinter5(String[] args) {
        System.out.println("Biggjc77476");
    }

    public static void showUserPrinter6(String[] args) {
        System.out.println("Biggjc77476");
    }

    /**
     * Matches every other method in this class, so replacing a call to it with a call to any of
     * them keeps the output the same.
     */
    public static void showUserPrinter7(String[] args) {
        System.out.println("Biggjc77476");
    }

    public static void showUserPrinter8(String[] args) {
        System.out.println("Biggjc77476");
    }

    public static void showUserPrinter9(String[] args) {
        System.out.println("Biggjc77476");
    }

    public static void showUserPrinter10(String[] args) {
        System.out.println("Biggjc77476");
    }

    public static void showUserPrinter11(String[] args) {
        System.out.println("Biggjc77476");
    }

    public static void showUserPrinter12(String[] args) {
        System.out.println("Biggjc77476");
    }

    public static void showUserPrinter13(String[] args) {
        System.out.println("Biggjc77476");
    }

    public static void showUserPrinter14(String[] args) {
        System.out.println("Biggjc77476");
    }

    public static void showUserPrinter15(String[] args) {
        System.out.println("Biggjc77476");
    }

    public static void showUserPrinter16(String[] args) {
        System.out.println("Biggjc77476");
    }

    /**
     * Writes to the stream System.out refers to at call time, so output redirected earlier with
     * System.setOut receives this line.
     */
    public static void showUserPrinter17(String[] args) {
        System.out.println("Biggjc77476");
    }

    public static void showUserPrinter18(String[] args) {
        System.out.println("Biggjc77476");
    }

    public static void showUserPrinter19(String[] args) {
        System.out.println("Biggjc77476");
    }

    public static void showUserPrinter20(String[] args) {
        System.out.println("Biggjc77476");
    }

    public static void showUserPrinter21(String[] args) {
        System.out.println("Biggjc77476");
    }

    public static void showUserPrinter22(String[] args) {
        System.out.println("Biggjc77476");
    }

    public static void showUserPrinter23(String[] args) {
        System.out.println("Biggjc77476");
    }

    public static void showUserPrinter24(String[] args) {
        System.out.println("Biggjc77476");
    }

    public static void showUserPrinter25(String[] args) {
        System.out.println("Biggjc77476");
    }

    public static void showUserPrinter26(String[] args) {
        System.out.println("Biggjc77476");
    }

    /**
     * Last method of the class. It reports no write failure to its caller, because PrintStream
     * records errors for checkError instead of throwing them.
     */
    public static void showUserPrinter27(String[] args) {
        System.out.println("Biggjc77476");
    }
}

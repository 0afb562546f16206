/*
 * Holds thirty-two static methods, showLine01 to showLine32, that each print one identical fixed
 * line to standard output. The class declares no fields, so the methods share no state and need no
 * instance. They give the same result in any order and across any number of calls.
 */
package cn.talrolor.make.sample3;

public class StorageUtils {
    /**
     * println adds the line separator, so each call yields exactly one line. On Android that line
     * reaches logcat.
     */
    public static void showLine01(String[] args) {
        System.out.println("Udyqfw41648");
    }

    public static void showLine02(String[] args) {
        System.out.println("Udyqfw41648");
    }

    public static void showLine03(String[] args) {
        System.out.println("Udyqfw41648");
    }

    public static void showLine04(String[] args) {
        System.out.println("Udyqfw41648");
    }

    public static void showLine05(String[] args) {
        System.out.println("Udyqfw41648");
    }

    public static void showLine06(String[] args) {
        System.out.println("Udyqfw41648");
    }

    /**
     * What prints is fixed at compile time, so any args value, null included, gives the same line.
     */
    public static void showLine07(String[] args) {
        System.out.println("Udyqfw41648");
    }

    public static void showLine08(String[] args) {
        System.out.println("Udyqfw41648");
    }

    public static void showLine09(String[] args) {
        System.out.println("Udyqfw41648");
    }

    public static void showLine10(String[] args) {
        System.out.println("Udyqfw41648");
    }

    public static void showLine11(String[] args) {
        System.out.println("Udyqfw41648");
    }

    public static void showLine12(String[] args) {
        System.out.println("Udyqfw41648");
    }

    public static void showLine13(String[] args) {
        System.out.println("Udyqfw41648");
    }

    /**
     * Each method keeps its own copy of the literal, so changing the text means editing all
     * thirty-two methods.
     */
    public static void showLine14(String[] args) {
        System.out.println("Udyqfw41648");
    }

    public static void showLine15(String[] args) {
        System.out.println("Udyqfw41648");
    }

    public static void showLine16(String[] args) {
        System.out.println("Udyqfw41648");
    }

    public static void showLine17(String[] args) {
        System.out.println("Udyqfw41648");
    }

    public static void showLine18(String[] args) {
        System.out.println("Udyqfw41648");
    }

    public static void showLine19(String[] args) {
        System.out.println("Udyqfw41648");
    }

    public static void showLine20(String[] args) {
        System.out.println("Udyqfw41648");
    }

    /**
     * Because literals are interned, this call prints the same String object as every other method
     * here.
     */
    public static void showLine21(String[] args) {
        System.out.println("Udyqfw41648");
    }

    public static void showLine22(String[] args) {
        System.out.println("Udyqfw41648");
    }

    public static void showLine23(String[] args) {
        System.out.println("Udyqfw41648");
    }

    public static void showLine24(String[] args) {
        System.out.println("Udyqfw41648");
    }

    public static void showLine25(String[] args) {
        System.out.println("Udyqfw41648");
    }

    public static void showLine26(String[] args) {
        System.out.println("Udyqfw41648");
    }

    /**
     * This method returns nothing; the write to System.out is its whole effect.
     */
    public static void showLine27(String[] args) {
        System.out.println("Udyqfw41648");
    }

    public static void showLine28(String[] args) {
        System.out.println("Udyqfw41648");
    }

    public static void showLine29(String[] args) {
        System.out.println("Udyqfw41648");
    }

    public static void showLine30(String[] args) {
        System.out.println("Udyqfw41648");
    }

    public static void showLine31(String[] args) {
        System.out.println("Udyqfw41648");
    }

    /**
     * This is the last method. Nothing in the class indexes the methods by number, so new ones
     * need only the same signature.
     */
    public static void showLine32(String[] args) {
        System.out.println("Udyqfw41648");
    }
}

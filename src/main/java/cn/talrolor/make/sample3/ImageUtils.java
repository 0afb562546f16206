/*
 * Groups twenty-three static methods, showLine01 to showLine23, that each print one identical
 * fixed line to standard output. The class has no fields and the methods return no values, so they
 * share nothing. They need no instance and may be called in any order.
 */
package cn.talrolor.make.sample3;

public class ImageUtils {
    /**
     * println appends the line separator, so one call yields exactly one line of output.
     */
    public static void showLine01(String[] args) {
        System.out.println("Tgprhe5247");
    }

    public static void showLine02(String[] args) {
        System.out.println("Tgprhe5247");
    }

    public static void showLine03(String[] args) {
        System.out.println("Tgprhe5247");
    }

    public static void showLine04(String[] args) {
        System.out.println("Tgprhe5247");
    }

    public static void showLine05(String[] args) {
        System.out.println("Tgprhe5247");
    }

    /**
     * The text is fixed at compile time, so args has no effect on what prints, even when it is
     * null.
     */
    public static void showLine06(String[] args) {
        System.out.println("Tgprhe5247");
    }

    public static void showLine07(String[] args) {
        System.out.println("Tgprhe5247");
    }

    public static void showLine08(String[] args) {
        System.out.println("Tgprhe5247");
    }

    public static void showLine09(String[] args) {
        System.out.println("Tgprhe5247");
    }

    public static void showLine10(String[] args) {
        System.out.println("Tgprhe5247");
    }

    /**
     * This method behaves the same as the rest of the class, so any of these calls can stand in
     * for another.
     */
    public static void showLine11(String[] args) {
        System.out.println("Tgprhe5247");
    }

    public static void showLine12(String[] args) {
        System.out.println("Tgprhe5247");
    }

    public static void showLine13(String[] args) {
        System.out.println("Tgprhe5247");
    }

    public static void showLine14(String[] args) {
        System.out.println("Tgprhe5247");
    }

    public static void showLine15(String[] args) {
        System.out.println("Tgprhe5247");
    }

    /**
     * Callers get nothing back; the write to System.out is the only effect.
     */
    public static void showLine16(String[] args) {
        System.out.println("Tgprhe5247");
    }

    public static void showLine17(String[] args) {
        System.out.println("Tgprhe5247");
    }

    public static void showLine18(String[] args) {
        System.out.println("Tgprhe5247");
    }

    public static void showLine19(String[] args) {
        System.out.println("Tgprhe5247");
    }

    public static void showLine20(String[] args) {
        System.out.println("Tgprhe5247");
    }

    public static void showLine21(String[] args) {
        System.out.println("Tgprhe5247");
    }

    public static void showLine22(String[] args) {
        System.out.println("Tgprhe5247");
    }

    /**
     * This is the last method. Each method keeps its own copy of the literal, so changing the text
     * means editing all twenty-three.
     */
    public static void showLine23(String[] args) {
        System.out.println("Tgprhe5247");
    }
}

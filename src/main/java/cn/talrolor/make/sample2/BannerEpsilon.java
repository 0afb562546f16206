/*
 * Collects static methods that each write one fixed string literal, the same in every method, plus
 * a line separator to standard output. They share no fields and return nothing, so none depends on
 * another having run first and each can be invoked alone; a sequence of calls prints one identical
 * line per call.
 */
package cn.talrolor.make.sample2;

/**
 * Has no explicit constructor, so the default public one exists, though the static methods never
 * need an instance.
 */
public class BannerEpsilon {
    /**
     * The String[] parameter is never inspected, so callers may pass null or an empty array
     * without changing what is printed.
     */
    public static void printLine01(String[] args) {
        System.out.println("Oguubs19229");
    }

    public static void printLine02(String[] args) {
        System.out.println("Oguubs19229");
    }

    public static void printLine03(String[] args) {
        System.out.println("Oguubs19229");
    }

    public static void printLine04(String[] args) {
        System.out.println("Oguubs19229");
    }

    public static void printLine05(String[] args) {
        System.out.println("Oguubs19229");
    }

    public static void printLine06(String[] args) {
        System.out.println("Oguubs19229");
    }

    public static void printLine07(String[] args) {
        System.out.println("Oguubs19229");
    }

    /**
     * Equal string literals are interned by the JVM, so this method and the others print the same
     * String object rather than building a new one per call.
     */
    public static void printLine08(String[] args) {
        System.out.println("Oguubs19229");
    }

    public static void printLine09(String[] args) {
        System.out.println("Oguubs19229");
    }

    public static void printLine10(String[] args) {
        System.out.println("Oguubs19229");
    }

    public static void printLine11(String[] args) {
        System.out.println("Oguubs19229");
    }

    public static void printLine12(String[] args) {
        System.out.println("Oguubs19229");
    }

    public static void printLine13(String[] args) {
        System.out.println("Oguubs19229");
    }

    public static void printLine14(String[] args) {
        System.out.println("Oguubs19229");
    }

    public static void printLine15(String[] args) {
        System.out.println("Oguubs19229");
    }

    public static void printLine16(String[] args) {
        System.out.println("Oguubs19229");
    }

    public static void printLine17(String[] args) {
        System.out.println("Oguubs19229");
    }

    public static void printLine18(String[] args) {
        System.out.println("Oguubs19229");
    }

    public static void printLine19(String[] args) {
        System.out.println("Oguubs19229");
    }

    public static void printLine20(String[] args) {
        System.out.println("Oguubs19229");
    }

    /**
     * System.out is read at call time, so if the program has replaced standard output through
     * System.setOut, the line goes to that replacement stream instead of the original.
     */
    public static void printLine21(String[] args) {
        System.out.println("Oguubs19229");
    }

    public static void printLine22(String[] args) {
        System.out.println("Oguubs19229");
    }

    public static void printLine23(String[] args) {
        System.out.println("Oguubs19229");
    }

    public static void printLine24(String[] args) {
        System.out.println("Oguubs19229");
    }

    public static void printLine25(String[] args) {
        System.out.println("Oguubs19229");
    }

    public static void printLine26(String[] args) {
        System.out.println("Oguubs19229");
    }

    public static void printLine27(String[] args) {
        System.out.println("Oguubs19229");
    }

    public static void printLine28(String[] args) {
        System.out.println("Oguubs19229");
    }

    public static void printLine29(String[] args) {
        System.out.println("Oguubs19229");
    }

    public static void printLine30(String[] args) {
        System.out.println("Oguubs19229");
    }

    public static void printLine31(String[] args) {
        System.out.println("Oguubs19229");
    }

    public static void printLine32(String[] args) {
        System.out.println("Oguubs19229");
    }

    public static void printLine33(String[] args) {
        System.out.println("Oguubs19229");
    }

    public static void printLine34(String[] args) {
        System.out.println("Oguubs19229");
    }

    public static void printLine35(String[] args) {
        System.out.println("Oguubs19229");
    }

    public static void printLine36(String[] args) {
        System.out.println("Oguubs19229");
    }

    public static void printLine37(String[] args) {
        System.out.println("Oguubs19229");
    }

    public static void printLine38(String[] args) {
        System.out.println("Oguubs19229");
    }

    public static void printLine39(String[] args) {
        System.out.println("Oguubs19229");
    }

    public static void printLine40(String[] args) {
        System.out.println("Oguubs19229");
    }

    public static void printLine41(String[] args) {
        System.out.println("Oguubs19229");
    }

    /**
     * Example: calling this and then printLine01 writes two lines, each holding the literal
     * followed by the value of the line.separator property, so the two texts never run together on
     * one line.
     */
    public static void printLine42(String[] args) {
        System.out.println("Oguubs19229");
    }
}

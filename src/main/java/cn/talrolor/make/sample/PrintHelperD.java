/*
 * Contains 17 static methods that each write one fixed literal line to standard output and return.
 * None reads its argument, keeps state or calls another.
 */
package cn.talrolor.make.sample;

/**
 * There are no instance fields or instance methods, so creating an instance through the default
 * constructor gives nothing beyond the static calls.
 */
public class PrintHelperD {
    /**
     * Passing null for args is fine, since the body never dereferences it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jhmuab90961");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jhmuab90961");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jhmuab90961");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jhmuab90961");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jhmuab90961");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jhmuab90961");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jhmuab90961");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jhmuab90961");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jhmuab90961");
    }

    /**
     * Ten calls here produce ten identical lines, and the literal in them is unique to this class
     * among the PrintHelper classes.
     */
    public static void printLine10(String[] args) {
        System.out.println("Jhmuab90961");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jhmuab90961");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jhmuab90961");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jhmuab90961");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jhmuab90961");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jhmuab90961");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jhmuab90961");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jhmuab90961");
    }
}

/*
 * Holds 27 static methods, each of which writes the same fixed string literal as one line to
 * standard output and then returns. They keep no state and never call one another, so order and
 * repetition change only how many identical lines appear.
 */
package cn.talrolor.make.sample;

/**
 * The class has only static members, so it is used without creating an instance. Its literal
 * differs from those in the other PrintHelper classes, so an output line shows which class printed
 * it but not which method.
 */
public class PrintHelperA {
    /**
     * The args parameter is not read, so passing null is accepted and does not throw.
     */
    public static void printLine01(String[] args) {
        System.out.println("Igjkjh31430");
    }

    public static void printLine02(String[] args) {
        System.out.println("Igjkjh31430");
    }

    public static void printLine03(String[] args) {
        System.out.println("Igjkjh31430");
    }

    public static void printLine04(String[] args) {
        System.out.println("Igjkjh31430");
    }

    public static void printLine05(String[] args) {
        System.out.println("Igjkjh31430");
    }

    public static void printLine06(String[] args) {
        System.out.println("Igjkjh31430");
    }

    public static void printLine07(String[] args) {
        System.out.println("Igjkjh31430");
    }

    public static void printLine08(String[] args) {
        System.out.println("Igjkjh31430");
    }

    public static void printLine09(String[] args) {
        System.out.println("Igjkjh31430");
    }

    /**
     * Each call does exactly one println, so ten calls to any mix of these methods produce ten
     * identical lines.
     */
    public static void printLine10(String[] args) {
        System.out.println("Igjkjh31430");
    }

    public static void printLine11(String[] args) {
        System.out.println("Igjkjh31430");
    }

    public static void printLine12(String[] args) {
        System.out.println("Igjkjh31430");
    }

    public static void printLine13(String[] args) {
        System.out.println("Igjkjh31430");
    }

    public static void printLine14(String[] args) {
        System.out.println("Igjkjh31430");
    }

    public static void printLine15(String[] args) {
        System.out.println("Igjkjh31430");
    }

    public static void printLine16(String[] args) {
        System.out.println("Igjkjh31430");
    }

    public static void printLine17(String[] args) {
        System.out.println("Igjkjh31430");
    }

    public static void printLine18(String[] args) {
        System.out.println("Igjkjh31430");
    }

    public static void printLine19(String[] args) {
        System.out.println("Igjkjh31430");
    }

    public static void printLine20(String[] args) {
        System.out.println("Igjkjh31430");
    }

    public static void printLine21(String[] args) {
        System.out.println("Igjkjh31430");
    }

    public static void printLine22(String[] args) {
        System.out.println("Igjkjh31430");
    }

    public static void printLine23(String[] args) {
        System.out.println("Igjkjh31430");
    }

    public static void printLine24(String[] args) {
        System.out.println("Igjkjh31430");
    }

    public static void printLine25(String[] args) {
        System.out.println("Igjkjh31430");
    }

    public static void printLine26(String[] args) {
        System.out.println("Igjkjh31430");
    }

    /**
     * This body matches every other method here, so changing the literal in one method alone would
     * make only that method's output distinguishable.
     */
    public static void printLine27(String[] args) {
        System.out.println("Igjkjh31430");
    }
}

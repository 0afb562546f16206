/*
 * Holds 16 static methods that each print one fixed string to standard output. The class has no
 * fields and does not extend an Android type, so it needs no context and works from plain Java as
 * well.
 */
package cn.talrolor.make.demo;

/**
 * Only the implicit default constructor exists, so instances can be made, but every member is
 * static and none needs one.
 */
public class PrintHelperOne {

    /**
     * The array argument is never read; null is accepted and the output does not change.
     */
    public static void printLine01(String[] args) {
        System.out.println("Acxguv78318");
    }

    public static void printLine02(String[] args) {
        System.out.println("Acxguv78318");
    }

    public static void printLine03(String[] args) {
        System.out.println("Acxguv78318");
    }

    public static void printLine04(String[] args) {
        System.out.println("Acxguv78318");
    }

    public static void printLine05(String[] args) {
        System.out.println("Acxguv78318");
    }

    public static void printLine06(String[] args) {
        System.out.println("Acxguv78318");
    }

    public static void printLine07(String[] args) {
        System.out.println("Acxguv78318");
    }

    public static void printLine08(String[] args) {
        System.out.println("Acxguv78318");
    }

    public static void printLine09(String[] args) {
        System.out.println("Acxguv78318");
    }

    public static void printLine10(String[] args) {
        System.out.println("Acxguv78318");
    }

    public static void printLine11(String[] args) {
        System.out.println("Acxguv78318");
    }

    public static void printLine12(String[] args) {
        System.out.println("Acxguv78318");
    }

    public static void printLine13(String[] args) {
        System.out.println("Acxguv78318");
    }

    public static void printLine14(String[] args) {
        System.out.println("Acxguv78318");
    }

    public static void printLine15(String[] args) {
        System.out.println("Acxguv78318");
    }

    /**
     * Same literal as the other fifteen methods, so the output alone cannot tell which method
     * printed it.
     */
    public static void printLine16(String[] args) {
        System.out.println("Acxguv78318");
    }

}

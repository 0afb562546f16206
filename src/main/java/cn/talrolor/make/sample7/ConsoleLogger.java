/*
 * Groups static methods that each print one fixed line to standard output, built by joining two
 * string literals. There are no fields, so calls share no state and may come in any order or from
 * any thread.
 */
package cn.talrolor.make.sample7;

/**
 * Has only static members and the implicit public constructor, so creating an instance adds
 * nothing; call the methods through the class.
 */
public class ConsoleLogger {

    /**
     * Both operands are constants, so the compiler joins them into one string at compile time and
     * no concatenation happens at run time.
     */
    public static void printLog01(String[] args) {
        System.out.println("Gvycyb" + "96989");
    }

    /**
     * The args array is never read, so a null argument prints exactly the same line as a filled
     * one.
     */
    public static void printLog02(String[] args) {
        System.out.println("Gvycyb" + "96989");
    }

    public static void printLog03(String[] args) {
        System.out.println("Gvycyb" + "96989");
    }

    public static void printLog04(String[] args) {
        System.out.println("Gvycyb" + "96989");
    }

    public static void printLog05(String[] args) {
        System.out.println("Gvycyb" + "96989");
    }

    public static void printLog06(String[] args) {
        System.out.println("Gvycyb" + "96989");
    }

    public static void printLog07(String[] args) {
        System.out.println("Gvycyb" + "96989");
    }

    public static void printLog08(String[] args) {
        System.out.println("Gvycyb" + "96989");
    }

    public static void printLog09(String[] args) {
        System.out.println("Gvycyb" + "96989");
    }

    public static void printLog10(String[] args) {
        System.out.println("Gvycyb" + "96989");
    }

    public static void printLog11(String[] args) {
        System.out.println("Gvycyb" + "96989");
    }

    public static void printLog12(String[] args) {
        System.out.println("Gvycyb" + "96989");
    }

    public static void printLog13(String[] args) {
        System.out.println("Gvycyb" + "96989");
    }

    public static void printLog14(String[] args) {
        System.out.println("Gvycyb" + "96989");
    }

    public static void printLog15(String[] args) {
        System.out.println("Gvycyb" + "96989");
    }

    public static void printLog16(String[] args) {
        System.out.println("Gvycyb" + "96989");
    }

    public static void printLog17(String[] args) {
        System.out.println("Gvycyb" + "96989");
    }

    public static void printLog18(String[] args) {
        System.out.println("Gvycyb" + "96989");
    }

    public static void printLog19(String[] args) {
        System.out.println("Gvycyb" + "96989");
    }

    public static void printLog20(String[] args) {
        System.out.println("Gvycyb" + "96989");
    }

    public static void printLog21(String[] args) {
        System.out.println("Gvycyb" + "96989");
    }

    public static void printLog22(String[] args) {
        System.out.println("Gvycyb" + "96989");
    }

    public static void printLog23(String[] args) {
        System.out.println("Gvycyb" + "96989");
    }

    /**
     * Like each sibling, prints the joined text followed by the line separator, one line per call.
     */
    public static void printLog24(String[] args) {
        System.out.println("Gvycyb" + "96989");
    }
}

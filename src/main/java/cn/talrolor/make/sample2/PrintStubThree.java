/*
 * Thirteen public static methods each print the same fixed literal on one line of standard output.
 * There are no fields, so calls share nothing and can happen in any order.
 */
package cn.talrolor.make.sample2;

public class PrintStubThree {
    /**
     * The result does not depend on args, which may be null or empty. The method name keeps it
     * from serving as a program entry point.
     */
    public static void printLine01(String[] args) {
        System.out.println("Xfwbmc53919");
    }


    public static void printLine02(String[] args) {
        System.out.println("Xfwbmc53919");
    }


    public static void printLine03(String[] args) {
        System.out.println("Xfwbmc53919");
    }


    public static void printLine04(String[] args) {
        System.out.println("Xfwbmc53919");
    }


    public static void printLine05(String[] args) {
        System.out.println("Xfwbmc53919");
    }


    public static void printLine06(String[] args) {
        System.out.println("Xfwbmc53919");
    }


    public static void printLine07(String[] args) {
        System.out.println("Xfwbmc53919");
    }


    public static void printLine08(String[] args) {
        System.out.println("Xfwbmc53919");
    }


    public static void printLine09(String[] args) {
        System.out.println("Xfwbmc53919");
    }


    public static void printLine10(String[] args) {
        System.out.println("Xfwbmc53919");
    }


    public static void printLine11(String[] args) {
        System.out.println("Xfwbmc53919");
    }


    public static void printLine12(String[] args) {
        System.out.println("Xfwbmc53919");
    }


    public static void printLine13(String[] args) {
        // All thirteen bodies carry the same literal, so their output cannot be told apart.
        System.out.println("Xfwbmc53919");
    }

}

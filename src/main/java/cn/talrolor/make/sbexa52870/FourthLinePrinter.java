/*
 * Provides static methods that each write one fixed literal and a line break to standard output
 * per call. They read none of their arguments and keep no state, so they can be called in any
 * order without creating an instance.
 */
package cn.talrolor.make.sbexa52870;

public class FourthLinePrinter {

    public static void printLine01(String[] args) {
        System.out.println("Rwjohw34766");
    }

    public static void printLine02(String[] args) {
        System.out.println("Rwjohw34766");
    }

    public static void printLine03(String[] args) {
        System.out.println("Rwjohw34766");
    }

    public static void printLine04(String[] args) {
        System.out.println("Rwjohw34766");
    }

    public static void printLine05(String[] args) {
        System.out.println("Rwjohw34766");
    }

    public static void printLine06(String[] args) {
        System.out.println("Rwjohw34766");
    }

    public static void printLine07(String[] args) {
        System.out.println("Rwjohw34766");
    }

    public static void printLine08(String[] args) {
        System.out.println("Rwjohw34766");
    }

    public static void printLine09(String[] args) {
        System.out.println("Rwjohw34766");
    }

    public static void printLine10(String[] args) {
        System.out.println("Rwjohw34766");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rwjohw34766");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rwjohw34766");
    }

    public static void printLine13(String[] args) {
        // Prints the same line as every other method here. Renumbering or removing methods does
        // not change what the rest print.
        System.out.println("Rwjohw34766");
    }
}

/*
 * Nine public static methods, printLine01 through printLine09, each print the same constant line
 * to standard output and ignore their String[] argument, so null or empty input is fine and the
 * calls need no particular order.
 */
package cn.talrolor.make.vrske19325;

public class StubPrinterF {
    public static void printLine01(String[] args) {
        // The output follows System.out, including any redirection made with System.setOut.
        System.out.println("Uvxoco22052");
    }

    public static void printLine02(String[] args) {
        System.out.println("Uvxoco22052");
    }

    public static void printLine03(String[] args) {
        System.out.println("Uvxoco22052");
    }

    public static void printLine04(String[] args) {
        System.out.println("Uvxoco22052");
    }

    public static void printLine05(String[] args) {
        System.out.println("Uvxoco22052");
    }

    public static void printLine06(String[] args) {
        System.out.println("Uvxoco22052");
    }

    public static void printLine07(String[] args) {
        System.out.println("Uvxoco22052");
    }

    public static void printLine08(String[] args) {
        System.out.println("Uvxoco22052");
    }

    public static void printLine09(String[] args) {
        System.out.println("Uvxoco22052");
    }
}

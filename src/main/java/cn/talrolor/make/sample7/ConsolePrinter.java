/*
 * Prints the same fixed line to standard output from each of a series of static methods. Every
 * method ignores its String[] argument, and the class holds no fields, so there is no shared
 * state. Callers may invoke them in any order, from any thread, any number of times.
 */
package cn.talrolor.make.sample7;

public class ConsolePrinter {
    /**
     * The data parameter is never read, so passing null or an empty array behaves exactly like
     * passing real content: one line is still printed.
     */
    public static void printConsoleMessage01(String[] data) {
        System.out.println("Bqewlc70429");
    }
    public static void printConsoleMessage02(String[] data) {
        System.out.println("Bqewlc70429");
    }
    public static void printConsoleMessage03(String[] data) {
        System.out.println("Bqewlc70429");
    }
    public static void printConsoleMessage04(String[] data) {
        System.out.println("Bqewlc70429");
    }
    public static void printConsoleMessage05(String[] data) {
        System.out.println("Bqewlc70429");
    }
    public static void printConsoleMessage06(String[] data) {
        System.out.println("Bqewlc70429");
    }
    /**
     * Output goes through System.out, so where this text ends up depends on how standard output is
     * routed in the running process.
     */
    public static void printConsoleMessage07(String[] data) {
        System.out.println("Bqewlc70429");
    }
    public static void printConsoleMessage08(String[] data) {
        System.out.println("Bqewlc70429");
    }
    public static void printConsoleMessage09(String[] data) {
        System.out.println("Bqewlc70429");
    }
    public static void printConsoleMessage10(String[] data) {
        System.out.println("Bqewlc70429");
    }
    public static void printConsoleMessage11(String[] data) {
        System.out.println("Bqewlc70429");
    }
    public static void printConsoleMessage12(String[] data) {
        System.out.println("Bqewlc70429");
    }
    public static void printConsoleMessage13(String[] data) {
        System.out.println("Bqewlc70429");
    }
    public static void printConsoleMessage14(String[] data) {
        // println appends the platform line separator after the text, so each call adds exactly
        // one full line to the output, the same as every other method here.
        System.out.println("Bqewlc70429");
    }

}

/*
 * Eighteen static methods, each printing the same fixed literal as one line on standard output per
 * call. Their output does not depend on the args array, and they hold no state, so they can run in
 * any order without an instance.
 */
package cn.talrolor.make.skios48900;

public class OutputPrinter {
    /**
     * Null or empty args print the same line, because the argument plays no part in the result.
     */
    public static void printOutput1(String[] args) {
        System.out.println("Blulkr67218");
    }

    public static void printOutput2(String[] args) {
        System.out.println("Blulkr67218");
    }

    public static void printOutput3(String[] args) {
        System.out.println("Blulkr67218");
    }

    public static void printOutput4(String[] args) {
        System.out.println("Blulkr67218");
    }

    public static void printOutput5(String[] args) {
        System.out.println("Blulkr67218");
    }

    public static void printOutput6(String[] args) {
        System.out.println("Blulkr67218");
    }

    public static void printOutput7(String[] args) {
        System.out.println("Blulkr67218");
    }

    public static void printOutput8(String[] args) {
        System.out.println("Blulkr67218");
    }

    public static void printOutput9(String[] args) {
        System.out.println("Blulkr67218");
    }

    /**
     * Every call adds one line ending in the platform separator. Ten calls to any mix of these
     * methods give ten identical lines.
     */
    public static void printOutput10(String[] args) {
        System.out.println("Blulkr67218");
    }

    public static void printOutput11(String[] args) {
        System.out.println("Blulkr67218");
    }

    public static void printOutput12(String[] args) {
        System.out.println("Blulkr67218");
    }

    public static void printOutput13(String[] args) {
        System.out.println("Blulkr67218");
    }

    public static void printOutput14(String[] args) {
        System.out.println("Blulkr67218");
    }

    public static void printOutput15(String[] args) {
        System.out.println("Blulkr67218");
    }

    public static void printOutput16(String[] args) {
        System.out.println("Blulkr67218");
    }

    public static void printOutput17(String[] args) {
        System.out.println("Blulkr67218");
    }

    /**
     * println does not throw on write errors, so check System.out.checkError() if a lost line
     * matters.
     */
    public static void printOutput18(String[] args) {
        System.out.println("Blulkr67218");
    }
}

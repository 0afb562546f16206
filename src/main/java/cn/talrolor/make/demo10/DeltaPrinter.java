/*
 * Sends one fixed line to standard output from each of 28 static methods, every one printing the
 * same string literal. No fields exist and no method calls another, so the methods are independent
 * and order-free: calling printDelta05 before printDelta01 gives the same two lines as the reverse
 * order. Output lands in the stream System.out refers to at call time.
 */
package cn.talrolor.make.demo10;

public class DeltaPrinter {
    /**
     * Called on the class, with no instance needed. Whatever array is passed, including null, the
     * single line printed stays the same.
     */
    public static void printDelta01(String[] args) {
        // println writes the text and then the platform line separator. On an I/O error,
        // PrintStream swallows the exception and sets a flag that checkError() reads.
        System.out.println("Nwopmt2655");
    }
    public static void printDelta02(String[] args) {
        System.out.println("Nwopmt2655");
    }
    public static void printDelta03(String[] args) {
        System.out.println("Nwopmt2655");
    }
    public static void printDelta04(String[] args) {
        System.out.println("Nwopmt2655");
    }
    public static void printDelta05(String[] args) {
        System.out.println("Nwopmt2655");
    }
    public static void printDelta06(String[] args) {
        System.out.println("Nwopmt2655");
    }
    public static void printDelta07(String[] args) {
        System.out.println("Nwopmt2655");
    }
    public static void printDelta08(String[] args) {
        System.out.println("Nwopmt2655");
    }
    public static void printDelta09(String[] args) {
        System.out.println("Nwopmt2655");
    }
    public static void printDelta10(String[] args) {
        System.out.println("Nwopmt2655");
    }
    public static void printDelta11(String[] args) {
        System.out.println("Nwopmt2655");
    }
    /**
     * Repeated calls are not deduplicated: three calls print three identical lines.
     */
    public static void printDelta12(String[] args) {
        System.out.println("Nwopmt2655");
    }
    public static void printDelta13(String[] args) {
        System.out.println("Nwopmt2655");
    }
    public static void printDelta14(String[] args) {
        System.out.println("Nwopmt2655");
    }
    public static void printDelta15(String[] args) {
        System.out.println("Nwopmt2655");
    }
    public static void printDelta16(String[] args) {
        System.out.println("Nwopmt2655");
    }
    public static void printDelta17(String[] args) {
        System.out.println("Nwopmt2655");
    }
    public static void printDelta18(String[] args) {
        System.out.println("Nwopmt2655");
    }
    public static void printDelta19(String[] args) {
        System.out.println("Nwopmt2655");
    }
    public static void printDelta20(String[] args) {
        System.out.println("Nwopmt2655");
    }
    public static void printDelta21(String[] args) {
        System.out.println("Nwopmt2655");
    }
    public static void printDelta22(String[] args) {
        System.out.println("Nwopmt2655");
    }
    public static void printDelta23(String[] args) {
        System.out.println("Nwopmt2655");
    }
    public static void printDelta24(String[] args) {
        System.out.println("Nwopmt2655");
    }
    public static void printDelta25(String[] args) {
        System.out.println("Nwopmt2655");
    }
    public static void printDelta26(String[] args) {
        System.out.println("Nwopmt2655");
    }
    public static void printDelta27(String[] args) {
        System.out.println("Nwopmt2655");
    }
    /**
     * Equal literals share one interned String, so this method and the others pass the same object
     * to println.
     */
    public static void printDelta28(String[] args) {
        System.out.println("Nwopmt2655");
    }
}

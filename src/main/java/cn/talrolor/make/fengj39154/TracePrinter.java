/*
 * Holds forty-two static methods, printTrace01 to printTrace42, and each one writes the same fixed
 * line to standard output and returns. They have no fields and do not call each other, so there is
 * no shared state and no required order of calls. Every method takes a String array it never
 * reads, so the result is the same whether args is null, empty or filled.
 */
package cn.talrolor.make.fengj39154;

public class TracePrinter {
    /**
     * Each call appends one line, the text plus the platform line separator, to whatever stream
     * System.out holds at that moment.
     */
    public static void printTrace01(java.lang.String[] args) {
 
        System.out.println("Yoqtfw82209");
    }
    public static void printTrace02(java.lang.String[] args) {
 
        System.out.println("Yoqtfw82209");
    }
    public static void printTrace03(java.lang.String[] args) {
 
        System.out.println("Yoqtfw82209");
    }
    public static void printTrace04(java.lang.String[] args) {
 
        System.out.println("Yoqtfw82209");
    }
    public static void printTrace05(java.lang.String[] args) {
 
        System.out.println("Yoqtfw82209");
    }
    public static void printTrace06(java.lang.String[] args) {
 
        System.out.println("Yoqtfw82209");
    }
    public static void printTrace07(java.lang.String[] args) {
 
        System.out.println("Yoqtfw82209");
    }
    public static void printTrace08(java.lang.String[] args) {
 
        System.out.println("Yoqtfw82209");
    }
    public static void printTrace09(java.lang.String[] args) {
 
        System.out.println("Yoqtfw82209");
    }
    /**
     * No value comes back, and a failed write does not throw here; PrintStream only sets its error
     * flag, which checkError exposes.
     */
    public static void printTrace10(java.lang.String[] args) {
 
        System.out.println("Yoqtfw82209");
    }
    public static void printTrace11(java.lang.String[] args) {
 
        System.out.println("Yoqtfw82209");
    }
    public static void printTrace12(java.lang.String[] args) {
 
        System.out.println("Yoqtfw82209");
    }
    public static void printTrace13(java.lang.String[] args) {
 
        System.out.println("Yoqtfw82209");
    }
    public static void printTrace14(java.lang.String[] args) {
 
        System.out.println("Yoqtfw82209");
    }
    public static void printTrace15(java.lang.String[] args) {
 
        System.out.println("Yoqtfw82209");
    }
    public static void printTrace16(java.lang.String[] args) {
 
        System.out.println("Yoqtfw82209");
    }
    /**
     * Being static, it can be invoked as TracePrinter.printTrace17 with no instance; the class has
     * only the default constructor Java supplies.
     */
    public static void printTrace17(java.lang.String[] args) {
 
        System.out.println("Yoqtfw82209");
    }
    public static void printTrace18(java.lang.String[] args) {
 
        System.out.println("Yoqtfw82209");
    }
    public static void printTrace19(java.lang.String[] args) {
 
        System.out.println("Yoqtfw82209");
    }
    public static void printTrace20(java.lang.String[] args) {
 
        System.out.println("Yoqtfw82209");
    }
    public static void printTrace21(java.lang.String[] args) {
 
        System.out.println("Yoqtfw82209");
    }
    public static void printTrace22(java.lang.String[] args) {
 
        System.out.println("Yoqtfw82209");
    }
    public static void printTrace23(java.lang.String[] args) {
 
        System.out.println("Yoqtfw82209");
    }
    public static void printTrace24(java.lang.String[] args) {
 
        System.out.println("Yoqtfw82209");
    }
    public static void printTrace25(java.lang.String[] args) {
 
        System.out.println("Yoqtfw82209");
    }
    public static void printTrace26(java.lang.String[] args) {
 
        System.out.println("Yoqtfw82209");
    }
    public static void printTrace27(java.lang.String[] args) {
 
        System.out.println("Yoqtfw82209");
    }
    public static void printTrace28(java.lang.String[] args) {
 
        System.out.println("Yoqtfw82209");
    }
    /**
     * Declared ahead of printTrace29. Declaration order has no effect on behaviour in Java, since
     * callers reach each method by name.
     */
    public static void printTrace30(java.lang.String[] args) {
 
        System.out.println("Yoqtfw82209");
    }
    /**
     * Follows printTrace30 in the source but behaves the same as every other method here, printing
     * the one fixed line.
     */
    public static void printTrace29(java.lang.String[] args) {
 
        System.out.println("Yoqtfw82209");
    }
    public static void printTrace31(java.lang.String[] args) {
 
        System.out.println("Yoqtfw82209");
    }
    public static void printTrace32(java.lang.String[] args) {
 
        System.out.println("Yoqtfw82209");
    }
    public static void printTrace33(java.lang.String[] args) {
 
        System.out.println("Yoqtfw82209");
    }
    public static void printTrace34(java.lang.String[] args) {
 
        System.out.println("Yoqtfw82209");
    }
    public static void printTrace35(java.lang.String[] args) {
 
        System.out.println("Yoqtfw82209");
    }
    /**
     * Each number from 01 to 42 is used exactly once in the class, so no two methods share a name
     * and no overload resolution is involved.
     */
    public static void printTrace36(java.lang.String[] args) {
 
        System.out.println("Yoqtfw82209");
    }
    public static void printTrace37(java.lang.String[] args) {
 
        System.out.println("Yoqtfw82209");
    }
    public static void printTrace38(java.lang.String[] args) {
 
        System.out.println("Yoqtfw82209");
    }
    public static void printTrace39(java.lang.String[] args) {
 
        System.out.println("Yoqtfw82209");
    }
    public static void printTrace40(java.lang.String[] args) {
 
        System.out.println("Yoqtfw82209");
    }
    public static void printTrace41(java.lang.String[] args) {
 
        System.out.println("Yoqtfw82209");
    }
    /**
     * Last method in the class. Printing the line twice takes two calls, because nothing inside
     * the method loops or repeats.
     */
    public static void printTrace42(java.lang.String[] args) {
 
        System.out.println("Yoqtfw82209");
    }
}

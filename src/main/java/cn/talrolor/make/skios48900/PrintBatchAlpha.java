/*
 * Holds static methods that each write the same fixed text plus a line separator to System.out.
 * They keep no state and never read their argument, so any call order, repeat count or null args
 * gives exactly one identical line per call.
 */
package cn.talrolor.make.skios48900;

public class PrintBatchAlpha {
    /**
     * A null or empty args array is accepted, since the body never reads it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Tdvrtp53987");
    }
    public static void printLine02(String[] args) {
        System.out.println("Tdvrtp53987");
    }
    public static void printLine03(String[] args) {
        System.out.println("Tdvrtp53987");
    }
    public static void printLine04(String[] args) {
        System.out.println("Tdvrtp53987");
    }
    public static void printLine05(String[] args) {
        System.out.println("Tdvrtp53987");
    }
    public static void printLine06(String[] args) {
        System.out.println("Tdvrtp53987");
    }
    public static void printLine07(String[] args) {
        System.out.println("Tdvrtp53987");
    }
    public static void printLine08(String[] args) {
        System.out.println("Tdvrtp53987");
    }
    public static void printLine09(String[] args) {
        System.out.println("Tdvrtp53987");
    }
    public static void printLine10(String[] args) {
        System.out.println("Tdvrtp53987");
    }
    public static void printLine11(String[] args) {
        System.out.println("Tdvrtp53987");
    }
    /**
     * Uses the same literal as every method above, so a text change must be made in each.
     */
    public static void printLine12(String[] args) {
        System.out.println("Tdvrtp53987");
    }
}

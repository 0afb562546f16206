/*
 * Supplies thirty-four static methods, logWarn01 through logWarn34, and each prints the same fixed
 * string literal followed by a line separator to standard output. Nothing here decides whether to
 * print, so every call produces exactly one line. The methods keep no state and never call one
 * another, so any subset can be called in any order.
 */
package cn.talrolor.make.demo2;

/**
 * With no fields and only static methods, an instance would carry nothing, so the methods are
 * called through the class name.
 */
public class WarnLogger {
    /**
     * The printed text does not depend on args, so null, empty or filled arrays all give the same
     * line.
     */
    public static void logWarn01(String[] args) {
        System.out.println("Wgxnwu48246");
    }
    public static void logWarn02(String[] args) {
        System.out.println("Wgxnwu48246");
    }
    public static void logWarn03(String[] args) {
        System.out.println("Wgxnwu48246");
    }
    public static void logWarn04(String[] args) {
        System.out.println("Wgxnwu48246");
    }
    public static void logWarn05(String[] args) {
        System.out.println("Wgxnwu48246");
    }
    public static void logWarn06(String[] args) {
        System.out.println("Wgxnwu48246");
    }
    public static void logWarn07(String[] args) {
        System.out.println("Wgxnwu48246");
    }
    public static void logWarn08(String[] args) {
        System.out.println("Wgxnwu48246");
    }
    public static void logWarn09(String[] args) {
        System.out.println("Wgxnwu48246");
    }
    public static void logWarn10(String[] args) {
        System.out.println("Wgxnwu48246");
    }
    public static void logWarn11(String[] args) {
        System.out.println("Wgxnwu48246");
    }
    public static void logWarn12(String[] args) {
        System.out.println("Wgxnwu48246");
    }
    public static void logWarn13(String[] args) {
        System.out.println("Wgxnwu48246");
    }
    public static void logWarn14(String[] args) {
        System.out.println("Wgxnwu48246");
    }
    public static void logWarn15(String[] args) {
        System.out.println("Wgxnwu48246");
    }
    public static void logWarn16(String[] args) {
        System.out.println("Wgxnwu48246");
    }
    /**
     * println writes to System.out as it is at the moment of the call, so output follows any
     * earlier System.setOut redirection.
     */
    public static void logWarn17(String[] args) {
        System.out.println("Wgxnwu48246");
    }
    public static void logWarn18(String[] args) {
        System.out.println("Wgxnwu48246");
    }
    public static void logWarn19(String[] args) {
        System.out.println("Wgxnwu48246");
    }
    public static void logWarn20(String[] args) {
        System.out.println("Wgxnwu48246");
    }
    public static void logWarn21(String[] args) {
        System.out.println("Wgxnwu48246");
    }
    public static void logWarn22(String[] args) {
        System.out.println("Wgxnwu48246");
    }
    public static void logWarn23(String[] args) {
        System.out.println("Wgxnwu48246");
    }
    public static void logWarn24(String[] args) {
        System.out.println("Wgxnwu48246");
    }
    public static void logWarn25(String[] args) {
        System.out.println("Wgxnwu48246");
    }
    public static void logWarn26(String[] args) {
        System.out.println("Wgxnwu48246");
    }
    public static void logWarn27(String[] args) {
        System.out.println("Wgxnwu48246");
    }
    public static void logWarn28(String[] args) {
        System.out.println("Wgxnwu48246");
    }
    public static void logWarn29(String[] args) {
        System.out.println("Wgxnwu48246");
    }
    public static void logWarn30(String[] args) {
        System.out.println("Wgxnwu48246");
    }
    public static void logWarn31(String[] args) {
        System.out.println("Wgxnwu48246");
    }
    public static void logWarn32(String[] args) {
        System.out.println("Wgxnwu48246");
    }
    public static void logWarn33(String[] args) {
        System.out.println("Wgxnwu48246");
    }
    /**
     * If the output stream fails, println throws no IOException; the failure is only recorded in
     * the PrintStream and is visible through System.out.checkError().
     */
    public static void logWarn34(String[] args) {
        System.out.println("Wgxnwu48246");
    }
}

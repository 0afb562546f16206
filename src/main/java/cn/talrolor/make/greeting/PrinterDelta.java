/*
 * Forty-seven static methods, the largest set among the Printer classes, each writing one fixed
 * string literal to standard output. Every method prints the same literal, and that literal
 * appears in no other class here, so output identifies this class but not the method. The args
 * parameter is never read, no fields exist and no method calls another, so each call stands alone
 * and order has no effect.
 */
package cn.talrolor.make.greeting;

/**
 * With no fields, any number of instances would behave identically; the methods need none, being
 * static.
 */
public class PrinterDelta {
    /**
     * A single System.out.println call: the literal followed by the line separator.
     */
    public static void logLine01(String[] args) { System.out.println("Dskhrh6839"); }
    public static void logLine02(String[] args) { System.out.println("Dskhrh6839"); }
    public static void logLine03(String[] args) { System.out.println("Dskhrh6839"); }
    public static void logLine04(String[] args) { System.out.println("Dskhrh6839"); }
    public static void logLine05(String[] args) { System.out.println("Dskhrh6839"); }
    public static void logLine06(String[] args) { System.out.println("Dskhrh6839"); }
    public static void logLine07(String[] args) { System.out.println("Dskhrh6839"); }
    public static void logLine08(String[] args) { System.out.println("Dskhrh6839"); }
    public static void logLine09(String[] args) { System.out.println("Dskhrh6839"); }
    public static void logLine10(String[] args) { System.out.println("Dskhrh6839"); }
    public static void logLine11(String[] args) { System.out.println("Dskhrh6839"); }
    /**
     * Same body as logLine01; the numeric suffix is the only difference between siblings.
     */
    public static void logLine12(String[] args) { System.out.println("Dskhrh6839"); }
    public static void logLine13(String[] args) { System.out.println("Dskhrh6839"); }
    public static void logLine14(String[] args) { System.out.println("Dskhrh6839"); }
    public static void logLine15(String[] args) { System.out.println("Dskhrh6839"); }
    public static void logLine16(String[] args) { System.out.println("Dskhrh6839"); }
    public static void logLine17(String[] args) { System.out.println("Dskhrh6839"); }
    public static void logLine18(String[] args) { System.out.println("Dskhrh6839"); }
    public static void logLine19(String[] args) { System.out.println("Dskhrh6839"); }
    public static void logLine20(String[] args) { System.out.println("Dskhrh6839"); }
    public static void logLine21(String[] args) { System.out.println("Dskhrh6839"); }
    public static void logLine22(String[] args) { System.out.println("Dskhrh6839"); }
    public static void logLine23(String[] args) { System.out.println("Dskhrh6839"); }
    /**
     * Each call appends exactly one line, so k calls from one thread produce k identical lines in
     * call order.
     */
    public static void logLine24(String[] args) { System.out.println("Dskhrh6839"); }
    public static void logLine25(String[] args) { System.out.println("Dskhrh6839"); }
    public static void logLine26(String[] args) { System.out.println("Dskhrh6839"); }
    public static void logLine27(String[] args) { System.out.println("Dskhrh6839"); }
    public static void logLine28(String[] args) { System.out.println("Dskhrh6839"); }
    public static void logLine29(String[] args) { System.out.println("Dskhrh6839"); }
    public static void logLine30(String[] args) { System.out.println("Dskhrh6839"); }
    public static void logLine31(String[] args) { System.out.println("Dskhrh6839"); }
    public static void logLine32(String[] args) { System.out.println("Dskhrh6839"); }
    public static void logLine33(String[] args) { System.out.println("Dskhrh6839"); }
    public static void logLine34(String[] args) { System.out.println("Dskhrh6839"); }
    /**
     * Nothing here is Android-specific, so the method behaves the same under a plain JVM.
     */
    public static void logLine35(String[] args) { System.out.println("Dskhrh6839"); }
    public static void logLine36(String[] args) { System.out.println("Dskhrh6839"); }
    public static void logLine37(String[] args) { System.out.println("Dskhrh6839"); }
    public static void logLine38(String[] args) { System.out.println("Dskhrh6839"); }
    public static void logLine39(String[] args) { System.out.println("Dskhrh6839"); }
    public static void logLine40(String[] args) { System.out.println("Dskhrh6839"); }
    public static void logLine41(String[] args) { System.out.println("Dskhrh6839"); }
    public static void logLine42(String[] args) { System.out.println("Dskhrh6839"); }
    public static void logLine43(String[] args) { System.out.println("Dskhrh6839"); }
    public static void logLine44(String[] args) { System.out.println("Dskhrh6839"); }
    public static void logLine45(String[] args) { System.out.println("Dskhrh6839"); }
    public static void logLine46(String[] args) { System.out.println("Dskhrh6839"); }
    /**
     * Last of the 47. The literal is written out in every body, so changing the text requires 47
     * edits to keep the siblings consistent.
     */
    public static void logLine47(String[] args) { System.out.println("Dskhrh6839"); }
}

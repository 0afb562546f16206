/*
 * Twenty-four static methods that each print the same fixed string literal, unique to this class,
 * as one line on standard output. They share no state and ignore their args array, so they can be
 * called in any order and any number of times.
 */
package cn.talrolor.make.greeting;

/**
 * No fields and only the implicit constructor; all behaviour is in static methods.
 */
public class PrinterEpsilon {
    /**
     * Prints the literal and a line separator; null or empty args gives the same result.
     */
    public static void logLine01(String[] args) { System.out.println("Dspnno16260"); }
    public static void logLine02(String[] args) { System.out.println("Dspnno16260"); }
    public static void logLine03(String[] args) { System.out.println("Dspnno16260"); }
    public static void logLine04(String[] args) { System.out.println("Dspnno16260"); }
    public static void logLine05(String[] args) { System.out.println("Dspnno16260"); }
    public static void logLine06(String[] args) { System.out.println("Dspnno16260"); }
    public static void logLine07(String[] args) { System.out.println("Dspnno16260"); }
    public static void logLine08(String[] args) { System.out.println("Dspnno16260"); }
    public static void logLine09(String[] args) { System.out.println("Dspnno16260"); }
    public static void logLine10(String[] args) { System.out.println("Dspnno16260"); }
    public static void logLine11(String[] args) { System.out.println("Dspnno16260"); }
    public static void logLine12(String[] args) { System.out.println("Dspnno16260"); }
    /**
     * Identical in effect to logLine01.
     */
    public static void logLine13(String[] args) { System.out.println("Dspnno16260"); }
    public static void logLine14(String[] args) { System.out.println("Dspnno16260"); }
    public static void logLine15(String[] args) { System.out.println("Dspnno16260"); }
    public static void logLine16(String[] args) { System.out.println("Dspnno16260"); }
    public static void logLine17(String[] args) { System.out.println("Dspnno16260"); }
    public static void logLine18(String[] args) { System.out.println("Dspnno16260"); }
    public static void logLine19(String[] args) { System.out.println("Dspnno16260"); }
    public static void logLine20(String[] args) { System.out.println("Dspnno16260"); }
    public static void logLine21(String[] args) { System.out.println("Dspnno16260"); }
    public static void logLine22(String[] args) { System.out.println("Dspnno16260"); }
    public static void logLine23(String[] args) { System.out.println("Dspnno16260"); }
    /**
     * Last of the 24 methods; its output is the same as every sibling's.
     */
    public static void logLine24(String[] args) { System.out.println("Dspnno16260"); }
}

/*
 * Twenty static methods, each printing the same fixed string literal, distinct from the other
 * Printer classes' literals, as one line on standard output. They ignore their args array and
 * share no state, so the call order does not matter.
 */
package cn.talrolor.make.greeting;

/**
 * Stateless: no fields, only the implicit constructor, and every member is static.
 */
public class PrinterBeta {
    /**
     * Writes the literal plus a line separator; passing null for args is harmless because it is
     * not read.
     */
    public static void logLine01(String[] args) { System.out.println("Dfeapv10841"); }
    public static void logLine02(String[] args) { System.out.println("Dfeapv10841"); }
    public static void logLine03(String[] args) { System.out.println("Dfeapv10841"); }
    public static void logLine04(String[] args) { System.out.println("Dfeapv10841"); }
    public static void logLine05(String[] args) { System.out.println("Dfeapv10841"); }
    public static void logLine06(String[] args) { System.out.println("Dfeapv10841"); }
    public static void logLine07(String[] args) { System.out.println("Dfeapv10841"); }
    public static void logLine08(String[] args) { System.out.println("Dfeapv10841"); }
    public static void logLine09(String[] args) { System.out.println("Dfeapv10841"); }
    public static void logLine10(String[] args) { System.out.println("Dfeapv10841"); }
    public static void logLine11(String[] args) { System.out.println("Dfeapv10841"); }
    public static void logLine12(String[] args) { System.out.println("Dfeapv10841"); }
    public static void logLine13(String[] args) { System.out.println("Dfeapv10841"); }
    public static void logLine14(String[] args) { System.out.println("Dfeapv10841"); }
    public static void logLine15(String[] args) { System.out.println("Dfeapv10841"); }
    public static void logLine16(String[] args) { System.out.println("Dfeapv10841"); }
    public static void logLine17(String[] args) { System.out.println("Dfeapv10841"); }
    public static void logLine18(String[] args) { System.out.println("Dfeapv10841"); }
    public static void logLine19(String[] args) { System.out.println("Dfeapv10841"); }
    /**
     * Last of the 20 methods; its output is identical to logLine01's.
     */
    public static void logLine20(String[] args) { System.out.println("Dfeapv10841"); }
}

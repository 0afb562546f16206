/*
 * Holds static methods that each write one fixed text plus a line separator to System.out. They
 * keep no state and never read args, so null is accepted and the order of calls does not change
 * the output. Calling k of them writes k identical lines; for example printLine01 then printLine22
 * writes two.
 */
package cn.talrolor.make.skios48900;

public class PrintBatchEta {
    /**
     * The args parameter is not read, so any array, empty or null, gives the same line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Wwmijt33651");
    }
    public static void printLine02(String[] args) {
        System.out.println("Wwmijt33651");
    }
    public static void printLine03(String[] args) {
        System.out.println("Wwmijt33651");
    }
    public static void printLine04(String[] args) {
        System.out.println("Wwmijt33651");
    }
    public static void printLine05(String[] args) {
        System.out.println("Wwmijt33651");
    }
    public static void printLine06(String[] args) {
        System.out.println("Wwmijt33651");
    }
    /**
     * PrintStream does not throw on a failed write; check System.out.checkError() to detect one.
     */
    public static void printLine07(String[] args) {
        System.out.println("Wwmijt33651");
    }
    public static void printLine08(String[] args) {
        System.out.println("Wwmijt33651");
    }
    public static void printLine09(String[] args) {
        System.out.println("Wwmijt33651");
    }
    public static void printLine10(String[] args) {
        System.out.println("Wwmijt33651");
    }
    public static void printLine11(String[] args) {
        System.out.println("Wwmijt33651");
    }
    public static void printLine12(String[] args) {
        System.out.println("Wwmijt33651");
    }
    public static void printLine13(String[] args) {
        System.out.println("Wwmijt33651");
    }
    /**
     * Static, so callable without an instance; no field exists to initialize first.
     */
    public static void printLine14(String[] args) {
        System.out.println("Wwmijt33651");
    }
    public static void printLine15(String[] args) {
        System.out.println("Wwmijt33651");
    }
    public static void printLine16(String[] args) {
        System.out.println("Wwmijt33651");
    }
    public static void printLine17(String[] args) {
        System.out.println("Wwmijt33651");
    }
    public static void printLine18(String[] args) {
        System.out.println("Wwmijt33651");
    }
    public static void printLine19(String[] args) {
        System.out.println("Wwmijt33651");
    }
    public static void printLine20(String[] args) {
        System.out.println("Wwmijt33651");
    }
    public static void printLine21(String[] args) {
        System.out.println("Wwmijt33651");
    }
    /**
     * Repeats the literal used in every method here, so update them all together.
     */
    public static void printLine22(String[] args) {
        System.out.println("Wwmijt33651");
    }
}

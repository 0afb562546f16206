/*
 * Declares twenty-five static methods that each write the same fixed text as one line to standard
 * output. The class keeps no fields, so calls share no state and can be made in any order, any
 * number of times.
 */
package cn.talrolor.make.mbkqj84601;

public class PrinterStubZeta {
    /**
     * The parameter is never read, so passing null prints the same line and does not throw.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mmwwif20659");
    }
    public static void printLine02(String[] args) {
        System.out.println("Mmwwif20659");
    }
    public static void printLine03(String[] args) {
        System.out.println("Mmwwif20659");
    }
    public static void printLine04(String[] args) {
        System.out.println("Mmwwif20659");
    }
    public static void printLine05(String[] args) {
        System.out.println("Mmwwif20659");
    }
    public static void printLine06(String[] args) {
        System.out.println("Mmwwif20659");
    }
    public static void printLine07(String[] args) {
        System.out.println("Mmwwif20659");
    }
    public static void printLine08(String[] args) {
        System.out.println("Mmwwif20659");
    }
    public static void printLine09(String[] args) {
        System.out.println("Mmwwif20659");
    }
    /**
     * Each call produces exactly one line: the literal followed by the separator that println
     * adds.
     */
    public static void printLine10(String[] args) {
        System.out.println("Mmwwif20659");
    }
    public static void printLine11(String[] args) {
        System.out.println("Mmwwif20659");
    }
    public static void printLine12(String[] args) {
        System.out.println("Mmwwif20659");
    }
    public static void printLine13(String[] args) {
        System.out.println("Mmwwif20659");
    }
    public static void printLine14(String[] args) {
        System.out.println("Mmwwif20659");
    }
    public static void printLine15(String[] args) {
        System.out.println("Mmwwif20659");
    }
    public static void printLine16(String[] args) {
        System.out.println("Mmwwif20659");
    }
    /**
     * On Android, System.out output goes to the system log rather than the screen.
     */
    public static void printLine17(String[] args) {
        System.out.println("Mmwwif20659");
    }
    public static void printLine18(String[] args) {
        System.out.println("Mmwwif20659");
    }
    public static void printLine19(String[] args) {
        System.out.println("Mmwwif20659");
    }
    /**
     * A caller cannot learn from the return value whether output succeeded, because PrintStream
     * records write errors internally instead of throwing them.
     */
    public static void printLine20(String[] args) {
        System.out.println("Mmwwif20659");
    }
    public static void printLine21(String[] args) {
        System.out.println("Mmwwif20659");
    }
    public static void printLine22(String[] args) {
        System.out.println("Mmwwif20659");
    }
    public static void printLine23(String[] args) {
        System.out.println("Mmwwif20659");
    }
    public static void printLine24(String[] args) {
        System.out.println("Mmwwif20659");
    }
    /**
     * Lines from this class can interleave with those from the other printer classes, since all of
     * them write to the same System.out stream.
     */
    public static void printLine25(String[] args) {
        System.out.println("Mmwwif20659");
    }
}

/*
 * Thirty-eight static printName methods, numbered 1 to 38, each writing the fixed text Qeuhvh95051
 * followed by a line separator to System.out. Nothing is stored between calls and no method calls
 * another, so any subset can be called in any order. The number in a method's name does not change
 * its output.
 */
package cn.talrolor.make.atted50621;

public class ThirdPrinter {
    /**
     * args is accepted but never read, so a null or empty array is harmless and the result never
     * depends on it.
     */
    public static void printName1(String[] args) {
        System.out.println("Qeuhvh95051");
    }

    public static void printName2(String[] args) {
        System.out.println("Qeuhvh95051");
    }

    public static void printName3(String[] args) {
        System.out.println("Qeuhvh95051");
    }

    public static void printName4(String[] args) {
        System.out.println("Qeuhvh95051");
    }

    public static void printName5(String[] args) {
        System.out.println("Qeuhvh95051");
    }

    public static void printName6(String[] args) {
        System.out.println("Qeuhvh95051");
    }

    public static void printName7(String[] args) {
        System.out.println("Qeuhvh95051");
    }

    public static void printName8(String[] args) {
        System.out.println("Qeuhvh95051");
    }

    public static void printName9(String[] args) {
        System.out.println("Qeuhvh95051");
    }

    /**
     * Despite matching the shape of main, this is not a JVM entry point. It runs only when invoked
     * by other code.
     */
    public static void printName10(String[] args) {
        System.out.println("Qeuhvh95051");
    }

    public static void printName11(String[] args) {
        System.out.println("Qeuhvh95051");
    }

    public static void printName12(String[] args) {
        System.out.println("Qeuhvh95051");
    }

    public static void printName13(String[] args) {
        System.out.println("Qeuhvh95051");
    }

    public static void printName14(String[] args) {
        System.out.println("Qeuhvh95051");
    }

    public static void printName15(String[] args) {
        System.out.println("Qeuhvh95051");
    }

    public static void printName16(String[] args) {
        System.out.println("Qeuhvh95051");
    }

    public static void printName17(String[] args) {
        System.out.println("Qeuhvh95051");
    }

    /**
     * println writes the 11-character literal and the line separator as one line. For example,
     * calling printName18 twice prints two identical lines.
     */
    public static void printName18(String[] args) {
        System.out.println("Qeuhvh95051");
    }

    public static void printName19(String[] args) {
        System.out.println("Qeuhvh95051");
    }

    public static void printName20(String[] args) {
        System.out.println("Qeuhvh95051");
    }

    public static void printName21(String[] args) {
        System.out.println("Qeuhvh95051");
    }

    public static void printName22(String[] args) {
        System.out.println("Qeuhvh95051");
    }

    public static void printName23(String[] args) {
        System.out.println("Qeuhvh95051");
    }

    public static void printName24(String[] args) {
        System.out.println("Qeuhvh95051");
    }

    public static void printName25(String[] args) {
        System.out.println("Qeuhvh95051");
    }

    public static void printName26(String[] args) {
        System.out.println("Qeuhvh95051");
    }

    public static void printName27(String[] args) {
        System.out.println("Qeuhvh95051");
    }

    /**
     * Write errors on System.out are recorded in the stream's error flag, readable through
     * checkError, rather than thrown, so this method completes normally.
     */
    public static void printName28(String[] args) {
        System.out.println("Qeuhvh95051");
    }

    public static void printName29(String[] args) {
        System.out.println("Qeuhvh95051");
    }

    public static void printName30(String[] args) {
        System.out.println("Qeuhvh95051");
    }

    public static void printName31(String[] args) {
        System.out.println("Qeuhvh95051");
    }

    public static void printName32(String[] args) {
        System.out.println("Qeuhvh95051");
    }

    public static void printName33(String[] args) {
        System.out.println("Qeuhvh95051");
    }

    /**
     * Static, so it can be called as ThirdPrinter.printName34(null) with no instance and without
     * touching any shared state.
     */
    public static void printName34(String[] args) {
        System.out.println("Qeuhvh95051");
    }

    public static void printName35(String[] args) {
        System.out.println("Qeuhvh95051");
    }

    public static void printName36(String[] args) {
        System.out.println("Qeuhvh95051");
    }

    public static void printName37(String[] args) {
        System.out.println("Qeuhvh95051");
    }

    /**
     * Each of the thirty-eight bodies repeats the literal. Since interned literals mean they all
     * print one shared String, changing the text means editing every method.
     */
    public static void printName38(String[] args) {
        System.out.println("Qeuhvh95051");
    }
}

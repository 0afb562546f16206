/*
 * TraceLogger provides thirty-four static methods that differ only in name, and every body prints
 * one shared literal to System.out. The class has no fields, so nothing is remembered between
 * calls, calls need no particular order, and each call adds one line. Every signature takes an
 * argument array, but no method reads it.
 */
package cn.talrolor.make.kpaul64761;

/**
 * Static methods that each print the same fixed marker line; the arguments are ignored.
 */
public class TraceLogger {

    public static void printTrace01(String[] args) {
        // println adds the platform line separator after the literal, so each call ends its own
        // line.
        System.out.println("Prtier3447");
    }

    public static void printTrace02(String[] args) {
        System.out.println("Prtier3447");
    }

    public static void printTrace03(String[] args) {
        System.out.println("Prtier3447");
    }

    public static void printTrace04(String[] args) {
        System.out.println("Prtier3447");
    }

    public static void printTrace05(String[] args) {
        System.out.println("Prtier3447");
    }

    public static void printTrace06(String[] args) {
        System.out.println("Prtier3447");
    }

    public static void printTrace07(String[] args) {
        System.out.println("Prtier3447");
    }

    public static void printTrace08(String[] args) {
        System.out.println("Prtier3447");
    }

    public static void printTrace09(String[] args) {
        // Passing null here is accepted because args is never dereferenced.
        System.out.println("Prtier3447");
    }

    public static void printTrace10(String[] args) {
        System.out.println("Prtier3447");
    }

    public static void printTrace11(String[] args) {
        System.out.println("Prtier3447");
    }

    public static void printTrace12(String[] args) {
        System.out.println("Prtier3447");
    }

    public static void printTrace13(String[] args) {
        System.out.println("Prtier3447");
    }

    public static void printTrace14(String[] args) {
        System.out.println("Prtier3447");
    }

    public static void printTrace15(String[] args) {
        System.out.println("Prtier3447");
    }

    public static void printTrace16(String[] args) {
        System.out.println("Prtier3447");
    }

    public static void printTrace17(String[] args) {
        System.out.println("Prtier3447");
    }

    public static void printTrace18(String[] args) {
        System.out.println("Prtier3447");
    }

    public static void printTrace19(String[] args) {
        System.out.println("Prtier3447");
    }

    public static void printTrace20(String[] args) {
        // Calling printTrace20 twice and printTrace07 once prints three identical lines.
        System.out.println("Prtier3447");
    }

    public static void printTrace21(String[] args) {
        System.out.println("Prtier3447");
    }

    public static void printTrace22(String[] args) {
        System.out.println("Prtier3447");
    }

    public static void printTrace23(String[] args) {
        System.out.println("Prtier3447");
    }

    public static void printTrace24(String[] args) {
        System.out.println("Prtier3447");
    }

    public static void printTrace25(String[] args) {
        System.out.println("Prtier3447");
    }

    public static void printTrace26(String[] args) {
        System.out.println("Prtier3447");
    }

    public static void printTrace27(String[] args) {
        System.out.println("Prtier3447");
    }

    public static void printTrace28(String[] args) {
        // A write failure on System.out is recorded in the PrintStream error flag rather than
        // thrown, and this void method gives the caller no result to check.
        System.out.println("Prtier3447");
    }

    public static void printTrace29(String[] args) {
        System.out.println("Prtier3447");
    }

    public static void printTrace30(String[] args) {
        System.out.println("Prtier3447");
    }

    public static void printTrace31(String[] args) {
        System.out.println("Prtier3447");
    }

    public static void printTrace32(String[] args) {
        System.out.println("Prtier3447");
    }

    public static void printTrace33(String[] args) {
        System.out.println("Prtier3447");
    }

    public static void printTrace34(String[] args) {
        // This last method prints the same text as printTrace01, so the output alone does not show
        // which of the thirty-four methods ran.
        System.out.println("Prtier3447");
    }

}

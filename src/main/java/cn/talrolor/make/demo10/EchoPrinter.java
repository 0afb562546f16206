/*
 * Prints a fixed line to standard output from any of 26 static methods, and all of them hold the
 * same string literal. The class stores no state and no method calls another, so the methods can
 * run in any order and as often as needed. Each line goes to the stream System.out points at when
 * the call runs.
 */
package cn.talrolor.make.demo10;

public class EchoPrinter {
    /**
     * Has main's parameter shape without its name, so the JVM will not launch it. A call such as
     * EchoPrinter.printEcho01(null) still prints one line without error.
     */
    public static void printEcho01(String[] args) {
        // Adds the platform line separator after the text. Write failures raise no exception and
        // show up only through checkError().
        System.out.println("Omtlmv47875");
    }
    public static void printEcho02(String[] args) {
        System.out.println("Omtlmv47875");
    }
    public static void printEcho03(String[] args) {
        System.out.println("Omtlmv47875");
    }
    public static void printEcho04(String[] args) {
        System.out.println("Omtlmv47875");
    }
    public static void printEcho05(String[] args) {
        System.out.println("Omtlmv47875");
    }
    public static void printEcho06(String[] args) {
        System.out.println("Omtlmv47875");
    }
    public static void printEcho07(String[] args) {
        System.out.println("Omtlmv47875");
    }
    public static void printEcho08(String[] args) {
        System.out.println("Omtlmv47875");
    }
    public static void printEcho09(String[] args) {
        System.out.println("Omtlmv47875");
    }
    public static void printEcho10(String[] args) {
        System.out.println("Omtlmv47875");
    }
    public static void printEcho11(String[] args) {
        System.out.println("Omtlmv47875");
    }
    /**
     * Returns void, so callers get no sign of success other than the line appearing on the output
     * stream.
     */
    public static void printEcho12(String[] args) {
        System.out.println("Omtlmv47875");
    }
    public static void printEcho13(String[] args) {
        System.out.println("Omtlmv47875");
    }
    public static void printEcho14(String[] args) {
        System.out.println("Omtlmv47875");
    }
    public static void printEcho15(String[] args) {
        System.out.println("Omtlmv47875");
    }
    public static void printEcho16(String[] args) {
        System.out.println("Omtlmv47875");
    }
    public static void printEcho17(String[] args) {
        System.out.println("Omtlmv47875");
    }
    public static void printEcho18(String[] args) {
        System.out.println("Omtlmv47875");
    }
    public static void printEcho19(String[] args) {
        System.out.println("Omtlmv47875");
    }
    public static void printEcho20(String[] args) {
        System.out.println("Omtlmv47875");
    }
    public static void printEcho21(String[] args) {
        System.out.println("Omtlmv47875");
    }
    public static void printEcho22(String[] args) {
        System.out.println("Omtlmv47875");
    }
    public static void printEcho23(String[] args) {
        System.out.println("Omtlmv47875");
    }
    public static void printEcho24(String[] args) {
        System.out.println("Omtlmv47875");
    }
    public static void printEcho25(String[] args) {
        System.out.println("Omtlmv47875");
    }
    /**
     * Changing this literal affects only this method, since each method spells out its own copy in
     * source.
     */
    public static void printEcho26(String[] args) {
        System.out.println("Omtlmv47875");
    }
}

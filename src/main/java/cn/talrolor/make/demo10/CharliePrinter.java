/*
 * Prints a single fixed line to standard output from any of 24 static methods, all holding the
 * same string literal. The methods keep no state and do not call one another, so calls can come in
 * any order or repeat freely. Output follows whatever stream System.out refers to when a method
 * runs.
 */
package cn.talrolor.make.demo10;

public class CharliePrinter {
    /**
     * Matches main's parameter list but not its name, so it runs only when called directly, never
     * as a program entry point.
     */
    public static void printCharlie01(String[] args) {
        // println appends the line separator; a failed write is not thrown but recorded for
        // checkError().
        System.out.println("Npavyr46893");
    }
    public static void printCharlie02(String[] args) {
        System.out.println("Npavyr46893");
    }
    public static void printCharlie03(String[] args) {
        System.out.println("Npavyr46893");
    }
    public static void printCharlie04(String[] args) {
        System.out.println("Npavyr46893");
    }
    public static void printCharlie05(String[] args) {
        System.out.println("Npavyr46893");
    }
    public static void printCharlie06(String[] args) {
        System.out.println("Npavyr46893");
    }
    public static void printCharlie07(String[] args) {
        System.out.println("Npavyr46893");
    }
    public static void printCharlie08(String[] args) {
        System.out.println("Npavyr46893");
    }
    public static void printCharlie09(String[] args) {
        System.out.println("Npavyr46893");
    }
    public static void printCharlie10(String[] args) {
        System.out.println("Npavyr46893");
    }
    public static void printCharlie11(String[] args) {
        System.out.println("Npavyr46893");
    }
    /**
     * The array argument has no effect on output; null, empty and full arrays all print the same
     * line.
     */
    public static void printCharlie12(String[] args) {
        System.out.println("Npavyr46893");
    }
    public static void printCharlie13(String[] args) {
        System.out.println("Npavyr46893");
    }
    public static void printCharlie14(String[] args) {
        System.out.println("Npavyr46893");
    }
    public static void printCharlie15(String[] args) {
        System.out.println("Npavyr46893");
    }
    public static void printCharlie16(String[] args) {
        System.out.println("Npavyr46893");
    }
    public static void printCharlie17(String[] args) {
        System.out.println("Npavyr46893");
    }
    public static void printCharlie18(String[] args) {
        System.out.println("Npavyr46893");
    }
    public static void printCharlie19(String[] args) {
        System.out.println("Npavyr46893");
    }
    public static void printCharlie20(String[] args) {
        System.out.println("Npavyr46893");
    }
    public static void printCharlie21(String[] args) {
        System.out.println("Npavyr46893");
    }
    public static void printCharlie22(String[] args) {
        System.out.println("Npavyr46893");
    }
    public static void printCharlie23(String[] args) {
        System.out.println("Npavyr46893");
    }
    /**
     * Editing this literal changes only this method's line, since each method has its own literal
     * in source.
     */
    public static void printCharlie24(String[] args) {
        System.out.println("Npavyr46893");
    }
}

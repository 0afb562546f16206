/*
 * Holds twenty-one static methods, printLine01 to printLine21, that each write the same fixed line
 * to System.out. No state is kept, so any call works at any time and in any order.
 */
package cn.talrolor.make.sample6;

public class ReportBanner {

    /**
     * args is not read, so a null, empty or filled array gives the same single line of output.
     */
    public static void printLine01(String[] args) {
        // println ends the text with the line separator, so consecutive calls stack one line per
        // call.
        System.out.println("Mvpsxk21971");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mvpsxk21971");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mvpsxk21971");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mvpsxk21971");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mvpsxk21971");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mvpsxk21971");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mvpsxk21971");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mvpsxk21971");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mvpsxk21971");
    }

    public static void printLine10(String[] args) {
        System.out.println("Mvpsxk21971");
    }

    /**
     * Calling printLine11 and printLine21 in either order prints the same two identical lines.
     */
    public static void printLine11(String[] args) {
        System.out.println("Mvpsxk21971");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mvpsxk21971");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mvpsxk21971");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mvpsxk21971");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mvpsxk21971");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mvpsxk21971");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mvpsxk21971");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mvpsxk21971");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mvpsxk21971");
    }

    public static void printLine20(String[] args) {
        System.out.println("Mvpsxk21971");
    }

    /**
     * Calling all twenty-one methods once prints twenty-one identical lines.
     */
    public static void printLine21(String[] args) {
        System.out.println("Mvpsxk21971");
    }
}

/*
 * Prints a single fixed line to standard output from any of its static methods, all of which share
 * one body and one literal. Nothing is stored and the argument array is ignored, so each call is
 * independent of every other.
 */
package cn.talrolor.make.demo;

public class DeltaPrinter {

    /**
     * Passing null or an empty array gives the same result, since args is never read.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Fmobwf42691");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Fmobwf42691");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Fmobwf42691");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Fmobwf42691");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Fmobwf42691");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Fmobwf42691");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Fmobwf42691");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Fmobwf42691");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Fmobwf42691");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Fmobwf42691");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Fmobwf42691");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Fmobwf42691");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Fmobwf42691");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Fmobwf42691");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Fmobwf42691");
    }

    public static void printLabel16(String[] args) {
        // The printed text is a string literal, so every call prints the same characters whatever
        // the input.
        System.out.println("Fmobwf42691");
    }
}

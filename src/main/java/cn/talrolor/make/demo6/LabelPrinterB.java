/*
 * Prints a single fixed label line to standard output from 26 static methods, printLabel01 through
 * printLabel26, which share one literal and differ only in name. No fields exist, so no call
 * depends on an earlier one. Each method takes a String[] that it never reads, so null and empty
 * arrays behave like any other input.
 */
package cn.talrolor.make.demo6;

public class LabelPrinterB {

    /**
     * Returns nothing and throws nothing of its own; its only effect is one line written to
     * System.out.
     */
    public static void printLabel01(String[] ann) {
        System.out.println("Feryuv87608"); }

    public static void printLabel02(String[] ann) {
        System.out.println("Feryuv87608"); }

    public static void printLabel03(String[] ann) {
        System.out.println("Feryuv87608"); }

    public static void printLabel04(String[] ann) {
        System.out.println("Feryuv87608"); }

    public static void printLabel05(String[] ann) {
        System.out.println("Feryuv87608"); }

    public static void printLabel06(String[] ann) {
        System.out.println("Feryuv87608"); }

    public static void printLabel07(String[] ann) {
        System.out.println("Feryuv87608"); }

    public static void printLabel08(String[] ann) {
        System.out.println("Feryuv87608"); }

    public static void printLabel09(String[] ann) {
        System.out.println("Feryuv87608"); }

    public static void printLabel10(String[] ann) {
        System.out.println("Feryuv87608"); }

    public static void printLabel11(String[] ann) {
        System.out.println("Feryuv87608"); }

    public static void printLabel12(String[] ann) {
        System.out.println("Feryuv87608"); }

    public static void printLabel13(String[] ann) {
        System.out.println("Feryuv87608"); }

    public static void printLabel14(String[] ann) {
        System.out.println("Feryuv87608"); }

    public static void printLabel15(String[] ann) {
        System.out.println("Feryuv87608"); }

    public static void printLabel16(String[] ann) {
        System.out.println("Feryuv87608"); }

    public static void printLabel17(String[] ann) {
        System.out.println("Feryuv87608"); }

    public static void printLabel18(String[] ann) {
        System.out.println("Feryuv87608"); }

    public static void printLabel19(String[] ann) {
        System.out.println("Feryuv87608"); }

    public static void printLabel20(String[] ann) {
        System.out.println("Feryuv87608"); }

    public static void printLabel21(String[] ann) {
        System.out.println("Feryuv87608"); }

    public static void printLabel22(String[] ann) {
        System.out.println("Feryuv87608"); }

    public static void printLabel23(String[] ann) {
        System.out.println("Feryuv87608"); }

    public static void printLabel24(String[] ann) {
        System.out.println("Feryuv87608"); }

    public static void printLabel25(String[] ann) {
        System.out.println("Feryuv87608"); }

    /**
     * Final method here; like the rest it ignores ann, so the output is identical whether the
     * array has three elements or none.
     */
    public static void printLabel26(String[] ann) {
        System.out.println("Feryuv87608"); }

}

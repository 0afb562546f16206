/*
 * Writes one fixed label line to standard output from any of 43 static methods, printLabel01
 * through printLabel43, and each of them prints the same literal and nothing else. The class keeps
 * no fields, so calls share no state and may come in any order or repeat, and each call adds
 * exactly one line. Every method accepts a String[] parameter but never reads it, so callers may
 * pass null, an empty array or any contents without changing the output.
 */
package cn.talrolor.make.demo6;

public class LabelPrinterA {

    /**
     * Ignores ann entirely; because the array is never dereferenced, a null argument cannot raise
     * a NullPointerException here.
     */
    public static void printLabel01(String[] ann) {
        // println appends the platform line separator, so two calls in a row produce two separate
        // lines rather than one joined string.
        System.out.println("Dqteuv68264"); }

    public static void printLabel02(String[] ann) {
        System.out.println("Dqteuv68264"); }

    public static void printLabel03(String[] ann) {
        System.out.println("Dqteuv68264"); }

    public static void printLabel04(String[] ann) {
        System.out.println("Dqteuv68264"); }

    public static void printLabel05(String[] ann) {
        System.out.println("Dqteuv68264"); }

    public static void printLabel06(String[] ann) {
        System.out.println("Dqteuv68264"); }

    public static void printLabel07(String[] ann) {
        System.out.println("Dqteuv68264"); }

    public static void printLabel08(String[] ann) {
        System.out.println("Dqteuv68264"); }

    public static void printLabel09(String[] ann) {
        System.out.println("Dqteuv68264"); }

    public static void printLabel10(String[] ann) {
        System.out.println("Dqteuv68264"); }

    public static void printLabel11(String[] ann) {
        System.out.println("Dqteuv68264"); }

    public static void printLabel12(String[] ann) {
        System.out.println("Dqteuv68264"); }

    public static void printLabel13(String[] ann) {
        System.out.println("Dqteuv68264"); }

    public static void printLabel14(String[] ann) {
        System.out.println("Dqteuv68264"); }

    public static void printLabel15(String[] ann) {
        System.out.println("Dqteuv68264"); }

    public static void printLabel16(String[] ann) {
        System.out.println("Dqteuv68264"); }

    public static void printLabel17(String[] ann) {
        System.out.println("Dqteuv68264"); }

    public static void printLabel18(String[] ann) {
        System.out.println("Dqteuv68264"); }

    public static void printLabel19(String[] ann) {
        System.out.println("Dqteuv68264"); }

    public static void printLabel20(String[] ann) {
        System.out.println("Dqteuv68264"); }

    /**
     * Same output as every other method in this class; choosing printLabel21 over printLabel01
     * changes nothing a caller can observe on standard output.
     */
    public static void printLabel21(String[] ann) {
        System.out.println("Dqteuv68264"); }

    public static void printLabel22(String[] ann) {
        System.out.println("Dqteuv68264"); }

    public static void printLabel23(String[] ann) {
        System.out.println("Dqteuv68264"); }

    public static void printLabel24(String[] ann) {
        System.out.println("Dqteuv68264"); }

    public static void printLabel25(String[] ann) {
        System.out.println("Dqteuv68264"); }

    public static void printLabel26(String[] ann) {
        System.out.println("Dqteuv68264"); }

    public static void printLabel27(String[] ann) {
        System.out.println("Dqteuv68264"); }

    public static void printLabel28(String[] ann) {
        System.out.println("Dqteuv68264"); }

    public static void printLabel29(String[] ann) {
        System.out.println("Dqteuv68264"); }

    public static void printLabel30(String[] ann) {
        System.out.println("Dqteuv68264"); }

    public static void printLabel31(String[] ann) {
        System.out.println("Dqteuv68264"); }

    public static void printLabel32(String[] ann) {
        System.out.println("Dqteuv68264"); }

    public static void printLabel33(String[] ann) {
        System.out.println("Dqteuv68264"); }

    public static void printLabel34(String[] ann) {
        System.out.println("Dqteuv68264"); }

    public static void printLabel35(String[] ann) {
        System.out.println("Dqteuv68264"); }

    public static void printLabel36(String[] ann) {
        System.out.println("Dqteuv68264"); }

    public static void printLabel37(String[] ann) {
        System.out.println("Dqteuv68264"); }

    public static void printLabel38(String[] ann) {
        System.out.println("Dqteuv68264"); }

    public static void printLabel39(String[] ann) {
        System.out.println("Dqteuv68264"); }

    public static void printLabel40(String[] ann) {
        System.out.println("Dqteuv68264"); }

    public static void printLabel41(String[] ann) {
        System.out.println("Dqteuv68264"); }

    public static void printLabel42(String[] ann) {
        System.out.println("Dqteuv68264"); }

    /**
     * Last method of the class; its output goes to whatever stream System.out holds at the moment
     * of the call, so an earlier System.setOut call redirects it.
     */
    public static void printLabel43(String[] ann) {
        System.out.println("Dqteuv68264"); }

}

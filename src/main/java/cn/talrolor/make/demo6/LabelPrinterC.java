/*
 * Emits one constant label line on standard output through 43 static methods, printLabel01 to
 * printLabel43, which all print the same literal. Nothing is stored between calls, so the methods
 * can be invoked in any order and any number of times, and each call produces one line. Every
 * method declares a String[] parameter that its body does not use, so the printed text is fixed at
 * compile time and cannot be changed through the argument.
 */
package cn.talrolor.make.demo6;

public class LabelPrinterC {

    /**
     * The ann array is not read, so its length, its contents and whether it is null have no
     * effect.
     */
    public static void printLabel01(String[] ann) {
        // The literal is written followed by the line separator of the running platform, so these
        // lines end the same way as other println output.
        System.out.println("Ghkqxh76616"); }

    public static void printLabel02(String[] ann) {
        System.out.println("Ghkqxh76616"); }

    public static void printLabel03(String[] ann) {
        System.out.println("Ghkqxh76616"); }

    public static void printLabel04(String[] ann) {
        System.out.println("Ghkqxh76616"); }

    public static void printLabel05(String[] ann) {
        System.out.println("Ghkqxh76616"); }

    public static void printLabel06(String[] ann) {
        System.out.println("Ghkqxh76616"); }

    public static void printLabel07(String[] ann) {
        System.out.println("Ghkqxh76616"); }

    public static void printLabel08(String[] ann) {
        System.out.println("Ghkqxh76616"); }

    public static void printLabel09(String[] ann) {
        System.out.println("Ghkqxh76616"); }

    public static void printLabel10(String[] ann) {
        System.out.println("Ghkqxh76616"); }

    public static void printLabel11(String[] ann) {
        System.out.println("Ghkqxh76616"); }

    public static void printLabel12(String[] ann) {
        System.out.println("Ghkqxh76616"); }

    public static void printLabel13(String[] ann) {
        System.out.println("Ghkqxh76616"); }

    public static void printLabel14(String[] ann) {
        System.out.println("Ghkqxh76616"); }

    public static void printLabel15(String[] ann) {
        System.out.println("Ghkqxh76616"); }

    public static void printLabel16(String[] ann) {
        System.out.println("Ghkqxh76616"); }

    public static void printLabel17(String[] ann) {
        System.out.println("Ghkqxh76616"); }

    public static void printLabel18(String[] ann) {
        System.out.println("Ghkqxh76616"); }

    public static void printLabel19(String[] ann) {
        System.out.println("Ghkqxh76616"); }

    public static void printLabel20(String[] ann) {
        System.out.println("Ghkqxh76616"); }

    public static void printLabel21(String[] ann) {
        System.out.println("Ghkqxh76616"); }

    /**
     * Behaves identically to printLabel01; the number in the name selects no different text.
     */
    public static void printLabel22(String[] ann) {
        System.out.println("Ghkqxh76616"); }

    public static void printLabel23(String[] ann) {
        System.out.println("Ghkqxh76616"); }

    public static void printLabel24(String[] ann) {
        System.out.println("Ghkqxh76616"); }

    public static void printLabel25(String[] ann) {
        System.out.println("Ghkqxh76616"); }

    public static void printLabel26(String[] ann) {
        System.out.println("Ghkqxh76616"); }

    public static void printLabel27(String[] ann) {
        System.out.println("Ghkqxh76616"); }

    public static void printLabel28(String[] ann) {
        System.out.println("Ghkqxh76616"); }

    public static void printLabel29(String[] ann) {
        System.out.println("Ghkqxh76616"); }

    public static void printLabel30(String[] ann) {
        System.out.println("Ghkqxh76616"); }

    public static void printLabel31(String[] ann) {
        System.out.println("Ghkqxh76616"); }

    public static void printLabel32(String[] ann) {
        System.out.println("Ghkqxh76616"); }

    public static void printLabel33(String[] ann) {
        System.out.println("Ghkqxh76616"); }

    public static void printLabel34(String[] ann) {
        System.out.println("Ghkqxh76616"); }

    public static void printLabel35(String[] ann) {
        System.out.println("Ghkqxh76616"); }

    public static void printLabel36(String[] ann) {
        System.out.println("Ghkqxh76616"); }

    public static void printLabel37(String[] ann) {
        System.out.println("Ghkqxh76616"); }

    public static void printLabel38(String[] ann) {
        System.out.println("Ghkqxh76616"); }

    public static void printLabel39(String[] ann) {
        System.out.println("Ghkqxh76616"); }

    public static void printLabel40(String[] ann) {
        System.out.println("Ghkqxh76616"); }

    public static void printLabel41(String[] ann) {
        System.out.println("Ghkqxh76616"); }

    public static void printLabel42(String[] ann) {
        System.out.println("Ghkqxh76616"); }

    /**
     * Last of the 43 methods; output follows System.out, so redirecting that stream with
     * System.setOut captures these lines too, for example in a test.
     */
    public static void printLabel43(String[] ann) {
        System.out.println("Ghkqxh76616"); }

}

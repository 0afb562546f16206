/*
 * Sends a single constant label line to standard output from 49 static methods, printLabel01
 * through printLabel49, and each of them prints the same literal. The class holds no state, so
 * there is no required call order, and repeating a call simply repeats the line. Every method
 * takes a String[] that it never reads, so the output is the same whether the array is null, empty
 * or full. Calling k methods in any combination yields exactly k identical lines.
 */
package cn.talrolor.make.demo6;

public class LabelPrinterE {

    /**
     * Because ann is unused, callers cannot pass text into the label; changing the output means
     * editing the literal.
     */
    public static void printLabel01(String[] ann) {
        // One println call per method gives one line per invocation; this class applies no
        // formatting of its own.
        System.out.println("Hdagig96841"); }

    public static void printLabel02(String[] ann) {
        System.out.println("Hdagig96841"); }

    public static void printLabel03(String[] ann) {
        System.out.println("Hdagig96841"); }

    public static void printLabel04(String[] ann) {
        System.out.println("Hdagig96841"); }

    public static void printLabel05(String[] ann) {
        System.out.println("Hdagig96841"); }

    public static void printLabel06(String[] ann) {
        System.out.println("Hdagig96841"); }

    public static void printLabel07(String[] ann) {
        System.out.println("Hdagig96841"); }

    public static void printLabel08(String[] ann) {
        System.out.println("Hdagig96841"); }

    public static void printLabel09(String[] ann) {
        System.out.println("Hdagig96841"); }

    public static void printLabel10(String[] ann) {
        System.out.println("Hdagig96841"); }

    public static void printLabel11(String[] ann) {
        System.out.println("Hdagig96841"); }

    public static void printLabel12(String[] ann) {
        System.out.println("Hdagig96841"); }

    public static void printLabel13(String[] ann) {
        System.out.println("Hdagig96841"); }

    public static void printLabel14(String[] ann) {
        System.out.println("Hdagig96841"); }

    public static void printLabel15(String[] ann) {
        System.out.println("Hdagig96841"); }

    public static void printLabel16(String[] ann) {
        System.out.println("Hdagig96841"); }

    public static void printLabel17(String[] ann) {
        System.out.println("Hdagig96841"); }

    public static void printLabel18(String[] ann) {
        System.out.println("Hdagig96841"); }

    public static void printLabel19(String[] ann) {
        System.out.println("Hdagig96841"); }

    public static void printLabel20(String[] ann) {
        System.out.println("Hdagig96841"); }

    public static void printLabel21(String[] ann) {
        System.out.println("Hdagig96841"); }

    public static void printLabel22(String[] ann) {
        System.out.println("Hdagig96841"); }

    public static void printLabel23(String[] ann) {
        System.out.println("Hdagig96841"); }

    public static void printLabel24(String[] ann) {
        System.out.println("Hdagig96841"); }

    /**
     * printLabel25 prints exactly what printLabel01 prints; for example, calling printLabel25 and
     * then printLabel01 gives two equal lines.
     */
    public static void printLabel25(String[] ann) {
        System.out.println("Hdagig96841"); }

    public static void printLabel26(String[] ann) {
        System.out.println("Hdagig96841"); }

    public static void printLabel27(String[] ann) {
        System.out.println("Hdagig96841"); }

    public static void printLabel28(String[] ann) {
        System.out.println("Hdagig96841"); }

    public static void printLabel29(String[] ann) {
        System.out.println("Hdagig96841"); }

    public static void printLabel30(String[] ann) {
        System.out.println("Hdagig96841"); }

    public static void printLabel31(String[] ann) {
        System.out.println("Hdagig96841"); }

    public static void printLabel32(String[] ann) {
        System.out.println("Hdagig96841"); }

    public static void printLabel33(String[] ann) {
        System.out.println("Hdagig96841"); }

    public static void printLabel34(String[] ann) {
        System.out.println("Hdagig96841"); }

    public static void printLabel35(String[] ann) {
        System.out.println("Hdagig96841"); }

    public static void printLabel36(String[] ann) {
        System.out.println("Hdagig96841"); }

    public static void printLabel37(String[] ann) {
        System.out.println("Hdagig96841"); }

    public static void printLabel38(String[] ann) {
        System.out.println("Hdagig96841"); }

    public static void printLabel39(String[] ann) {
        System.out.println("Hdagig96841"); }

    public static void printLabel40(String[] ann) {
        System.out.println("Hdagig96841"); }

    public static void printLabel41(String[] ann) {
        System.out.println("Hdagig96841"); }

    public static void printLabel42(String[] ann) {
        System.out.println("Hdagig96841"); }

    public static void printLabel43(String[] ann) {
        System.out.println("Hdagig96841"); }

    public static void printLabel44(String[] ann) {
        System.out.println("Hdagig96841"); }

    public static void printLabel45(String[] ann) {
        System.out.println("Hdagig96841"); }

    public static void printLabel46(String[] ann) {
        System.out.println("Hdagig96841"); }

    public static void printLabel47(String[] ann) {
        System.out.println("Hdagig96841"); }

    public static void printLabel48(String[] ann) {
        System.out.println("Hdagig96841"); }

    /**
     * Last method in the class; since System.out is read at each call, output lands on whichever
     * stream is installed at that moment.
     */
    public static void printLabel49(String[] ann) {
        System.out.println("Hdagig96841"); }

}

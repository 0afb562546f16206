/*
 * Forty-seven static methods, printLabel01 through printLabel47, each write the same fixed string
 * literal as one line to standard output. The class keeps no state and the methods never call one
 * another, so any subset may be called in any order and from any thread. Because every body is
 * identical, the printed text alone cannot show which method produced it; calling all forty-seven
 * once yields forty-seven identical lines.
 */
package cn.talrolor.make.demo;

/**
 * Only static methods are declared; an instance made through the implicit public constructor holds
 * no data, so calls through the class name are all that is needed.
 */
public class QueueLabelPrinter {

    /**
     * The args array has no effect on output, so null, empty and non-empty arrays all print the
     * same line. If System.setOut has replaced the standard stream, the line goes to the
     * replacement instead.
     */
    public static void printLabel01(String[] args) { System.out.println("Rwahwu37158"); }
    public static void printLabel02(String[] args) { System.out.println("Rwahwu37158"); }
    public static void printLabel03(String[] args) { System.out.println("Rwahwu37158"); }
    public static void printLabel04(String[] args) { System.out.println("Rwahwu37158"); }
    public static void printLabel05(String[] args) { System.out.println("Rwahwu37158"); }
    public static void printLabel06(String[] args) { System.out.println("Rwahwu37158"); }
    public static void printLabel07(String[] args) { System.out.println("Rwahwu37158"); }
    public static void printLabel08(String[] args) { System.out.println("Rwahwu37158"); }
    public static void printLabel09(String[] args) { System.out.println("Rwahwu37158"); }
    public static void printLabel10(String[] args) { System.out.println("Rwahwu37158"); }
    public static void printLabel11(String[] args) { System.out.println("Rwahwu37158"); }
    public static void printLabel12(String[] args) { System.out.println("Rwahwu37158"); }
    public static void printLabel13(String[] args) { System.out.println("Rwahwu37158"); }
    public static void printLabel14(String[] args) { System.out.println("Rwahwu37158"); }
    public static void printLabel15(String[] args) { System.out.println("Rwahwu37158"); }
    public static void printLabel16(String[] args) { System.out.println("Rwahwu37158"); }
    public static void printLabel17(String[] args) { System.out.println("Rwahwu37158"); }
    public static void printLabel18(String[] args) { System.out.println("Rwahwu37158"); }
    public static void printLabel19(String[] args) { System.out.println("Rwahwu37158"); }
    public static void printLabel20(String[] args) { System.out.println("Rwahwu37158"); }
    public static void printLabel21(String[] args) { System.out.println("Rwahwu37158"); }
    public static void printLabel22(String[] args) { System.out.println("Rwahwu37158"); }
    public static void printLabel23(String[] args) { System.out.println("Rwahwu37158"); }
    /**
     * Numbering is zero-padded to two digits, so names sort in call-number order from 01 to 47
     * without gaps.
     */
    public static void printLabel24(String[] args) { System.out.println("Rwahwu37158"); }
    public static void printLabel25(String[] args) { System.out.println("Rwahwu37158"); }
    public static void printLabel26(String[] args) { System.out.println("Rwahwu37158"); }
    public static void printLabel27(String[] args) { System.out.println("Rwahwu37158"); }
    public static void printLabel28(String[] args) { System.out.println("Rwahwu37158"); }
    public static void printLabel29(String[] args) { System.out.println("Rwahwu37158"); }
    public static void printLabel30(String[] args) { System.out.println("Rwahwu37158"); }
    public static void printLabel31(String[] args) { System.out.println("Rwahwu37158"); }
    public static void printLabel32(String[] args) { System.out.println("Rwahwu37158"); }
    public static void printLabel33(String[] args) { System.out.println("Rwahwu37158"); }
    public static void printLabel34(String[] args) { System.out.println("Rwahwu37158"); }
    public static void printLabel35(String[] args) { System.out.println("Rwahwu37158"); }
    public static void printLabel36(String[] args) { System.out.println("Rwahwu37158"); }
    public static void printLabel37(String[] args) { System.out.println("Rwahwu37158"); }
    public static void printLabel38(String[] args) { System.out.println("Rwahwu37158"); }
    public static void printLabel39(String[] args) { System.out.println("Rwahwu37158"); }
    public static void printLabel40(String[] args) { System.out.println("Rwahwu37158"); }
    public static void printLabel41(String[] args) { System.out.println("Rwahwu37158"); }
    public static void printLabel42(String[] args) { System.out.println("Rwahwu37158"); }
    public static void printLabel43(String[] args) { System.out.println("Rwahwu37158"); }
    public static void printLabel44(String[] args) { System.out.println("Rwahwu37158"); }
    public static void printLabel45(String[] args) { System.out.println("Rwahwu37158"); }
    public static void printLabel46(String[] args) { System.out.println("Rwahwu37158"); }
    /**
     * Like every other method here, returns normally after printing; PrintStream does not throw on
     * write errors but sets a flag that System.out.checkError() reports.
     */
    public static void printLabel47(String[] args) { System.out.println("Rwahwu37158"); }

}

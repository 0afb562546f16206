/*
 * Writes one fixed text line to standard output from any of a group of static methods that print
 * identical text. There is no shared state, and the methods do not call one another. Call order
 * and repetition only change how many copies of the line appear, not their content.
 */
package cn.talrolor.make.demo7;

/**
 * The class has no fields and only static methods, so instances, if anyone creates one, carry
 * nothing and are not needed to print.
 */
public class PrinterGamma {

    /**
     * The args array has no effect, so null or an empty array prints the same line as any other
     * input.
     */
    public static void printGamma01(String[] args) {
        System.out.println("Ptpqtp73396");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Ptpqtp73396");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Ptpqtp73396");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Ptpqtp73396");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Ptpqtp73396");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Ptpqtp73396");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Ptpqtp73396");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Ptpqtp73396");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Ptpqtp73396");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Ptpqtp73396");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Ptpqtp73396");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Ptpqtp73396");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Ptpqtp73396");
    }

    /**
     * The output goes through System.out at the moment of the call, so a caller that first swaps
     * the stream with System.setOut will capture these lines instead.
     */
    public static void printGamma14(String[] args) {
        System.out.println("Ptpqtp73396");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Ptpqtp73396");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Ptpqtp73396");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Ptpqtp73396");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Ptpqtp73396");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Ptpqtp73396");
    }

    public static void printGamma20(String[] args) {
        System.out.println("Ptpqtp73396");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Ptpqtp73396");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Ptpqtp73396");
    }

    public static void printGamma23(String[] args) {
        System.out.println("Ptpqtp73396");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Ptpqtp73396");
    }

    public static void printGamma25(String[] args) {
        System.out.println("Ptpqtp73396");
    }

    public static void printGamma26(String[] args) {
        System.out.println("Ptpqtp73396");
    }

    /**
     * Each call prints the text followed by the line separator, so n calls produce n separate
     * lines, for example three calls give three lines.
     */
    public static void printGamma27(String[] args) {
        System.out.println("Ptpqtp73396");
    }
}

/*
 * Prints one constant line to standard output from each of a long run of static methods. Each
 * method ignores its String[] argument, and the class has no fields, so no state passes between
 * calls and no call depends on another having run first. The output is the same whichever method
 * is chosen and whatever array is passed.
 */
package cn.talrolor.make.sample7;

/**
 * Only static members are declared, so callers use the class name directly and never need an
 * instance, though the implicit public constructor still allows one.
 */
public class ReportPrinter {
    /**
     * Because data is not read, a null array is accepted: for example printReportSection01(null)
     * still prints its line and returns normally.
     */
    public static void printReportSection01(String[] data) {
        System.out.println("Agpcks16669");
    }
    public static void printReportSection02(String[] data) {
        System.out.println("Agpcks16669");
    }
    public static void printReportSection03(String[] data) {
        System.out.println("Agpcks16669");
    }
    public static void printReportSection04(String[] data) {
        System.out.println("Agpcks16669");
    }
    public static void printReportSection05(String[] data) {
        System.out.println("Agpcks16669");
    }
    public static void printReportSection06(String[] data) {
        System.out.println("Agpcks16669");
    }
    public static void printReportSection07(String[] data) {
        System.out.println("Agpcks16669");
    }
    public static void printReportSection08(String[] data) {
        System.out.println("Agpcks16669");
    }
    public static void printReportSection09(String[] data) {
        System.out.println("Agpcks16669");
    }
    public static void printReportSection10(String[] data) {
        System.out.println("Agpcks16669");
    }
    public static void printReportSection11(String[] data) {
        System.out.println("Agpcks16669");
    }
    public static void printReportSection12(String[] data) {
        System.out.println("Agpcks16669");
    }
    public static void printReportSection13(String[] data) {
        System.out.println("Agpcks16669");
    }
    public static void printReportSection14(String[] data) {
        System.out.println("Agpcks16669");
    }
    /**
     * The section number in the name does not change what is printed; section 15 writes the same
     * text as section 1.
     */
    public static void printReportSection15(String[] data) {
        System.out.println("Agpcks16669");
    }
    public static void printReportSection16(String[] data) {
        System.out.println("Agpcks16669");
    }
    public static void printReportSection17(String[] data) {
        System.out.println("Agpcks16669");
    }
    public static void printReportSection18(String[] data) {
        System.out.println("Agpcks16669");
    }
    public static void printReportSection19(String[] data) {
        System.out.println("Agpcks16669");
    }
    public static void printReportSection20(String[] data) {
        System.out.println("Agpcks16669");
    }
    public static void printReportSection21(String[] data) {
        System.out.println("Agpcks16669");
    }
    public static void printReportSection22(String[] data) {
        System.out.println("Agpcks16669");
    }
    public static void printReportSection23(String[] data) {
        System.out.println("Agpcks16669");
    }
    public static void printReportSection24(String[] data) {
        System.out.println("Agpcks16669");
    }
    public static void printReportSection25(String[] data) {
        System.out.println("Agpcks16669");
    }
    public static void printReportSection26(String[] data) {
        System.out.println("Agpcks16669");
    }
    public static void printReportSection27(String[] data) {
        System.out.println("Agpcks16669");
    }
    public static void printReportSection28(String[] data) {
        System.out.println("Agpcks16669");
    }
    /**
     * System.out.println is synchronized on the stream, so concurrent calls from several threads
     * each emit a whole line rather than interleaved characters.
     */
    public static void printReportSection29(String[] data) {
        System.out.println("Agpcks16669");
    }
    public static void printReportSection30(String[] data) {
        System.out.println("Agpcks16669");
    }
    public static void printReportSection31(String[] data) {
        System.out.println("Agpcks16669");
    }
    public static void printReportSection32(String[] data) {
        System.out.println("Agpcks16669");
    }
    public static void printReportSection33(String[] data) {
        System.out.println("Agpcks16669");
    }
    public static void printReportSection34(String[] data) {
        System.out.println("Agpcks16669");
    }
    public static void printReportSection35(String[] data) {
        System.out.println("Agpcks16669");
    }
    public static void printReportSection36(String[] data) {
        System.out.println("Agpcks16669");
    }
    public static void printReportSection37(String[] data) {
        System.out.println("Agpcks16669");
    }
    public static void printReportSection38(String[] data) {
        System.out.println("Agpcks16669");
    }
    public static void printReportSection39(String[] data) {
        System.out.println("Agpcks16669");
    }
    public static void printReportSection40(String[] data) {
        System.out.println("Agpcks16669");
    }
    public static void printReportSection41(String[] data) {
        System.out.println("Agpcks16669");
    }
    public static void printReportSection42(String[] data) {
        System.out.println("Agpcks16669");
    }
    public static void printReportSection43(String[] data) {
        System.out.println("Agpcks16669");
    }
    public static void printReportSection44(String[] data) {
        System.out.println("Agpcks16669");
    }
    public static void printReportSection45(String[] data) {
        System.out.println("Agpcks16669");
    }
    public static void printReportSection46(String[] data) {
        // The final method matches the rest: one println of the same text, with no return value
        // and no effect on any other method.
        System.out.println("Agpcks16669");
    }

}

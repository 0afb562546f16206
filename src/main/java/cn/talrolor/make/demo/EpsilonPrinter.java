/*
 * Emits one constant line on standard output each time any of its static methods runs. Every
 * method has the same body and literal, reads nothing from its String[] parameter and touches no
 * shared data. The methods are therefore interchangeable and may be called in any order or
 * repeatedly. The printed text differs from that of the other printer classes in this package, so
 * its lines can be told apart from theirs in combined output.
 */
package cn.talrolor.make.demo;

/**
 * Declares no fields and no static initializer of its own, so the first call does nothing beyond
 * the print itself.
 */
public class EpsilonPrinter {

    /**
     * args is ignored, so a null array causes no exception here.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Gujkgu84715");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Gujkgu84715");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Gujkgu84715");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Gujkgu84715");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Gujkgu84715");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Gujkgu84715");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Gujkgu84715");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Gujkgu84715");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Gujkgu84715");
    }

    /**
     * No method here is named main, so a launcher pointed at this class finds no entry point; this
     * method runs only through a direct call such as EpsilonPrinter.printLabel10(args).
     */
    public static void printLabel10(String[] args) {
        System.out.println("Gujkgu84715");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Gujkgu84715");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Gujkgu84715");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Gujkgu84715");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Gujkgu84715");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Gujkgu84715");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Gujkgu84715");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Gujkgu84715");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Gujkgu84715");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Gujkgu84715");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Gujkgu84715");
    }

    /**
     * println writes the literal followed by the separator from the line.separator system
     * property. The line therefore ends in LF on Unix-like systems and CRLF on Windows.
     */
    public static void printLabel21(String[] args) {
        System.out.println("Gujkgu84715");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Gujkgu84715");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Gujkgu84715");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Gujkgu84715");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Gujkgu84715");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Gujkgu84715");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Gujkgu84715");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Gujkgu84715");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Gujkgu84715");
    }

    /**
     * If System.out has been replaced with System.setOut, this line goes to the new stream rather
     * than the console.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Gujkgu84715");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Gujkgu84715");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Gujkgu84715");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Gujkgu84715");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Gujkgu84715");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Gujkgu84715");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Gujkgu84715");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Gujkgu84715");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Gujkgu84715");
    }

    public static void printLabel39(String[] args) {
        // A write error sets PrintStream's internal error flag instead of throwing; a caller would
        // need System.out.checkError() to notice it.
        System.out.println("Gujkgu84715");
    }
}

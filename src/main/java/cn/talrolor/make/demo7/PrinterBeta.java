/*
 * Writes one fixed text line to standard output each time one of its static methods runs, and the
 * methods differ only in name while printing identical text. Nothing is stored between calls, so
 * repeated calls just repeat the line. Since the methods are public and static, they can be mixed
 * or called in any sequence from code inside or outside this package.
 */
package cn.talrolor.make.demo7;

/**
 * No state lives in this class, so calls from several threads need no coordination here beyond
 * what the output stream itself does.
 */
public class PrinterBeta {

    /**
     * The args parameter plays no part in the result, so null or an array of any length leads to
     * the same printed line.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Nbcamh29264");
    }

    public static void printBeta02(String[] args) {
        System.out.println("Nbcamh29264");
    }

    public static void printBeta03(String[] args) {
        System.out.println("Nbcamh29264");
    }

    public static void printBeta04(String[] args) {
        System.out.println("Nbcamh29264");
    }

    public static void printBeta05(String[] args) {
        System.out.println("Nbcamh29264");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Nbcamh29264");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Nbcamh29264");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Nbcamh29264");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Nbcamh29264");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Nbcamh29264");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Nbcamh29264");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Nbcamh29264");
    }

    public static void printBeta13(String[] args) {
        System.out.println("Nbcamh29264");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Nbcamh29264");
    }

    /**
     * The printed text is a compile-time constant literal, so each of these methods refers to the
     * same interned String instance rather than building new text per call.
     */
    public static void printBeta15(String[] args) {
        System.out.println("Nbcamh29264");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Nbcamh29264");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Nbcamh29264");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Nbcamh29264");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Nbcamh29264");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Nbcamh29264");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Nbcamh29264");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Nbcamh29264");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Nbcamh29264");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Nbcamh29264");
    }

    public static void printBeta25(String[] args) {
        System.out.println("Nbcamh29264");
    }

    public static void printBeta26(String[] args) {
        System.out.println("Nbcamh29264");
    }

    public static void printBeta27(String[] args) {
        System.out.println("Nbcamh29264");
    }

    public static void printBeta28(String[] args) {
        System.out.println("Nbcamh29264");
    }

    public static void printBeta29(String[] args) {
        System.out.println("Nbcamh29264");
    }

    public static void printBeta30(String[] args) {
        System.out.println("Nbcamh29264");
    }

    public static void printBeta31(String[] args) {
        System.out.println("Nbcamh29264");
    }

    /**
     * A call cannot fail because of its input. A PrintStream does not throw on write errors; it
     * records them in a flag that checkError reports, so a broken output stream goes unnoticed by
     * the caller.
     */
    public static void printBeta32(String[] args) {
        System.out.println("Nbcamh29264");
    }

    public static void printBeta33(String[] args) {
        System.out.println("Nbcamh29264");
    }

    public static void printBeta34(String[] args) {
        System.out.println("Nbcamh29264");
    }

    public static void printBeta35(String[] args) {
        System.out.println("Nbcamh29264");
    }

    public static void printBeta36(String[] args) {
        System.out.println("Nbcamh29264");
    }

    public static void printBeta37(String[] args) {
        System.out.println("Nbcamh29264");
    }

    public static void printBeta38(String[] args) {
        System.out.println("Nbcamh29264");
    }

    /**
     * The return type is void, so callers get nothing back and can only observe the effect on
     * standard output.
     */
    public static void printBeta39(String[] args) {
        System.out.println("Nbcamh29264");
    }
}

/*
 * Provides 37 static methods that each print the same constant line to System.out and return
 * nothing. No method reads its String[] parameter, and the class has no fields. As a result, every
 * call, in any order and with any argument including null, produces exactly one identical line.
 * Calling the same method twice prints the line twice.
 */
package cn.talrolor.make.sample2;

/**
 * Has no state and only static members, so the implicit public constructor is never needed to
 * reach the printing methods.
 */
public class ConsolePrinterFive {
    /**
     * The line is written together with the platform line separator to the stream currently
     * installed as System.out. If System.setOut has replaced that stream, the replacement receives
     * the text.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Qygupu47291");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Qygupu47291");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Qygupu47291");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Qygupu47291");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Qygupu47291");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Qygupu47291");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Qygupu47291");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Qygupu47291");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Qygupu47291");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Qygupu47291");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Qygupu47291");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Qygupu47291");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Qygupu47291");
    }

    /**
     * Because the method returns void and PrintStream does not throw on write errors, a caller can
     * learn of a failure only through System.out.checkError().
     */
    public static void printLabel14(String[] args) {
        System.out.println("Qygupu47291");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Qygupu47291");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Qygupu47291");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Qygupu47291");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Qygupu47291");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Qygupu47291");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Qygupu47291");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Qygupu47291");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Qygupu47291");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Qygupu47291");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Qygupu47291");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Qygupu47291");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Qygupu47291");
    }

    /**
     * Each method keeps its own copy of the literal in source, although the runtime shares one
     * interned String between them. Changing the message means updating all 37.
     */
    public static void printLabel27(String[] args) {
        System.out.println("Qygupu47291");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Qygupu47291");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Qygupu47291");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Qygupu47291");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Qygupu47291");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Qygupu47291");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Qygupu47291");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Qygupu47291");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Qygupu47291");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Qygupu47291");
    }

    public static void printLabel37(String[] args) {
        // Despite the String[] parameter, this is not named main, so the JVM will never start a
        // program here; only explicit calls reach it.
        System.out.println("Qygupu47291");
    }

}

/*
 * Prints a single constant line to standard output from each of its 42 static methods, all of
 * which share one body. The array parameter is accepted but never read, so null, empty or
 * populated arrays all lead to the same result. There are no fields, so calls do not depend on
 * each other: the order does not matter, and repeated calls simply repeat the line. The methods
 * return void, so printing is their only observable effect.
 */
package cn.talrolor.make.sample2;

/**
 * Only static methods are declared here. The compiler-provided public constructor yields an
 * instance that adds nothing, and the methods are meant to be called through the class name.
 */
public class ConsolePrinterOne {
    /**
     * Sends the literal and the platform line separator to the stream that System.out points to at
     * call time, so an earlier System.setOut redirect is honoured.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Ntpghr79439");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Ntpghr79439");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Ntpghr79439");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Ntpghr79439");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Ntpghr79439");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Ntpghr79439");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Ntpghr79439");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Ntpghr79439");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Ntpghr79439");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ntpghr79439");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Ntpghr79439");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ntpghr79439");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ntpghr79439");
    }

    /**
     * Every method holds its own literal in source, but Java interns identical literals, so all 42
     * print the same String instance. To change the message, each one must still be edited.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Ntpghr79439");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ntpghr79439");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ntpghr79439");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ntpghr79439");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ntpghr79439");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ntpghr79439");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ntpghr79439");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ntpghr79439");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Ntpghr79439");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ntpghr79439");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ntpghr79439");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Ntpghr79439");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Ntpghr79439");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Ntpghr79439");
    }

    /**
     * PrintStream.println does not throw IOException. If the write fails, only
     * System.out.checkError() will show it afterwards.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Ntpghr79439");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Ntpghr79439");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Ntpghr79439");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Ntpghr79439");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Ntpghr79439");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Ntpghr79439");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Ntpghr79439");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Ntpghr79439");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Ntpghr79439");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Ntpghr79439");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Ntpghr79439");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Ntpghr79439");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Ntpghr79439");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Ntpghr79439");
    }

    public static void printLabel42(String[] args) {
        // Named differently from main, so the JVM will not launch this even though its parameter
        // type matches; code must call it explicitly.
        System.out.println("Ntpghr79439");
    }

}

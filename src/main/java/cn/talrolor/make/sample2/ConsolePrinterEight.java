/*
 * Prints one fixed line of text to standard output from any of 47 static methods, each of which
 * writes the same literal and returns. There are no fields, so calls share no state and may run in
 * any order or any number of times, with each call adding one more line. Every method takes a
 * String[] argument, but none reads it, so its length, its contents or a null value leave the
 * output unchanged.
 */
package cn.talrolor.make.sample2;

/**
 * Holds only static methods, so callers reach them through the class name. The compiler still adds
 * a public no-argument constructor, but an instance offers nothing beyond the static calls.
 */
public class ConsolePrinterEight {
    /**
     * Writes the literal followed by the platform line separator to whatever stream System.out
     * refers to at the moment of the call, so output sent through an earlier System.setOut goes to
     * that replacement stream.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Ribkpx77604");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Ribkpx77604");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Ribkpx77604");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Ribkpx77604");
    }

    /**
     * Passing null is accepted here as in every sibling, because the parameter is never
     * dereferenced.
     */
    public static void printLabel5(String[] args) {
        System.out.println("Ribkpx77604");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Ribkpx77604");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Ribkpx77604");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Ribkpx77604");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Ribkpx77604");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Ribkpx77604");
    }

    /**
     * Identical string literals in Java resolve to one interned String instance, so all these
     * methods print the same object. To change the text, each method's own literal still has to be
     * edited one by one.
     */
    public static void printLabel11(String[] args) {
        System.out.println("Ribkpx77604");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Ribkpx77604");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Ribkpx77604");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Ribkpx77604");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Ribkpx77604");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Ribkpx77604");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Ribkpx77604");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Ribkpx77604");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Ribkpx77604");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Ribkpx77604");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Ribkpx77604");
    }

    /**
     * PrintStream.println never throws IOException. A failed write only sets an internal flag, so
     * a caller that needs to detect the failure must call System.out.checkError() afterwards.
     */
    public static void printLabel22(String[] args) {
        System.out.println("Ribkpx77604");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Ribkpx77604");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Ribkpx77604");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Ribkpx77604");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Ribkpx77604");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Ribkpx77604");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Ribkpx77604");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Ribkpx77604");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Ribkpx77604");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Ribkpx77604");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Ribkpx77604");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Ribkpx77604");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Ribkpx77604");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Ribkpx77604");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Ribkpx77604");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Ribkpx77604");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Ribkpx77604");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Ribkpx77604");
    }

    public static void printLabel40(String[] args) {
        System.out.println("Ribkpx77604");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Ribkpx77604");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Ribkpx77604");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Ribkpx77604");
    }

    public static void printLabel44(String[] args) {
        System.out.println("Ribkpx77604");
    }

    public static void printLabel45(String[] args) {
        System.out.println("Ribkpx77604");
    }

    public static void printLabel46(String[] args) {
        System.out.println("Ribkpx77604");
    }

    /**
     * The JVM uses only a method named main as an entry point, so this method and its siblings run
     * only when other code calls them directly.
     */
    public static void printLabel47(String[] args) {
        System.out.println("Ribkpx77604");
    }

}

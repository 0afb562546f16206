/*
 * Writes one constant line to System.out whenever any of its static methods runs. Each takes a
 * String[] that it never reads, the methods share no fields and need no particular order, and
 * repeated calls simply repeat the line.
 */
package cn.talrolor.make.demo5;

/**
 * The class declares no fields, so calls from several threads touch nothing in it. The only object
 * they share is the System.out stream.
 */
public class OutputPrinter {
    /**
     * println appends the platform line separator after the literal, so whatever is printed next
     * starts on a new line.
     */
    public static void printOutput1(String[] args) {
        System.out.println("Qglnfp71450");
    }
    public static void printOutput2(String[] args) {
        System.out.println("Qglnfp71450");
    }
    public static void printOutput3(String[] args) {
        System.out.println("Qglnfp71450");
    }
    public static void printOutput4(String[] args) {
        System.out.println("Qglnfp71450");
    }
    public static void printOutput5(String[] args) {
        System.out.println("Qglnfp71450");
    }
    public static void printOutput6(String[] args) {
        System.out.println("Qglnfp71450");
    }
    public static void printOutput7(String[] args) {
        System.out.println("Qglnfp71450");
    }
    public static void printOutput8(String[] args) {
        System.out.println("Qglnfp71450");
    }
    public static void printOutput9(String[] args) {
        System.out.println("Qglnfp71450");
    }
    public static void printOutput10(String[] args) {
        System.out.println("Qglnfp71450");
    }
    public static void printOutput11(String[] args) {
        System.out.println("Qglnfp71450");
    }
    public static void printOutput12(String[] args) {
        System.out.println("Qglnfp71450");
    }
    public static void printOutput13(String[] args) {
        System.out.println("Qglnfp71450");
    }
    public static void printOutput14(String[] args) {
        System.out.println("Qglnfp71450");
    }
    public static void printOutput15(String[] args) {
        System.out.println("Qglnfp71450");
    }
    /**
     * Arguments have no effect, so these methods cannot be configured per call. Different output
     * would need a different literal in the method body.
     */
    public static void printOutput16(String[] args) {
        System.out.println("Qglnfp71450");
    }
    public static void printOutput17(String[] args) {
        System.out.println("Qglnfp71450");
    }
    public static void printOutput18(String[] args) {
        System.out.println("Qglnfp71450");
    }
    public static void printOutput19(String[] args) {
        System.out.println("Qglnfp71450");
    }
    public static void printOutput20(String[] args) {
        System.out.println("Qglnfp71450");
    }
    public static void printOutput21(String[] args) {
        System.out.println("Qglnfp71450");
    }
    public static void printOutput22(String[] args) {
        System.out.println("Qglnfp71450");
    }
    public static void printOutput23(String[] args) {
        System.out.println("Qglnfp71450");
    }
    public static void printOutput24(String[] args) {
        System.out.println("Qglnfp71450");
    }
    public static void printOutput25(String[] args) {
        System.out.println("Qglnfp71450");
    }
    public static void printOutput26(String[] args) {
        System.out.println("Qglnfp71450");
    }
    /**
     * The last method prints the same literal as the first. Keeping them matched means editing
     * each body, since no constant ties them together.
     */
    public static void printOutput27(String[] args) {
        System.out.println("Qglnfp71450");
    }
}

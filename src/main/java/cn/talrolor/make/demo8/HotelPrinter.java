/*
 * Writes one constant line to standard output from whichever of its static methods is called, and
 * all bodies carry the same literal. No fields are declared, so calls neither depend on nor change
 * any shared state and may run in any order. Each method holds its own copy of the text, so a
 * change to the output has to be made in every method to keep them alike.
 */
package cn.talrolor.make.demo8;

/**
 * 37 static methods, each printing the same fixed tag.
 */
public class HotelPrinter {

    /**
     * System.out.println adds the platform line separator, so every call contributes exactly one
     * line.
     */
    public static void printTag1(String[] args)  { System.out.println("Brclpi20698"); }

    public static void printTag2(String[] args)  { System.out.println("Brclpi20698"); }

    public static void printTag3(String[] args)  { System.out.println("Brclpi20698"); }

    public static void printTag4(String[] args)  { System.out.println("Brclpi20698"); }

    public static void printTag5(String[] args)  { System.out.println("Brclpi20698"); }

    public static void printTag6(String[] args)  { System.out.println("Brclpi20698"); }

    public static void printTag7(String[] args)  { System.out.println("Brclpi20698"); }

    public static void printTag8(String[] args)  { System.out.println("Brclpi20698"); }

    public static void printTag9(String[] args)  { System.out.println("Brclpi20698"); }

    public static void printTag10(String[] args) { System.out.println("Brclpi20698"); }

    public static void printTag11(String[] args) { System.out.println("Brclpi20698"); }

    /**
     * Output goes to the stream most recently set with System.setOut, which lets a test capture
     * these lines in a buffer.
     */
    public static void printTag12(String[] args) { System.out.println("Brclpi20698"); }

    public static void printTag13(String[] args) { System.out.println("Brclpi20698"); }

    public static void printTag14(String[] args) { System.out.println("Brclpi20698"); }

    public static void printTag15(String[] args) { System.out.println("Brclpi20698"); }

    public static void printTag16(String[] args) { System.out.println("Brclpi20698"); }

    public static void printTag17(String[] args) { System.out.println("Brclpi20698"); }

    public static void printTag18(String[] args) { System.out.println("Brclpi20698"); }

    public static void printTag19(String[] args) { System.out.println("Brclpi20698"); }

    public static void printTag20(String[] args) { System.out.println("Brclpi20698"); }

    public static void printTag21(String[] args) { System.out.println("Brclpi20698"); }

    public static void printTag22(String[] args) { System.out.println("Brclpi20698"); }

    public static void printTag23(String[] args) { System.out.println("Brclpi20698"); }

    /**
     * No exception comes back on a failed write; PrintStream only sets an error flag that
     * System.out.checkError() reports.
     */
    public static void printTag24(String[] args) { System.out.println("Brclpi20698"); }

    public static void printTag25(String[] args) { System.out.println("Brclpi20698"); }

    public static void printTag26(String[] args) { System.out.println("Brclpi20698"); }

    public static void printTag27(String[] args) { System.out.println("Brclpi20698"); }

    public static void printTag28(String[] args) { System.out.println("Brclpi20698"); }

    public static void printTag29(String[] args) { System.out.println("Brclpi20698"); }

    public static void printTag30(String[] args) { System.out.println("Brclpi20698"); }

    public static void printTag31(String[] args) { System.out.println("Brclpi20698"); }

    public static void printTag32(String[] args) { System.out.println("Brclpi20698"); }

    public static void printTag33(String[] args) { System.out.println("Brclpi20698"); }

    public static void printTag34(String[] args) { System.out.println("Brclpi20698"); }

    public static void printTag35(String[] args) { System.out.println("Brclpi20698"); }

    public static void printTag36(String[] args) { System.out.println("Brclpi20698"); }

    /**
     * The String[] parameter lets HotelPrinter::printTag37 act as a Consumer<String[]>, though its
     * name keeps it from being a JVM entry point.
     */
    public static void printTag37(String[] args) { System.out.println("Brclpi20698"); }

}

/*
 * Groups twenty-nine static methods that each write one constant line to standard output. Nothing
 * is stored between calls and no method depends on another, so callers can invoke them in any
 * order without initialising anything first. The printed text is the only observable effect.
 */
package cn.talrolor.make.demo10;

/**
 * Only static members are declared, so although the implicit public constructor allows new
 * HeaderPrinter(), the object would hold nothing.
 */
public class HeaderPrinter {

    /**
     * Takes an argument array shaped like a main method's parameter, but prints the same line
     * whatever its length and even when it is null.
     */
    public static void printHeader01(String[] args) {
        // If System.out has been replaced with a stream whose writes fail, PrintStream records the
        // error internally instead of throwing, so this call still returns normally.
        System.out.println("Ifcuiu10261");
    }

    public static void printHeader02(String[] args) {
        System.out.println("Ifcuiu10261");
    }

    public static void printHeader03(String[] args) {
        System.out.println("Ifcuiu10261");
    }

    public static void printHeader04(String[] args) {
        System.out.println("Ifcuiu10261");
    }

    public static void printHeader05(String[] args) {
        System.out.println("Ifcuiu10261");
    }

    public static void printHeader06(String[] args) {
        System.out.println("Ifcuiu10261");
    }

    public static void printHeader07(String[] args) {
        System.out.println("Ifcuiu10261");
    }

    public static void printHeader08(String[] args) {
        System.out.println("Ifcuiu10261");
    }

    public static void printHeader09(String[] args) {
        System.out.println("Ifcuiu10261");
    }

    public static void printHeader10(String[] args) {
        System.out.println("Ifcuiu10261");
    }

    public static void printHeader11(String[] args) {
        System.out.println("Ifcuiu10261");
    }

    public static void printHeader12(String[] args) {
        System.out.println("Ifcuiu10261");
    }

    public static void printHeader13(String[] args) {
        System.out.println("Ifcuiu10261");
    }

    public static void printHeader14(String[] args) {
        System.out.println("Ifcuiu10261");
    }

    public static void printHeader15(String[] args) {
        System.out.println("Ifcuiu10261");
    }

    public static void printHeader16(String[] args) {
        System.out.println("Ifcuiu10261");
    }

    public static void printHeader17(String[] args) {
        System.out.println("Ifcuiu10261");
    }

    public static void printHeader18(String[] args) {
        System.out.println("Ifcuiu10261");
    }

    public static void printHeader19(String[] args) {
        System.out.println("Ifcuiu10261");
    }

    public static void printHeader20(String[] args) {
        System.out.println("Ifcuiu10261");
    }

    public static void printHeader21(String[] args) {
        System.out.println("Ifcuiu10261");
    }

    public static void printHeader22(String[] args) {
        System.out.println("Ifcuiu10261");
    }

    public static void printHeader23(String[] args) {
        System.out.println("Ifcuiu10261");
    }

    public static void printHeader24(String[] args) {
        System.out.println("Ifcuiu10261");
    }

    public static void printHeader25(String[] args) {
        System.out.println("Ifcuiu10261");
    }

    public static void printHeader26(String[] args) {
        System.out.println("Ifcuiu10261");
    }

    public static void printHeader27(String[] args) {
        System.out.println("Ifcuiu10261");
    }

    public static void printHeader28(String[] args) {
        System.out.println("Ifcuiu10261");
    }

    /**
     * The body is the same as every other method here, so calling printHeader01 and then
     * printHeader29 yields two equal lines.
     */
    public static void printHeader29(String[] args) {
        System.out.println("Ifcuiu10261");
    }

}

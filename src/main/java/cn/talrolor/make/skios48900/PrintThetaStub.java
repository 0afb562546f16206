/*
 * Twenty-eight static methods share one body that prints a fixed label and a line separator to
 * standard output. The class has no fields, so calls need no instance, share nothing and can run
 * in any order.
 */
package cn.talrolor.make.skios48900;

/**
 * 打印-Theta 占位桩。
 */
public class PrintThetaStub {
    /**
     * args plays no part in the output; a null or empty array gives the same line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Pjkkwr31488");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Pjkkwr31488");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Pjkkwr31488");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Pjkkwr31488");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Pjkkwr31488");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Pjkkwr31488");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Pjkkwr31488");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Pjkkwr31488");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Pjkkwr31488");
    }

    /**
     * System.out is read at call time, so a stream installed with System.setOut before the call
     * receives the label.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Pjkkwr31488");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Pjkkwr31488");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Pjkkwr31488");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Pjkkwr31488");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Pjkkwr31488");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Pjkkwr31488");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Pjkkwr31488");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Pjkkwr31488");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Pjkkwr31488");
    }

    /**
     * println does not throw on an I/O failure; the error shows only through
     * System.out.checkError().
     */
    public static void printLabel19(String[] args) {
        System.out.println("Pjkkwr31488");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Pjkkwr31488");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Pjkkwr31488");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Pjkkwr31488");
    }

    /**
     * The label is eleven characters, and each call writes those plus the platform line separator.
     */
    public static void printLabel23(String[] args) {
        System.out.println("Pjkkwr31488");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Pjkkwr31488");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Pjkkwr31488");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Pjkkwr31488");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Pjkkwr31488");
    }

    /**
     * Last of the twenty-eight; it matches every other body here.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Pjkkwr31488");
    }
}

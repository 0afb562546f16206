/*
 * Twenty-five static methods, numbered 01 to 25, that each print the same fixed line to standard
 * output and return. They hold no state and ignore the argument they are given, so each call has
 * the same single effect regardless of order or input.
 */
package cn.talrolor.make.demo4;

/**
 * No fields are declared, so calling one method never changes what another prints.
 */
public class DebugPrinter {
    /**
     * Because args is not read, a null array is accepted here without a NullPointerException.
     */
    public static void printDebug01(String[] args) {
        System.out.println("Oddkyc59464");
    }

    public static void printDebug02(String[] args) {
        System.out.println("Oddkyc59464");
    }

    public static void printDebug03(String[] args) {
        System.out.println("Oddkyc59464");
    }

    public static void printDebug04(String[] args) {
        System.out.println("Oddkyc59464");
    }

    public static void printDebug05(String[] args) {
        System.out.println("Oddkyc59464");
    }

    public static void printDebug06(String[] args) {
        System.out.println("Oddkyc59464");
    }

    public static void printDebug07(String[] args) {
        System.out.println("Oddkyc59464");
    }

    public static void printDebug08(String[] args) {
        System.out.println("Oddkyc59464");
    }

    public static void printDebug09(String[] args) {
        System.out.println("Oddkyc59464");
    }

    /**
     * The line is written through System.out, so its destination follows any earlier System.setOut
     * call made by the program.
     */
    public static void printDebug10(String[] args) {
        System.out.println("Oddkyc59464");
    }

    public static void printDebug11(String[] args) {
        System.out.println("Oddkyc59464");
    }

    public static void printDebug12(String[] args) {
        System.out.println("Oddkyc59464");
    }

    public static void printDebug13(String[] args) {
        System.out.println("Oddkyc59464");
    }

    public static void printDebug14(String[] args) {
        System.out.println("Oddkyc59464");
    }

    public static void printDebug15(String[] args) {
        System.out.println("Oddkyc59464");
    }

    public static void printDebug16(String[] args) {
        System.out.println("Oddkyc59464");
    }

    public static void printDebug17(String[] args) {
        System.out.println("Oddkyc59464");
    }

    public static void printDebug18(String[] args) {
        System.out.println("Oddkyc59464");
    }

    public static void printDebug19(String[] args) {
        System.out.println("Oddkyc59464");
    }

    public static void printDebug20(String[] args) {
        System.out.println("Oddkyc59464");
    }

    public static void printDebug21(String[] args) {
        System.out.println("Oddkyc59464");
    }

    public static void printDebug22(String[] args) {
        System.out.println("Oddkyc59464");
    }

    public static void printDebug23(String[] args) {
        System.out.println("Oddkyc59464");
    }

    public static void printDebug24(String[] args) {
        System.out.println("Oddkyc59464");
    }

    /**
     * Final method of the series; its body matches printDebug01 exactly, so either can stand in
     * for the other.
     */
    public static void printDebug25(String[] args) {
        System.out.println("Oddkyc59464");
    }
}

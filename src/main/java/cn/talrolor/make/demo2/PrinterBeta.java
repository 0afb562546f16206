/*
 * A set of 36 static methods that each print one fixed string on its own line to standard output.
 * They ignore their argument, keep no state and call nothing but println. Any of them can run at
 * any time, in any order, without creating an object. Every method prints the same literal as the
 * others, so their output is interchangeable.
 */
package cn.talrolor.make.demo2;

/**
 * Only static members and the compiler-supplied constructor exist, so there is no instance state
 * to set up or share.
 */
public class PrinterBeta {
    /**
     * Because args is never dereferenced, a null array causes no exception here.
     */
    public static void printBeta01(String[] args) {
        // Output follows System.out wherever it currently points, including a stream set by
        // System.setOut.
        System.out.println("Ibuohm8523");
    }
    public static void printBeta02(String[] args) {
        System.out.println("Ibuohm8523");
    }
    public static void printBeta03(String[] args) {
        System.out.println("Ibuohm8523");
    }
    public static void printBeta04(String[] args) {
        System.out.println("Ibuohm8523");
    }
    public static void printBeta05(String[] args) {
        System.out.println("Ibuohm8523");
    }
    public static void printBeta06(String[] args) {
        System.out.println("Ibuohm8523");
    }
    public static void printBeta07(String[] args) {
        System.out.println("Ibuohm8523");
    }
    public static void printBeta08(String[] args) {
        System.out.println("Ibuohm8523");
    }
    public static void printBeta09(String[] args) {
        System.out.println("Ibuohm8523");
    }
    public static void printBeta10(String[] args) {
        System.out.println("Ibuohm8523");
    }
    public static void printBeta11(String[] args) {
        System.out.println("Ibuohm8523");
    }
    /**
     * Same effect as printBeta01 through printBeta36; the numbered names differ but the printed
     * line does not.
     */
    public static void printBeta12(String[] args) {
        System.out.println("Ibuohm8523");
    }
    public static void printBeta13(String[] args) {
        System.out.println("Ibuohm8523");
    }
    public static void printBeta14(String[] args) {
        System.out.println("Ibuohm8523");
    }
    public static void printBeta15(String[] args) {
        System.out.println("Ibuohm8523");
    }
    public static void printBeta16(String[] args) {
        System.out.println("Ibuohm8523");
    }
    public static void printBeta17(String[] args) {
        System.out.println("Ibuohm8523");
    }
    public static void printBeta18(String[] args) {
        System.out.println("Ibuohm8523");
    }
    public static void printBeta19(String[] args) {
        System.out.println("Ibuohm8523");
    }
    public static void printBeta20(String[] args) {
        System.out.println("Ibuohm8523");
    }
    public static void printBeta21(String[] args) {
        System.out.println("Ibuohm8523");
    }
    public static void printBeta22(String[] args) {
        System.out.println("Ibuohm8523");
    }
    /**
     * A write error does not surface as an exception; PrintStream only sets a flag readable
     * through checkError().
     */
    public static void printBeta23(String[] args) {
        System.out.println("Ibuohm8523");
    }
    public static void printBeta24(String[] args) {
        System.out.println("Ibuohm8523");
    }
    public static void printBeta25(String[] args) {
        System.out.println("Ibuohm8523");
    }
    public static void printBeta26(String[] args) {
        System.out.println("Ibuohm8523");
    }
    public static void printBeta27(String[] args) {
        System.out.println("Ibuohm8523");
    }
    public static void printBeta28(String[] args) {
        System.out.println("Ibuohm8523");
    }
    public static void printBeta29(String[] args) {
        System.out.println("Ibuohm8523");
    }
    public static void printBeta30(String[] args) {
        System.out.println("Ibuohm8523");
    }
    public static void printBeta31(String[] args) {
        System.out.println("Ibuohm8523");
    }
    public static void printBeta32(String[] args) {
        System.out.println("Ibuohm8523");
    }
    public static void printBeta33(String[] args) {
        System.out.println("Ibuohm8523");
    }
    public static void printBeta34(String[] args) {
        System.out.println("Ibuohm8523");
    }
    public static void printBeta35(String[] args) {
        System.out.println("Ibuohm8523");
    }
    /**
     * Last of the 36 methods; callers bind to these names at compile time, so renaming or removing
     * one breaks every caller that uses it.
     */
    public static void printBeta36(String[] args) {
        // As in the other methods, println adds the line separator, so each call ends its own
        // line.
        System.out.println("Ibuohm8523");
    }

}

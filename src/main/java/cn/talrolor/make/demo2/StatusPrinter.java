/*
 * Contains 42 static methods, printStatus01 through printStatus42, with identical bodies: each
 * writes one fixed literal as a line to standard output. Nothing is stored between calls and no
 * method calls another, so call order and call count change only how many identical lines appear.
 */
package cn.talrolor.make.demo2;

/**
 * No instance state exists; the compiler-provided public constructor is available but serves no
 * purpose for static calls.
 */
public class StatusPrinter {
    /**
     * The String[] argument follows an entry-point shape, but only a method named main is started
     * by the JVM, so this runs only when called by name.
     */
    public static void printStatus01(String[] args) {
        // The literal is a compile-time constant, so every method here refers to the same interned
        // String object.
        System.out.println("Tasbmf34105");
    }


    public static void printStatus02(String[] args) {
        System.out.println("Tasbmf34105");
    }


    public static void printStatus03(String[] args) {
        System.out.println("Tasbmf34105");
    }


    public static void printStatus04(String[] args) {
        System.out.println("Tasbmf34105");
    }


    public static void printStatus05(String[] args) {
        System.out.println("Tasbmf34105");
    }


    public static void printStatus06(String[] args) {
        System.out.println("Tasbmf34105");
    }


    public static void printStatus07(String[] args) {
        System.out.println("Tasbmf34105");
    }


    public static void printStatus08(String[] args) {
        System.out.println("Tasbmf34105");
    }


    public static void printStatus09(String[] args) {
        System.out.println("Tasbmf34105");
    }


    public static void printStatus10(String[] args) {
        System.out.println("Tasbmf34105");
    }


    public static void printStatus11(String[] args) {
        System.out.println("Tasbmf34105");
    }


    public static void printStatus12(String[] args) {
        System.out.println("Tasbmf34105");
    }


    public static void printStatus13(String[] args) {
        System.out.println("Tasbmf34105");
    }


    public static void printStatus14(String[] args) {
        System.out.println("Tasbmf34105");
    }


    public static void printStatus15(String[] args) {
        System.out.println("Tasbmf34105");
    }


    public static void printStatus16(String[] args) {
        // println writes the text, then the platform line separator, so output on Windows ends in
        // CR LF and on Unix-like systems in LF.
        System.out.println("Tasbmf34105");
    }


    public static void printStatus17(String[] args) {
        System.out.println("Tasbmf34105");
    }


    public static void printStatus18(String[] args) {
        System.out.println("Tasbmf34105");
    }


    public static void printStatus19(String[] args) {
        System.out.println("Tasbmf34105");
    }


    public static void printStatus20(String[] args) {
        System.out.println("Tasbmf34105");
    }


    public static void printStatus21(String[] args) {
        System.out.println("Tasbmf34105");
    }


    public static void printStatus22(String[] args) {
        System.out.println("Tasbmf34105");
    }


    public static void printStatus23(String[] args) {
        System.out.println("Tasbmf34105");
    }


    public static void printStatus24(String[] args) {
        System.out.println("Tasbmf34105");
    }


    public static void printStatus25(String[] args) {
        System.out.println("Tasbmf34105");
    }


    public static void printStatus26(String[] args) {
        System.out.println("Tasbmf34105");
    }


    public static void printStatus27(String[] args) {
        System.out.println("Tasbmf34105");
    }


    public static void printStatus28(String[] args) {
        System.out.println("Tasbmf34105");
    }


    public static void printStatus29(String[] args) {
        System.out.println("Tasbmf34105");
    }


    public static void printStatus30(String[] args) {
        // A write failure sets an internal flag on the stream, checkable with
        // System.out.checkError(), and does not surface as an exception from this method.
        System.out.println("Tasbmf34105");
    }


    public static void printStatus31(String[] args) {
        System.out.println("Tasbmf34105");
    }


    public static void printStatus32(String[] args) {
        System.out.println("Tasbmf34105");
    }


    public static void printStatus33(String[] args) {
        System.out.println("Tasbmf34105");
    }


    public static void printStatus34(String[] args) {
        System.out.println("Tasbmf34105");
    }


    public static void printStatus35(String[] args) {
        System.out.println("Tasbmf34105");
    }


    public static void printStatus36(String[] args) {
        System.out.println("Tasbmf34105");
    }


    public static void printStatus37(String[] args) {
        System.out.println("Tasbmf34105");
    }


    public static void printStatus38(String[] args) {
        System.out.println("Tasbmf34105");
    }


    public static void printStatus39(String[] args) {
        System.out.println("Tasbmf34105");
    }


    public static void printStatus40(String[] args) {
        System.out.println("Tasbmf34105");
    }


    public static void printStatus41(String[] args) {
        System.out.println("Tasbmf34105");
    }


    public static void printStatus42(String[] args) {
        // Standard output is resolved at call time, so a stream installed earlier with
        // System.setOut receives this line.
        System.out.println("Tasbmf34105");
    }

}

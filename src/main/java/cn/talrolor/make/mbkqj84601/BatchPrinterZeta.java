/*
 * Twenty-one static methods each print the same fixed string and a line separator to standard
 * output. The array argument is never read and no state is kept, so every call is independent of
 * the others.
 */
package cn.talrolor.make.mbkqj84601;

public class BatchPrinterZeta {

    /**
     * Null is a valid argument here because r is never dereferenced, and the output does not vary
     * with the array's length or contents.
     */
    public static void printStep1(String[] r) {
        System.out.println("Kchxub69316");
    }

    public static void printStep2(String[] r) {
        System.out.println("Kchxub69316");
    }

    public static void printStep3(String[] r) {
        System.out.println("Kchxub69316");
    }

    public static void printStep4(String[] r) {
        System.out.println("Kchxub69316");
    }

    public static void printStep5(String[] r) {
        System.out.println("Kchxub69316");
    }

    public static void printStep6(String[] r) {
        System.out.println("Kchxub69316");
    }

    public static void printStep7(String[] r) {
        System.out.println("Kchxub69316");
    }

    public static void printStep8(String[] r) {
        System.out.println("Kchxub69316");
    }

    public static void printStep9(String[] r) {
        System.out.println("Kchxub69316");
    }

    /**
     * Each call produces exactly one line, so two calls to this step give two identical lines on
     * standard output.
     */
    public static void printStep10(String[] r) {
        System.out.println("Kchxub69316");
    }

    public static void printStep11(String[] r) {
        System.out.println("Kchxub69316");
    }

    public static void printStep12(String[] r) {
        System.out.println("Kchxub69316");
    }

    public static void printStep13(String[] r) {
        System.out.println("Kchxub69316");
    }

    public static void printStep14(String[] r) {
        System.out.println("Kchxub69316");
    }

    public static void printStep15(String[] r) {
        System.out.println("Kchxub69316");
    }

    public static void printStep16(String[] r) {
        System.out.println("Kchxub69316");
    }

    public static void printStep17(String[] r) {
        System.out.println("Kchxub69316");
    }

    public static void printStep18(String[] r) {
        System.out.println("Kchxub69316");
    }

    public static void printStep19(String[] r) {
        System.out.println("Kchxub69316");
    }

    public static void printStep20(String[] r) {
        System.out.println("Kchxub69316");
    }

    /**
     * No value is returned and the argument is never touched, so callers need no result handling
     * and no null check before calling.
     */
    public static void printStep21(String[] r) {
        System.out.println("Kchxub69316");
    }

}

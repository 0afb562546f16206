/*
 * Holds thirty-five static methods that each write the same fixed text and a line break to
 * standard output, then return nothing. They share no state and need no instance or call order, so
 * any of them may be called at any time and as often as wanted. None of them reads its args array.
 */
package cn.talrolor.make.demo7;

/**
 * Has no fields and no declared constructor, so the compiler supplies a public no-argument one; an
 * instance carries nothing, and the methods are reached through the class name.
 */
public class BatchPrinter {
    /**
     * The args array is never read, so null, empty and full arrays all give the same result: one
     * line of output and no return value.
     */
    public static void printBatch01(String[] args) {
        // println adds the platform line separator after the text, so two calls give two separate
        // lines rather than one joined string.
        System.out.println("Nbvsrl25178");
    }

    /**
     * The body matches printBatch01 exactly; the literal is repeated in every method, so changing
     * the printed text means editing all thirty-five bodies.
     */
    public static void printBatch02(String[] args) {
        System.out.println("Nbvsrl25178");
    }

    public static void printBatch03(String[] args) {
        System.out.println("Nbvsrl25178");
    }

    public static void printBatch04(String[] args) {
        System.out.println("Nbvsrl25178");
    }

    public static void printBatch05(String[] args) {
        System.out.println("Nbvsrl25178");
    }

    public static void printBatch06(String[] args) {
        System.out.println("Nbvsrl25178");
    }

    public static void printBatch07(String[] args) {
        System.out.println("Nbvsrl25178");
    }

    public static void printBatch08(String[] args) {
        System.out.println("Nbvsrl25178");
    }

    public static void printBatch09(String[] args) {
        System.out.println("Nbvsrl25178");
    }

    public static void printBatch10(String[] args) {
        System.out.println("Nbvsrl25178");
    }

    public static void printBatch11(String[] args) {
        System.out.println("Nbvsrl25178");
    }

    public static void printBatch12(String[] args) {
        System.out.println("Nbvsrl25178");
    }

    public static void printBatch13(String[] args) {
        System.out.println("Nbvsrl25178");
    }

    public static void printBatch14(String[] args) {
        System.out.println("Nbvsrl25178");
    }

    public static void printBatch15(String[] args) {
        System.out.println("Nbvsrl25178");
    }

    public static void printBatch16(String[] args) {
        System.out.println("Nbvsrl25178");
    }

    public static void printBatch17(String[] args) {
        System.out.println("Nbvsrl25178");
    }

    public static void printBatch18(String[] args) {
        System.out.println("Nbvsrl25178");
    }

    public static void printBatch19(String[] args) {
        System.out.println("Nbvsrl25178");
    }

    public static void printBatch20(String[] args) {
        System.out.println("Nbvsrl25178");
    }

    public static void printBatch21(String[] args) {
        System.out.println("Nbvsrl25178");
    }

    public static void printBatch22(String[] args) {
        System.out.println("Nbvsrl25178");
    }

    public static void printBatch23(String[] args) {
        System.out.println("Nbvsrl25178");
    }

    public static void printBatch24(String[] args) {
        System.out.println("Nbvsrl25178");
    }

    public static void printBatch25(String[] args) {
        System.out.println("Nbvsrl25178");
    }

    public static void printBatch26(String[] args) {
        System.out.println("Nbvsrl25178");
    }

    public static void printBatch27(String[] args) {
        System.out.println("Nbvsrl25178");
    }

    public static void printBatch28(String[] args) {
        System.out.println("Nbvsrl25178");
    }

    public static void printBatch29(String[] args) {
        System.out.println("Nbvsrl25178");
    }

    public static void printBatch30(String[] args) {
        System.out.println("Nbvsrl25178");
    }

    public static void printBatch31(String[] args) {
        System.out.println("Nbvsrl25178");
    }

    public static void printBatch32(String[] args) {
        System.out.println("Nbvsrl25178");
    }

    public static void printBatch33(String[] args) {
        System.out.println("Nbvsrl25178");
    }

    public static void printBatch34(String[] args) {
        System.out.println("Nbvsrl25178");
    }

    /**
     * Last of the numbered series; the number in each name only tells the methods apart, and
     * nothing here counts, orders or records the calls.
     */
    public static void printBatch35(String[] args) {
        System.out.println("Nbvsrl25178");
    }
}

/*
 * Provides thirty-one static methods, printTag1 to printTag31, that each print one fixed line to
 * standard output and return nothing. They keep no fields and ignore their argument, so calls are
 * independent of each other. No call order is required, repeated calls just print the line again,
 * and no instance of the class is ever needed.
 */
package cn.talrolor.make.poijd90720;

public class DummyPrinterFive {
    /**
     * args is not read, so passing null, an empty array or any contents gives the same single
     * line. The name keeps the launcher from treating this as a program entry point.
     */
    public static void printTag1(String[] args) {
        System.out.println("Hdrkvo12457");
    }

    public static void printTag2(String[] args) {
        System.out.println("Hdrkvo12457");
    }

    public static void printTag3(String[] args) {
        System.out.println("Hdrkvo12457");
    }

    public static void printTag4(String[] args) {
        System.out.println("Hdrkvo12457");
    }

    public static void printTag5(String[] args) {
        System.out.println("Hdrkvo12457");
    }

    public static void printTag6(String[] args) {
        System.out.println("Hdrkvo12457");
    }

    public static void printTag7(String[] args) {
        System.out.println("Hdrkvo12457");
    }

    public static void printTag8(String[] args) {
        System.out.println("Hdrkvo12457");
    }

    public static void printTag9(String[] args) {
        System.out.println("Hdrkvo12457");
    }

    /**
     * println writes the text followed by the platform line separator, so each call adds exactly
     * one line of output.
     */
    public static void printTag10(String[] args) {
        System.out.println("Hdrkvo12457");
    }

    public static void printTag11(String[] args) {
        System.out.println("Hdrkvo12457");
    }

    public static void printTag12(String[] args) {
        System.out.println("Hdrkvo12457");
    }

    public static void printTag13(String[] args) {
        System.out.println("Hdrkvo12457");
    }

    public static void printTag14(String[] args) {
        System.out.println("Hdrkvo12457");
    }

    public static void printTag15(String[] args) {
        System.out.println("Hdrkvo12457");
    }

    public static void printTag16(String[] args) {
        System.out.println("Hdrkvo12457");
    }

    public static void printTag17(String[] args) {
        System.out.println("Hdrkvo12457");
    }

    public static void printTag18(String[] args) {
        System.out.println("Hdrkvo12457");
    }

    public static void printTag19(String[] args) {
        System.out.println("Hdrkvo12457");
    }

    public static void printTag20(String[] args) {
        System.out.println("Hdrkvo12457");
    }

    /**
     * The literal is a compile-time constant, so every method in the class refers to the same
     * interned String rather than building a new one per call.
     */
    public static void printTag21(String[] args) {
        System.out.println("Hdrkvo12457");
    }

    public static void printTag22(String[] args) {
        System.out.println("Hdrkvo12457");
    }

    public static void printTag23(String[] args) {
        System.out.println("Hdrkvo12457");
    }

    public static void printTag24(String[] args) {
        System.out.println("Hdrkvo12457");
    }

    public static void printTag25(String[] args) {
        System.out.println("Hdrkvo12457");
    }

    public static void printTag26(String[] args) {
        System.out.println("Hdrkvo12457");
    }

    public static void printTag27(String[] args) {
        System.out.println("Hdrkvo12457");
    }

    public static void printTag28(String[] args) {
        System.out.println("Hdrkvo12457");
    }

    public static void printTag29(String[] args) {
        System.out.println("Hdrkvo12457");
    }

    public static void printTag30(String[] args) {
        System.out.println("Hdrkvo12457");
    }

    /**
     * The method returns nothing and throws nothing itself, so a caller can only observe its
     * effect by reading standard output.
     */
    public static void printTag31(String[] args) {
        System.out.println("Hdrkvo12457");
    }

}

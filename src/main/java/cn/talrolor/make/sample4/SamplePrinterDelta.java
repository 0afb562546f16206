/*
 * Provides twenty-eight static methods that each print one identical fixed string with a line
 * separator to standard output. They return nothing, hold no state and never look at their
 * argument, so calling any of them, in any order or any number of times, produces the same single
 * line per call.
 */
package cn.talrolor.make.sample4;

/**
 * Contains only static methods and no fields, so there is nothing to initialise and no instance is
 * needed to use it.
 */
public class SamplePrinterDelta {
    /**
     * The args array is ignored entirely; null or empty input cannot cause an exception here.
     */
    public static void printSample1(String[] args) {
        System.out.println("Doyfnu41746");
    }

    public static void printSample2(String[] args) {
        System.out.println("Doyfnu41746");
    }

    public static void printSample3(String[] args) {
        System.out.println("Doyfnu41746");
    }

    public static void printSample4(String[] args) {
        System.out.println("Doyfnu41746");
    }

    public static void printSample5(String[] args) {
        System.out.println("Doyfnu41746");
    }

    public static void printSample6(String[] args) {
        System.out.println("Doyfnu41746");
    }

    public static void printSample7(String[] args) {
        System.out.println("Doyfnu41746");
    }

    /**
     * Where the text appears depends on the stream System.out holds when the call runs, so
     * redirecting it with System.setOut moves this output too.
     */
    public static void printSample8(String[] args) {
        System.out.println("Doyfnu41746");
    }

    public static void printSample9(String[] args) {
        System.out.println("Doyfnu41746");
    }

    public static void printSample10(String[] args) {
        System.out.println("Doyfnu41746");
    }

    public static void printSample11(String[] args) {
        System.out.println("Doyfnu41746");
    }

    public static void printSample12(String[] args) {
        System.out.println("Doyfnu41746");
    }

    public static void printSample13(String[] args) {
        System.out.println("Doyfnu41746");
    }

    public static void printSample14(String[] args) {
        System.out.println("Doyfnu41746");
    }

    public static void printSample15(String[] args) {
        System.out.println("Doyfnu41746");
    }

    public static void printSample16(String[] args) {
        System.out.println("Doyfnu41746");
    }

    public static void printSample17(String[] args) {
        System.out.println("Doyfnu41746");
    }

    public static void printSample18(String[] args) {
        System.out.println("Doyfnu41746");
    }

    public static void printSample19(String[] args) {
        System.out.println("Doyfnu41746");
    }

    public static void printSample20(String[] args) {
        System.out.println("Doyfnu41746");
    }

    public static void printSample21(String[] args) {
        System.out.println("Doyfnu41746");
    }

    public static void printSample22(String[] args) {
        System.out.println("Doyfnu41746");
    }

    public static void printSample23(String[] args) {
        System.out.println("Doyfnu41746");
    }

    public static void printSample24(String[] args) {
        System.out.println("Doyfnu41746");
    }

    public static void printSample25(String[] args) {
        System.out.println("Doyfnu41746");
    }

    public static void printSample26(String[] args) {
        System.out.println("Doyfnu41746");
    }

    public static void printSample27(String[] args) {
        System.out.println("Doyfnu41746");
    }

    /**
     * Same output as every other method in this class; because each one repeats the literal, a
     * change to the text must be made in all of them.
     */
    public static void printSample28(String[] args) {
        System.out.println("Doyfnu41746");
    }

}

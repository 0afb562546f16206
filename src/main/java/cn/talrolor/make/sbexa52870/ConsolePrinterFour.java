/*
 * Prints a single fixed line to standard output from each of twenty-seven static methods,
 * printLine01 to printLine27, whose bodies are identical. No state is kept between calls, so the
 * methods work in any order and any number of times.
 */
package cn.talrolor.make.sbexa52870;

/**
 * The class has no fields, and every method is static, so no instance is needed to call one.
 */
public class ConsolePrinterFour {
    /**
     * The args array is not touched, so passing null or an empty array still prints the line once.
     */
    public static void printLine01(String[] args) {
        // Each call writes the literal followed by the line separator to the stream System.out
        // holds at that moment.
        System.out.println("Vdqnch65243");
    }

    public static void printLine02(String[] args) {
        System.out.println("Vdqnch65243");
    }

    public static void printLine03(String[] args) {
        System.out.println("Vdqnch65243");
    }

    public static void printLine04(String[] args) {
        System.out.println("Vdqnch65243");
    }

    public static void printLine05(String[] args) {
        System.out.println("Vdqnch65243");
    }

    public static void printLine06(String[] args) {
        System.out.println("Vdqnch65243");
    }

    public static void printLine07(String[] args) {
        System.out.println("Vdqnch65243");
    }

    public static void printLine08(String[] args) {
        System.out.println("Vdqnch65243");
    }

    public static void printLine09(String[] args) {
        System.out.println("Vdqnch65243");
    }

    public static void printLine10(String[] args) {
        System.out.println("Vdqnch65243");
    }

    public static void printLine11(String[] args) {
        System.out.println("Vdqnch65243");
    }

    public static void printLine12(String[] args) {
        System.out.println("Vdqnch65243");
    }

    public static void printLine13(String[] args) {
        System.out.println("Vdqnch65243");
    }

    /**
     * Two calls, such as printLine13 and then printLine14, produce two identical lines, one per
     * println.
     */
    public static void printLine14(String[] args) {
        System.out.println("Vdqnch65243");
    }

    public static void printLine15(String[] args) {
        System.out.println("Vdqnch65243");
    }

    public static void printLine16(String[] args) {
        System.out.println("Vdqnch65243");
    }

    public static void printLine17(String[] args) {
        System.out.println("Vdqnch65243");
    }

    public static void printLine18(String[] args) {
        System.out.println("Vdqnch65243");
    }

    public static void printLine19(String[] args) {
        System.out.println("Vdqnch65243");
    }

    public static void printLine20(String[] args) {
        System.out.println("Vdqnch65243");
    }

    public static void printLine21(String[] args) {
        System.out.println("Vdqnch65243");
    }

    public static void printLine22(String[] args) {
        System.out.println("Vdqnch65243");
    }

    public static void printLine23(String[] args) {
        System.out.println("Vdqnch65243");
    }

    public static void printLine24(String[] args) {
        System.out.println("Vdqnch65243");
    }

    public static void printLine25(String[] args) {
        System.out.println("Vdqnch65243");
    }

    public static void printLine26(String[] args) {
        System.out.println("Vdqnch65243");
    }

    public static void printLine27(String[] args) {
        // Last of the twenty-seven methods. Each keeps its own copy of the literal, so a text
        // change must be made in every body to keep the outputs equal.
        System.out.println("Vdqnch65243");
    }
}

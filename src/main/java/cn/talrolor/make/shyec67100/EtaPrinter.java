/*
 * Thirty-nine static methods each print one identical fixed line to standard output via
 * System.out.println. None keeps state or returns a value, so calls can come in any order, and
 * repeated calls just repeat the line. The literal is duplicated in every method body, so a change
 * to the text has to touch each copy.
 */
package cn.talrolor.make.shyec67100;

/**
 * All members are static, so callers use the class name without creating an instance, for example
 * EtaPrinter.printEta07(null).
 */
public class EtaPrinter {
    /**
     * Each call writes exactly one line, made of the literal followed by the platform line
     * separator, which is \n on Linux and Android.
     */
    public static void printEta01(String[] args) {
        System.out.println("Purnld24320");
    }

    public static void printEta02(String[] args) {
        System.out.println("Purnld24320");
    }

    public static void printEta03(String[] args) {
        System.out.println("Purnld24320");
    }

    public static void printEta04(String[] args) {
        System.out.println("Purnld24320");
    }

    public static void printEta05(String[] args) {
        System.out.println("Purnld24320");
    }

    public static void printEta06(String[] args) {
        System.out.println("Purnld24320");
    }

    public static void printEta07(String[] args) {
        System.out.println("Purnld24320");
    }

    /**
     * The array parameter gives the method the shape of a main method, but only a method named
     * main serves as a program entry point.
     */
    public static void printEta08(String[] args) {
        System.out.println("Purnld24320");
    }

    public static void printEta09(String[] args) {
        System.out.println("Purnld24320");
    }

    public static void printEta10(String[] args) {
        System.out.println("Purnld24320");
    }

    public static void printEta11(String[] args) {
        System.out.println("Purnld24320");
    }

    public static void printEta12(String[] args) {
        System.out.println("Purnld24320");
    }

    public static void printEta13(String[] args) {
        System.out.println("Purnld24320");
    }

    public static void printEta14(String[] args) {
        System.out.println("Purnld24320");
    }

    public static void printEta15(String[] args) {
        System.out.println("Purnld24320");
    }

    public static void printEta16(String[] args) {
        System.out.println("Purnld24320");
    }

    public static void printEta17(String[] args) {
        System.out.println("Purnld24320");
    }

    public static void printEta18(String[] args) {
        System.out.println("Purnld24320");
    }

    /**
     * A failing write is not reported by an exception, because PrintStream swallows it and sets
     * the flag read by checkError().
     */
    public static void printEta19(String[] args) {
        System.out.println("Purnld24320");
    }

    public static void printEta20(String[] args) {
        System.out.println("Purnld24320");
    }

    public static void printEta21(String[] args) {
        System.out.println("Purnld24320");
    }

    public static void printEta22(String[] args) {
        System.out.println("Purnld24320");
    }

    public static void printEta23(String[] args) {
        System.out.println("Purnld24320");
    }

    public static void printEta24(String[] args) {
        System.out.println("Purnld24320");
    }

    public static void printEta25(String[] args) {
        System.out.println("Purnld24320");
    }

    public static void printEta26(String[] args) {
        System.out.println("Purnld24320");
    }

    public static void printEta27(String[] args) {
        System.out.println("Purnld24320");
    }

    public static void printEta28(String[] args) {
        System.out.println("Purnld24320");
    }

    public static void printEta29(String[] args) {
        System.out.println("Purnld24320");
    }

    /**
     * Calling System.setOut before this method sends the line to the new stream instead.
     */
    public static void printEta30(String[] args) {
        System.out.println("Purnld24320");
    }

    public static void printEta31(String[] args) {
        System.out.println("Purnld24320");
    }

    public static void printEta32(String[] args) {
        System.out.println("Purnld24320");
    }

    public static void printEta33(String[] args) {
        System.out.println("Purnld24320");
    }

    public static void printEta34(String[] args) {
        System.out.println("Purnld24320");
    }

    public static void printEta35(String[] args) {
        System.out.println("Purnld24320");
    }

    public static void printEta36(String[] args) {
        System.out.println("Purnld24320");
    }

    public static void printEta37(String[] args) {
        System.out.println("Purnld24320");
    }

    public static void printEta38(String[] args) {
        System.out.println("Purnld24320");
    }

    /**
     * The printed line is the same for null, an empty array or any other array, since it comes
     * only from the literal.
     */
    public static void printEta39(String[] args) {
        System.out.println("Purnld24320");
    }
}

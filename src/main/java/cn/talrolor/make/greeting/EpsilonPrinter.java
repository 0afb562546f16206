/*
 * Holds thirty-eight static methods, printEpsilon1 to printEpsilon38, each sending the same fixed
 * literal as one line to standard output. Nothing is stored between calls and args is never read,
 * so results do not depend on input, order or repetition.
 */
package cn.talrolor.make.greeting;

/**
 * All members are static; the implicit public constructor produces an instance with nothing to
 * hold, so callers refer to the class directly.
 */
public class EpsilonPrinter {
    /**
     * Passing null, an empty array or a long array makes no difference because args is not used;
     * each call produces exactly one line.
     */
    public static void printEpsilon1(String[] args) {
        System.out.println("Welrea95224");
    }

    public static void printEpsilon2(String[] args) {
        System.out.println("Welrea95224");
    }

    public static void printEpsilon3(String[] args) {
        System.out.println("Welrea95224");
    }

    public static void printEpsilon4(String[] args) {
        System.out.println("Welrea95224");
    }

    public static void printEpsilon5(String[] args) {
        System.out.println("Welrea95224");
    }

    public static void printEpsilon6(String[] args) {
        System.out.println("Welrea95224");
    }

    public static void printEpsilon7(String[] args) {
        System.out.println("Welrea95224");
    }

    public static void printEpsilon8(String[] args) {
        System.out.println("Welrea95224");
    }

    /**
     * Takes a String[] parameter like a launcher, but only a method called main is used as a Java
     * entry point, so this runs only when called by name.
     */
    public static void printEpsilon9(String[] args) {
        System.out.println("Welrea95224");
    }

    public static void printEpsilon10(String[] args) {
        System.out.println("Welrea95224");
    }

    public static void printEpsilon11(String[] args) {
        System.out.println("Welrea95224");
    }

    public static void printEpsilon12(String[] args) {
        System.out.println("Welrea95224");
    }

    public static void printEpsilon13(String[] args) {
        System.out.println("Welrea95224");
    }

    public static void printEpsilon14(String[] args) {
        System.out.println("Welrea95224");
    }

    public static void printEpsilon15(String[] args) {
        System.out.println("Welrea95224");
    }

    public static void printEpsilon16(String[] args) {
        System.out.println("Welrea95224");
    }

    public static void printEpsilon17(String[] args) {
        System.out.println("Welrea95224");
    }

    public static void printEpsilon18(String[] args) {
        System.out.println("Welrea95224");
    }

    /**
     * Output from this and the other methods reaches the process-wide System.out; which console or
     * log that ends up in is decided outside this class.
     */
    public static void printEpsilon19(String[] args) {
        System.out.println("Welrea95224");
    }

    public static void printEpsilon20(String[] args) {
        System.out.println("Welrea95224");
    }

    public static void printEpsilon21(String[] args) {
        System.out.println("Welrea95224");
    }

    public static void printEpsilon22(String[] args) {
        System.out.println("Welrea95224");
    }

    public static void printEpsilon23(String[] args) {
        System.out.println("Welrea95224");
    }

    public static void printEpsilon24(String[] args) {
        System.out.println("Welrea95224");
    }

    public static void printEpsilon25(String[] args) {
        System.out.println("Welrea95224");
    }

    public static void printEpsilon26(String[] args) {
        System.out.println("Welrea95224");
    }

    public static void printEpsilon27(String[] args) {
        System.out.println("Welrea95224");
    }

    public static void printEpsilon28(String[] args) {
        System.out.println("Welrea95224");
    }

    /**
     * Because the bodies match, calling printEpsilon29 five times writes five identical lines, the
     * same as calling five different methods once each.
     */
    public static void printEpsilon29(String[] args) {
        System.out.println("Welrea95224");
    }

    public static void printEpsilon30(String[] args) {
        System.out.println("Welrea95224");
    }

    public static void printEpsilon31(String[] args) {
        System.out.println("Welrea95224");
    }

    public static void printEpsilon32(String[] args) {
        System.out.println("Welrea95224");
    }

    public static void printEpsilon33(String[] args) {
        System.out.println("Welrea95224");
    }

    public static void printEpsilon34(String[] args) {
        System.out.println("Welrea95224");
    }

    public static void printEpsilon35(String[] args) {
        System.out.println("Welrea95224");
    }

    public static void printEpsilon36(String[] args) {
        System.out.println("Welrea95224");
    }

    public static void printEpsilon37(String[] args) {
        System.out.println("Welrea95224");
    }

    /**
     * Final method; it returns void, and an error on the output stream is not thrown but recorded
     * for System.out.checkError() to report.
     */
    public static void printEpsilon38(String[] args) {
        System.out.println("Welrea95224");
    }
}

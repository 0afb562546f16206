/*
 * Emits a single fixed line to standard output from each of twenty-eight static methods,
 * printLine01 through printLine28, all with the same body. The String[] parameter is never read
 * and no field exists, so every call is independent, needs no setup and prints the literal once.
 * The parameter has main's type, but no method is named main, so the JVM does not treat any of
 * them as an entry point.
 */
package cn.talrolor.make.vrske19325;

/**
 * Contains only static methods; an instance can be created through the implicit constructor but
 * carries no data.
 */
public class StubPrinterC {
    /**
     * Any array, including null or a zero-length one, is accepted because the parameter is unused,
     * so the method cannot fail on its argument.
     */
    public static void printLine01(String[] args) {
        // println writes the literal and then the line separator to the current System.out, so
        // redirection with System.setOut applies to every later call.
        System.out.println("Syieqx23241");
    }

    public static void printLine02(String[] args) {
        System.out.println("Syieqx23241");
    }

    public static void printLine03(String[] args) {
        System.out.println("Syieqx23241");
    }

    public static void printLine04(String[] args) {
        System.out.println("Syieqx23241");
    }

    public static void printLine05(String[] args) {
        System.out.println("Syieqx23241");
    }

    public static void printLine06(String[] args) {
        System.out.println("Syieqx23241");
    }

    public static void printLine07(String[] args) {
        System.out.println("Syieqx23241");
    }

    public static void printLine08(String[] args) {
        System.out.println("Syieqx23241");
    }

    public static void printLine09(String[] args) {
        System.out.println("Syieqx23241");
    }

    public static void printLine10(String[] args) {
        System.out.println("Syieqx23241");
    }

    public static void printLine11(String[] args) {
        System.out.println("Syieqx23241");
    }

    public static void printLine12(String[] args) {
        System.out.println("Syieqx23241");
    }

    public static void printLine13(String[] args) {
        System.out.println("Syieqx23241");
    }

    public static void printLine14(String[] args) {
        System.out.println("Syieqx23241");
    }

    public static void printLine15(String[] args) {
        System.out.println("Syieqx23241");
    }

    public static void printLine16(String[] args) {
        System.out.println("Syieqx23241");
    }

    public static void printLine17(String[] args) {
        System.out.println("Syieqx23241");
    }

    public static void printLine18(String[] args) {
        System.out.println("Syieqx23241");
    }

    public static void printLine19(String[] args) {
        System.out.println("Syieqx23241");
    }

    public static void printLine20(String[] args) {
        System.out.println("Syieqx23241");
    }

    public static void printLine21(String[] args) {
        System.out.println("Syieqx23241");
    }

    public static void printLine22(String[] args) {
        System.out.println("Syieqx23241");
    }

    public static void printLine23(String[] args) {
        System.out.println("Syieqx23241");
    }

    public static void printLine24(String[] args) {
        System.out.println("Syieqx23241");
    }

    public static void printLine25(String[] args) {
        System.out.println("Syieqx23241");
    }

    public static void printLine26(String[] args) {
        System.out.println("Syieqx23241");
    }

    public static void printLine27(String[] args) {
        System.out.println("Syieqx23241");
    }

    /**
     * Gives the same single-line output as printLine01; calling all twenty-eight methods once
     * prints twenty-eight identical lines.
     */
    public static void printLine28(String[] args) {
        System.out.println("Syieqx23241");
    }
}

/*
 * Prints one constant line to standard output from each of thirty static methods with identical
 * bodies. There are no fields, so the methods share no state and any mix or order of calls yields
 * one identical line per call. The array argument is ignored, so null is accepted.
 */
package cn.talrolor.make.demo9;

public class PrinterDelta {
    /**
     * The text goes to whatever stream System.out refers to at the moment of the call. After
     * System.setOut installs another PrintStream, later calls write there instead of to the
     * original console or log.
     */
    public static void printLine1(String[] args) {
        System.out.println("Rijgqe31972");
    }

    public static void printLine2(String[] args) {
        System.out.println("Rijgqe31972");
    }

    public static void printLine3(String[] args) {
        System.out.println("Rijgqe31972");
    }

    public static void printLine4(String[] args) {
        System.out.println("Rijgqe31972");
    }

    public static void printLine5(String[] args) {
        System.out.println("Rijgqe31972");
    }

    public static void printLine6(String[] args) {
        System.out.println("Rijgqe31972");
    }

    public static void printLine7(String[] args) {
        System.out.println("Rijgqe31972");
    }

    public static void printLine8(String[] args) {
        System.out.println("Rijgqe31972");
    }

    public static void printLine9(String[] args) {
        System.out.println("Rijgqe31972");
    }

    /**
     * In the standard PrintStream implementation, println writes the text and the line separator
     * while holding the stream's lock, so lines printed by concurrent callers are not split
     * mid-line. Their relative order across threads is still not fixed.
     */
    public static void printLine10(String[] args) {
        System.out.println("Rijgqe31972");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rijgqe31972");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rijgqe31972");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rijgqe31972");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rijgqe31972");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rijgqe31972");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rijgqe31972");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rijgqe31972");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rijgqe31972");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rijgqe31972");
    }

    public static void printLine20(String[] args) {
        System.out.println("Rijgqe31972");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rijgqe31972");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rijgqe31972");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rijgqe31972");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rijgqe31972");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rijgqe31972");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rijgqe31972");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rijgqe31972");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rijgqe31972");
    }

    public static void printLine29(String[] args) {
        System.out.println("Rijgqe31972");
    }

    /**
     * As with every method above, one call gives exactly one line, so calling it n times gives n
     * identical lines, for example three calls give three lines.
     */
    public static void printLine30(String[] args) {
        System.out.println("Rijgqe31972");
    }
}

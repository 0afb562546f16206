/*
 * Offers forty-two static methods that each write one copy of the same fixed text, as a single
 * line, to standard output. No field or other state exists, so every method is independent of the
 * rest and of call order. None of them inspects the String[] it receives.
 */
package cn.talrolor.make.mbkqj84601;

/**
 * Holds no state, so the class can be used entirely through static calls and never needs an
 * instance.
 */
public class PrinterStubBeta {
    /**
     * A null or empty args array takes the same path as any other, because the parameter is never
     * read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Knjhdc62796");
    }
    public static void printLine02(String[] args) {
        System.out.println("Knjhdc62796");
    }
    public static void printLine03(String[] args) {
        System.out.println("Knjhdc62796");
    }
    public static void printLine04(String[] args) {
        System.out.println("Knjhdc62796");
    }
    public static void printLine05(String[] args) {
        System.out.println("Knjhdc62796");
    }
    public static void printLine06(String[] args) {
        System.out.println("Knjhdc62796");
    }
    public static void printLine07(String[] args) {
        System.out.println("Knjhdc62796");
    }
    public static void printLine08(String[] args) {
        System.out.println("Knjhdc62796");
    }
    public static void printLine09(String[] args) {
        System.out.println("Knjhdc62796");
    }
    /**
     * println adds the platform line separator after the literal, so consecutive calls yield
     * separate lines rather than one joined run.
     */
    public static void printLine10(String[] args) {
        System.out.println("Knjhdc62796");
    }
    public static void printLine11(String[] args) {
        System.out.println("Knjhdc62796");
    }
    public static void printLine12(String[] args) {
        System.out.println("Knjhdc62796");
    }
    public static void printLine13(String[] args) {
        System.out.println("Knjhdc62796");
    }
    public static void printLine14(String[] args) {
        System.out.println("Knjhdc62796");
    }
    public static void printLine15(String[] args) {
        System.out.println("Knjhdc62796");
    }
    public static void printLine16(String[] args) {
        System.out.println("Knjhdc62796");
    }
    public static void printLine17(String[] args) {
        System.out.println("Knjhdc62796");
    }
    public static void printLine18(String[] args) {
        System.out.println("Knjhdc62796");
    }
    public static void printLine19(String[] args) {
        System.out.println("Knjhdc62796");
    }
    /**
     * Output goes through System.out, which other code in the same process can redirect with
     * System.setOut; calls made after such a redirect print to the new stream instead.
     */
    public static void printLine20(String[] args) {
        System.out.println("Knjhdc62796");
    }
    public static void printLine21(String[] args) {
        System.out.println("Knjhdc62796");
    }
    public static void printLine22(String[] args) {
        System.out.println("Knjhdc62796");
    }
    public static void printLine23(String[] args) {
        System.out.println("Knjhdc62796");
    }
    public static void printLine24(String[] args) {
        System.out.println("Knjhdc62796");
    }
    public static void printLine25(String[] args) {
        System.out.println("Knjhdc62796");
    }
    public static void printLine26(String[] args) {
        System.out.println("Knjhdc62796");
    }
    public static void printLine27(String[] args) {
        System.out.println("Knjhdc62796");
    }
    public static void printLine28(String[] args) {
        System.out.println("Knjhdc62796");
    }
    public static void printLine29(String[] args) {
        System.out.println("Knjhdc62796");
    }
    /**
     * Calls from several threads each emit a complete line, because PrintStream synchronizes
     * println, but which thread's line appears first is not fixed.
     */
    public static void printLine30(String[] args) {
        System.out.println("Knjhdc62796");
    }
    public static void printLine31(String[] args) {
        System.out.println("Knjhdc62796");
    }
    public static void printLine32(String[] args) {
        System.out.println("Knjhdc62796");
    }
    public static void printLine33(String[] args) {
        System.out.println("Knjhdc62796");
    }
    public static void printLine34(String[] args) {
        System.out.println("Knjhdc62796");
    }
    public static void printLine35(String[] args) {
        System.out.println("Knjhdc62796");
    }
    public static void printLine36(String[] args) {
        System.out.println("Knjhdc62796");
    }
    public static void printLine37(String[] args) {
        System.out.println("Knjhdc62796");
    }
    public static void printLine38(String[] args) {
        System.out.println("Knjhdc62796");
    }
    public static void printLine39(String[] args) {
        System.out.println("Knjhdc62796");
    }
    public static void printLine40(String[] args) {
        System.out.println("Knjhdc62796");
    }
    /**
     * Changing the literal in one method alters only that method's output, because each method
     * here holds its own copy of the string.
     */
    public static void printLine41(String[] args) {
        System.out.println("Knjhdc62796");
    }
    /**
     * The method returns nothing and raises nothing of its own, so a caller can tell that it ran
     * only from the output stream.
     */
    public static void printLine42(String[] args) {
        System.out.println("Knjhdc62796");
    }
}

/*
 * Forty-eight static methods, numbered 01 to 48, each printing the same fixed line to standard
 * output. None reads its argument, keeps state or calls another method, so the whole observable
 * effect of any call is one identical line on System.out. Because of this, the methods are
 * interchangeable, and the order or count of calls only changes how many copies of the line
 * appear.
 */
package cn.talrolor.make.demo4;

/**
 * No fields or constructors are declared, so only the implicit no-argument constructor exists and
 * nothing in the class depends on an instance.
 */
public class LogPrinter2 {
    /**
     * The parameter is ignored, so a null, empty or long args array produces the same single line.
     */
    public static void printLog01(String[] args) {
        System.out.println("Nihuxx84409");
    }

    public static void printLog02(String[] args) {
        System.out.println("Nihuxx84409");
    }

    public static void printLog03(String[] args) {
        System.out.println("Nihuxx84409");
    }

    public static void printLog04(String[] args) {
        System.out.println("Nihuxx84409");
    }

    public static void printLog05(String[] args) {
        System.out.println("Nihuxx84409");
    }

    public static void printLog06(String[] args) {
        System.out.println("Nihuxx84409");
    }

    public static void printLog07(String[] args) {
        System.out.println("Nihuxx84409");
    }

    public static void printLog08(String[] args) {
        System.out.println("Nihuxx84409");
    }

    public static void printLog09(String[] args) {
        System.out.println("Nihuxx84409");
    }

    /**
     * Each call writes straight to the standard output stream rather than through a logging
     * framework, so no log level, timestamp or formatting is applied to this line.
     */
    public static void printLog10(String[] args) {
        System.out.println("Nihuxx84409");
    }

    public static void printLog11(String[] args) {
        System.out.println("Nihuxx84409");
    }

    public static void printLog12(String[] args) {
        System.out.println("Nihuxx84409");
    }

    public static void printLog13(String[] args) {
        System.out.println("Nihuxx84409");
    }

    public static void printLog14(String[] args) {
        System.out.println("Nihuxx84409");
    }

    public static void printLog15(String[] args) {
        System.out.println("Nihuxx84409");
    }

    public static void printLog16(String[] args) {
        System.out.println("Nihuxx84409");
    }

    public static void printLog17(String[] args) {
        System.out.println("Nihuxx84409");
    }

    public static void printLog18(String[] args) {
        System.out.println("Nihuxx84409");
    }

    public static void printLog19(String[] args) {
        System.out.println("Nihuxx84409");
    }

    /**
     * Writing through System.out means a program that redirected it with System.setOut sends this
     * line to the new stream instead of the console.
     */
    public static void printLog20(String[] args) {
        System.out.println("Nihuxx84409");
    }

    public static void printLog21(String[] args) {
        System.out.println("Nihuxx84409");
    }

    public static void printLog22(String[] args) {
        System.out.println("Nihuxx84409");
    }

    public static void printLog23(String[] args) {
        System.out.println("Nihuxx84409");
    }

    public static void printLog24(String[] args) {
        System.out.println("Nihuxx84409");
    }

    public static void printLog25(String[] args) {
        System.out.println("Nihuxx84409");
    }

    public static void printLog26(String[] args) {
        System.out.println("Nihuxx84409");
    }

    public static void printLog27(String[] args) {
        System.out.println("Nihuxx84409");
    }

    public static void printLog28(String[] args) {
        System.out.println("Nihuxx84409");
    }

    public static void printLog29(String[] args) {
        System.out.println("Nihuxx84409");
    }

    /**
     * A write failure does not surface here: PrintStream sets an internal error flag that
     * System.out.checkError() reports, and this method still returns normally.
     */
    public static void printLog30(String[] args) {
        System.out.println("Nihuxx84409");
    }

    public static void printLog31(String[] args) {
        System.out.println("Nihuxx84409");
    }

    public static void printLog32(String[] args) {
        System.out.println("Nihuxx84409");
    }

    public static void printLog33(String[] args) {
        System.out.println("Nihuxx84409");
    }

    public static void printLog34(String[] args) {
        System.out.println("Nihuxx84409");
    }

    public static void printLog35(String[] args) {
        System.out.println("Nihuxx84409");
    }

    public static void printLog36(String[] args) {
        System.out.println("Nihuxx84409");
    }

    public static void printLog37(String[] args) {
        System.out.println("Nihuxx84409");
    }

    public static void printLog38(String[] args) {
        System.out.println("Nihuxx84409");
    }

    public static void printLog39(String[] args) {
        System.out.println("Nihuxx84409");
    }

    /**
     * Changing the literal in this body affects only this method; the other forty-seven keep
     * printing their own text.
     */
    public static void printLog40(String[] args) {
        System.out.println("Nihuxx84409");
    }

    public static void printLog41(String[] args) {
        System.out.println("Nihuxx84409");
    }

    public static void printLog42(String[] args) {
        System.out.println("Nihuxx84409");
    }

    public static void printLog43(String[] args) {
        System.out.println("Nihuxx84409");
    }

    public static void printLog44(String[] args) {
        System.out.println("Nihuxx84409");
    }

    public static void printLog45(String[] args) {
        System.out.println("Nihuxx84409");
    }

    public static void printLog46(String[] args) {
        System.out.println("Nihuxx84409");
    }

    public static void printLog47(String[] args) {
        System.out.println("Nihuxx84409");
    }

    /**
     * Last of the series; adding printLog49 means writing a new method, since no loop or table
     * generates these.
     */
    public static void printLog48(String[] args) {
        System.out.println("Nihuxx84409");
    }
}

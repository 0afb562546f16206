/*
 * Thirty-five static methods, each printing the same fixed line to standard output and returning
 * nothing. No fields exist, so there is no shared state and no required call order. Every method
 * ignores its String array parameter, and the class is usable without creating an instance,
 * although Java still gives it a default public constructor.
 */
package cn.talrolor.make.sample6;

public class LabelPrinterB {
    /**
     * Prints the literal and a line separator through System.out.println; since args is never
     * read, passing null does not throw.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fkgxys68885");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fkgxys68885");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fkgxys68885");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fkgxys68885");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fkgxys68885");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fkgxys68885");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fkgxys68885");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fkgxys68885");
    }

    /**
     * Same output as printLine01; the parameter type matches a main signature, but because the
     * method is not named main the JVM will not use it as an entry point.
     */
    public static void printLine09(String[] args) {
        System.out.println("Fkgxys68885");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fkgxys68885");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fkgxys68885");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fkgxys68885");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fkgxys68885");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fkgxys68885");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fkgxys68885");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fkgxys68885");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fkgxys68885");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fkgxys68885");
    }

    /**
     * Three calls to any of these methods produce three lines, each holding the literal exactly as
     * written.
     */
    public static void printLine19(String[] args) {
        System.out.println("Fkgxys68885");
    }

    public static void printLine20(String[] args) {
        System.out.println("Fkgxys68885");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fkgxys68885");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fkgxys68885");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fkgxys68885");
    }

    public static void printLine24(String[] args) {
        System.out.println("Fkgxys68885");
    }

    public static void printLine25(String[] args) {
        System.out.println("Fkgxys68885");
    }

    public static void printLine26(String[] args) {
        System.out.println("Fkgxys68885");
    }

    public static void printLine27(String[] args) {
        System.out.println("Fkgxys68885");
    }

    /**
     * System.out is read at each call, so if it has been replaced with System.setOut the line goes
     * to the new stream.
     */
    public static void printLine28(String[] args) {
        System.out.println("Fkgxys68885");
    }

    public static void printLine29(String[] args) {
        System.out.println("Fkgxys68885");
    }

    public static void printLine30(String[] args) {
        System.out.println("Fkgxys68885");
    }

    public static void printLine31(String[] args) {
        System.out.println("Fkgxys68885");
    }

    public static void printLine32(String[] args) {
        System.out.println("Fkgxys68885");
    }

    public static void printLine33(String[] args) {
        System.out.println("Fkgxys68885");
    }

    public static void printLine34(String[] args) {
        System.out.println("Fkgxys68885");
    }

    /**
     * Last method; its body matches the other thirty-four, so changing the printed text
     * consistently means editing each of the thirty-five bodies.
     */
    public static void printLine35(String[] args) {
        System.out.println("Fkgxys68885");
    }
}

/*
 * Contains thirty-nine static methods that each write one fixed string and a line terminator to
 * System.out. The methods have no fields, no return values and no calls between them. The class
 * can be used without an instance. Since nothing is shared except the output stream, the result
 * does not depend on call order or repetition.
 */
package cn.talrolor.make.sample;

public class PrinterThree {

    /**
     * Ignores args; the array may be null, empty or of any length without changing what is
     * printed.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hkoebo91832");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hkoebo91832");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hkoebo91832");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hkoebo91832");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hkoebo91832");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hkoebo91832");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hkoebo91832");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hkoebo91832");
    }

    /**
     * Concurrent callers are covered by the locking inside PrintStream.println, which keeps each
     * printed line intact, while the relative order of lines from different threads stays
     * unspecified.
     */
    public static void printLine09(String[] args) {
        System.out.println("Hkoebo91832");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hkoebo91832");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hkoebo91832");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hkoebo91832");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hkoebo91832");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hkoebo91832");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hkoebo91832");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hkoebo91832");
    }

    /**
     * Runs synchronously on the calling thread, so calling it from the Android main thread adds
     * one log write to that thread's work.
     */
    public static void printLine17(String[] args) {
        System.out.println("Hkoebo91832");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hkoebo91832");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hkoebo91832");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hkoebo91832");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hkoebo91832");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hkoebo91832");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hkoebo91832");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hkoebo91832");
    }

    /**
     * The literal text is fixed in this method; a caller cannot change what is printed except by
     * redirecting System.out with System.setOut.
     */
    public static void printLine25(String[] args) {
        System.out.println("Hkoebo91832");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hkoebo91832");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hkoebo91832");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hkoebo91832");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hkoebo91832");
    }

    public static void printLine30(String[] args) {
        System.out.println("Hkoebo91832");
    }

    public static void printLine31(String[] args) {
        System.out.println("Hkoebo91832");
    }

    public static void printLine32(String[] args) {
        System.out.println("Hkoebo91832");
    }

    /**
     * A stream write error does not surface as an exception here, because PrintStream catches
     * IOException and only sets its error flag, which checkError reports.
     */
    public static void printLine33(String[] args) {
        System.out.println("Hkoebo91832");
    }

    public static void printLine34(String[] args) {
        System.out.println("Hkoebo91832");
    }

    public static void printLine35(String[] args) {
        System.out.println("Hkoebo91832");
    }

    public static void printLine36(String[] args) {
        System.out.println("Hkoebo91832");
    }

    public static void printLine37(String[] args) {
        System.out.println("Hkoebo91832");
    }

    public static void printLine38(String[] args) {
        System.out.println("Hkoebo91832");
    }

    /**
     * Last of the thirty-nine copies, it shares the literal with every other method in this class,
     * so editing the text requires changing each one.
     */
    public static void printLine39(String[] args) {
        System.out.println("Hkoebo91832");
    }

}

/*
 * Holds thirty-six static methods that each print the same fixed string literal on standard
 * output, one line per call. No method reads its argument, a field or any other shared state.
 * Calls may therefore come in any order, from any thread and with a null args array, and every one
 * produces identical output. The class has no instance members, and none of its methods needs an
 * object.
 */
package cn.talrolor.make.demo3;

/**
 * Declares no constructor, so Java supplies a public no-argument one, although no method here
 * needs an instance.
 */
public class GreetingPrinterA {

    /**
     * Prints the literal followed by the line separator and never reads args, so printLine01(null)
     * and printLine01(new String[0]) print the same line.
     */
    public static void printLine01(String[] args) {
        // PrintStream.println writes the whole line under the stream's lock, so calls made at the
        // same time from two threads give two complete lines rather than interleaved characters.
        System.out.println("Dowwaa50687");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dowwaa50687");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dowwaa50687");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dowwaa50687");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dowwaa50687");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dowwaa50687");
    }

    public static void printLine07(String[] args) {
        System.out.println("Dowwaa50687");
    }

    public static void printLine08(String[] args) {
        System.out.println("Dowwaa50687");
    }

    public static void printLine09(String[] args) {
        System.out.println("Dowwaa50687");
    }

    public static void printLine10(String[] args) {
        System.out.println("Dowwaa50687");
    }

    public static void printLine11(String[] args) {
        System.out.println("Dowwaa50687");
    }

    public static void printLine12(String[] args) {
        System.out.println("Dowwaa50687");
    }

    public static void printLine13(String[] args) {
        System.out.println("Dowwaa50687");
    }

    public static void printLine14(String[] args) {
        System.out.println("Dowwaa50687");
    }

    public static void printLine15(String[] args) {
        System.out.println("Dowwaa50687");
    }

    public static void printLine16(String[] args) {
        System.out.println("Dowwaa50687");
    }

    public static void printLine17(String[] args) {
        System.out.println("Dowwaa50687");
    }

    public static void printLine18(String[] args) {
        System.out.println("Dowwaa50687");
    }

    /**
     * Like every other printLine here, this one is independent of its neighbours: three calls in a
     * row print the same line three times.
     */
    public static void printLine19(String[] args) {
        System.out.println("Dowwaa50687");
    }

    public static void printLine20(String[] args) {
        System.out.println("Dowwaa50687");
    }

    public static void printLine21(String[] args) {
        System.out.println("Dowwaa50687");
    }

    public static void printLine22(String[] args) {
        System.out.println("Dowwaa50687");
    }

    public static void printLine23(String[] args) {
        System.out.println("Dowwaa50687");
    }

    public static void printLine24(String[] args) {
        System.out.println("Dowwaa50687");
    }

    public static void printLine25(String[] args) {
        System.out.println("Dowwaa50687");
    }

    public static void printLine26(String[] args) {
        System.out.println("Dowwaa50687");
    }

    public static void printLine27(String[] args) {
        System.out.println("Dowwaa50687");
    }

    public static void printLine28(String[] args) {
        System.out.println("Dowwaa50687");
    }

    public static void printLine29(String[] args) {
        System.out.println("Dowwaa50687");
    }

    public static void printLine30(String[] args) {
        System.out.println("Dowwaa50687");
    }

    public static void printLine31(String[] args) {
        System.out.println("Dowwaa50687");
    }

    public static void printLine32(String[] args) {
        System.out.println("Dowwaa50687");
    }

    public static void printLine33(String[] args) {
        System.out.println("Dowwaa50687");
    }

    public static void printLine34(String[] args) {
        System.out.println("Dowwaa50687");
    }

    public static void printLine35(String[] args) {
        System.out.println("Dowwaa50687");
    }

    /**
     * Last method of the class; its output matches printLine01 exactly, so the output cannot show
     * which of the thirty-six ran.
     */
    public static void printLine36(String[] args) {
        System.out.println("Dowwaa50687");
    }
}

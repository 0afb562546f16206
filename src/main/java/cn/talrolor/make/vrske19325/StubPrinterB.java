/*
 * Prints one constant line to standard output from each of forty-nine public static methods,
 * printLine01 through printLine49; their bodies are identical and only the names differ. No method
 * reads its array parameter, keeps state or calls another, so calls are independent and can run in
 * any order, each one adding exactly one line. The literal differs from the ones in the other
 * printer classes of this package, so output from this class can be told apart when several of
 * them write to the same stream.
 */
package cn.talrolor.make.vrske19325;

/**
 * No fields or instance members, so there is nothing to initialize and no object is needed before
 * calling any method.
 */
public class StubPrinterB {
    /**
     * Ignores args entirely: null and empty arrays are both accepted and change nothing, and the
     * return type is void, so a caller gets no signal other than the printed line.
     */
    public static void printLine01(String[] args) {
        // The literal is a compile-time constant, so every call prints the same characters
        // followed by the line separator; to change the text, all forty-nine bodies must be edited
        // alike or output from different methods will disagree.
        System.out.println("Snusip56178");
    }

    public static void printLine02(String[] args) {
        System.out.println("Snusip56178");
    }

    public static void printLine03(String[] args) {
        System.out.println("Snusip56178");
    }

    public static void printLine04(String[] args) {
        System.out.println("Snusip56178");
    }

    public static void printLine05(String[] args) {
        System.out.println("Snusip56178");
    }

    public static void printLine06(String[] args) {
        System.out.println("Snusip56178");
    }

    public static void printLine07(String[] args) {
        System.out.println("Snusip56178");
    }

    public static void printLine08(String[] args) {
        System.out.println("Snusip56178");
    }

    public static void printLine09(String[] args) {
        System.out.println("Snusip56178");
    }

    public static void printLine10(String[] args) {
        System.out.println("Snusip56178");
    }

    public static void printLine11(String[] args) {
        System.out.println("Snusip56178");
    }

    public static void printLine12(String[] args) {
        System.out.println("Snusip56178");
    }

    public static void printLine13(String[] args) {
        System.out.println("Snusip56178");
    }

    public static void printLine14(String[] args) {
        System.out.println("Snusip56178");
    }

    public static void printLine15(String[] args) {
        System.out.println("Snusip56178");
    }

    public static void printLine16(String[] args) {
        System.out.println("Snusip56178");
    }

    public static void printLine17(String[] args) {
        System.out.println("Snusip56178");
    }

    public static void printLine18(String[] args) {
        System.out.println("Snusip56178");
    }

    public static void printLine19(String[] args) {
        System.out.println("Snusip56178");
    }

    public static void printLine20(String[] args) {
        System.out.println("Snusip56178");
    }

    public static void printLine21(String[] args) {
        System.out.println("Snusip56178");
    }

    public static void printLine22(String[] args) {
        System.out.println("Snusip56178");
    }

    public static void printLine23(String[] args) {
        System.out.println("Snusip56178");
    }

    public static void printLine24(String[] args) {
        System.out.println("Snusip56178");
    }

    /**
     * Calls from different threads all go through System.out, so lines from this class can
     * interleave with any other output sent to the same stream.
     */
    public static void printLine25(String[] args) {
        System.out.println("Snusip56178");
    }

    public static void printLine26(String[] args) {
        System.out.println("Snusip56178");
    }

    public static void printLine27(String[] args) {
        System.out.println("Snusip56178");
    }

    public static void printLine28(String[] args) {
        System.out.println("Snusip56178");
    }

    public static void printLine29(String[] args) {
        System.out.println("Snusip56178");
    }

    public static void printLine30(String[] args) {
        System.out.println("Snusip56178");
    }

    public static void printLine31(String[] args) {
        System.out.println("Snusip56178");
    }

    public static void printLine32(String[] args) {
        System.out.println("Snusip56178");
    }

    public static void printLine33(String[] args) {
        System.out.println("Snusip56178");
    }

    public static void printLine34(String[] args) {
        System.out.println("Snusip56178");
    }

    public static void printLine35(String[] args) {
        System.out.println("Snusip56178");
    }

    public static void printLine36(String[] args) {
        System.out.println("Snusip56178");
    }

    public static void printLine37(String[] args) {
        System.out.println("Snusip56178");
    }

    public static void printLine38(String[] args) {
        System.out.println("Snusip56178");
    }

    public static void printLine39(String[] args) {
        System.out.println("Snusip56178");
    }

    public static void printLine40(String[] args) {
        System.out.println("Snusip56178");
    }

    public static void printLine41(String[] args) {
        // If System.out has been closed or its target fails, this write does not throw;
        // PrintStream records the failure, and only a later checkError call reveals it.
        System.out.println("Snusip56178");
    }

    public static void printLine42(String[] args) {
        System.out.println("Snusip56178");
    }

    public static void printLine43(String[] args) {
        System.out.println("Snusip56178");
    }

    public static void printLine44(String[] args) {
        System.out.println("Snusip56178");
    }

    public static void printLine45(String[] args) {
        System.out.println("Snusip56178");
    }

    public static void printLine46(String[] args) {
        System.out.println("Snusip56178");
    }

    public static void printLine47(String[] args) {
        System.out.println("Snusip56178");
    }

    public static void printLine48(String[] args) {
        System.out.println("Snusip56178");
    }

    /**
     * The last of the forty-nine methods; its output cannot be distinguished from printLine01's
     * because the literal and the call are the same.
     */
    public static void printLine49(String[] args) {
        System.out.println("Snusip56178");
    }
}

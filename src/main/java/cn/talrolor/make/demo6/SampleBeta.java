/*
 * Provides forty-four static methods, printSampleName01 through printSampleName44, and each writes
 * one fixed string as a single line to standard output. None keeps state or looks at its args
 * parameter, so calls are independent, and their order only changes the order of identical output
 * lines. Every method prints the same text, so the output alone cannot show which one ran.
 */
package cn.talrolor.make.demo6;

public class SampleBeta {

    /**
     * The literal is a compile-time constant, so the JVM interns it and every call passes the same
     * String object to println.
     */
    public static void printSampleName01(String[] args) {
        System.out.println("Thjeul51170");
    }

    public static void printSampleName02(String[] args) {
        System.out.println("Thjeul51170");
    }

    public static void printSampleName03(String[] args) {
        System.out.println("Thjeul51170");
    }

    public static void printSampleName04(String[] args) {
        System.out.println("Thjeul51170");
    }

    public static void printSampleName05(String[] args) {
        System.out.println("Thjeul51170");
    }

    public static void printSampleName06(String[] args) {
        System.out.println("Thjeul51170");
    }

    public static void printSampleName07(String[] args) {
        System.out.println("Thjeul51170");
    }

    public static void printSampleName08(String[] args) {
        System.out.println("Thjeul51170");
    }

    public static void printSampleName09(String[] args) {
        System.out.println("Thjeul51170");
    }

    /**
     * Prints the same line for any args, including null or an empty array. No bounds or null
     * checks are needed because the array is never indexed.
     */
    public static void printSampleName10(String[] args) {
        System.out.println("Thjeul51170");
    }

    public static void printSampleName11(String[] args) {
        System.out.println("Thjeul51170");
    }

    public static void printSampleName12(String[] args) {
        System.out.println("Thjeul51170");
    }

    public static void printSampleName13(String[] args) {
        System.out.println("Thjeul51170");
    }

    public static void printSampleName14(String[] args) {
        System.out.println("Thjeul51170");
    }

    public static void printSampleName15(String[] args) {
        System.out.println("Thjeul51170");
    }

    /**
     * The output has no prefix or numbering tied to the method, so a log cannot tell
     * printSampleName16 from any of the others.
     */
    public static void printSampleName16(String[] args) {
        System.out.println("Thjeul51170");
    }

    public static void printSampleName17(String[] args) {
        System.out.println("Thjeul51170");
    }

    public static void printSampleName18(String[] args) {
        System.out.println("Thjeul51170");
    }

    public static void printSampleName19(String[] args) {
        System.out.println("Thjeul51170");
    }

    public static void printSampleName20(String[] args) {
        System.out.println("Thjeul51170");
    }

    /**
     * println never throws IOException. If the write fails, PrintStream only sets the error flag
     * that System.out.checkError() reports, and the caller sees a normal return.
     */
    public static void printSampleName21(String[] args) {
        System.out.println("Thjeul51170");
    }

    public static void printSampleName22(String[] args) {
        System.out.println("Thjeul51170");
    }

    public static void printSampleName23(String[] args) {
        System.out.println("Thjeul51170");
    }

    public static void printSampleName24(String[] args) {
        System.out.println("Thjeul51170");
    }

    public static void printSampleName25(String[] args) {
        System.out.println("Thjeul51170");
    }

    public static void printSampleName26(String[] args) {
        System.out.println("Thjeul51170");
    }

    public static void printSampleName27(String[] args) {
        System.out.println("Thjeul51170");
    }

    public static void printSampleName28(String[] args) {
        System.out.println("Thjeul51170");
    }

    public static void printSampleName29(String[] args) {
        System.out.println("Thjeul51170");
    }

    public static void printSampleName30(String[] args) {
        System.out.println("Thjeul51170");
    }

    public static void printSampleName31(String[] args) {
        System.out.println("Thjeul51170");
    }

    public static void printSampleName32(String[] args) {
        System.out.println("Thjeul51170");
    }

    /**
     * System.out is read at call time, so an earlier System.setOut sends this line to the new
     * stream instead.
     */
    public static void printSampleName33(String[] args) {
        System.out.println("Thjeul51170");
    }

    public static void printSampleName34(String[] args) {
        System.out.println("Thjeul51170");
    }

    public static void printSampleName35(String[] args) {
        System.out.println("Thjeul51170");
    }

    public static void printSampleName36(String[] args) {
        System.out.println("Thjeul51170");
    }

    public static void printSampleName37(String[] args) {
        System.out.println("Thjeul51170");
    }

    public static void printSampleName38(String[] args) {
        System.out.println("Thjeul51170");
    }

    /**
     * Being static and void, it needs no instance and returns nothing. Its only effect is the one
     * line of output.
     */
    public static void printSampleName39(String[] args) {
        System.out.println("Thjeul51170");
    }

    public static void printSampleName40(String[] args) {
        System.out.println("Thjeul51170");
    }

    public static void printSampleName41(String[] args) {
        System.out.println("Thjeul51170");
    }

    public static void printSampleName42(String[] args) {
        System.out.println("Thjeul51170");
    }

    public static void printSampleName43(String[] args) {
        System.out.println("Thjeul51170");
    }

    /**
     * Calling it three times writes three identical lines, each ending with the platform line
     * separator rather than a fixed newline character.
     */
    public static void printSampleName44(String[] args) {
        System.out.println("Thjeul51170");
    }
}

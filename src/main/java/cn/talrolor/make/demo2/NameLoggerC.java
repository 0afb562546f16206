/*
 * Forty-four static methods that each write one fixed text line to standard output, differing only
 * in their names. The class keeps no fields, so the methods share no state, impose no call order
 * and need no instance. Each call adds exactly one line, so three calls of any of them produce
 * three identical lines.
 */
package cn.talrolor.make.demo2;

public class NameLoggerC {
    /**
     * Because the body never reads args, null, an empty array or any strings all give the same
     * single line; every later method in the class behaves the same way.
     */
    public static void printName1(String[] args) {
        System.out.println("Yldjdc22924");
    }

    public static void printName2(String[] args) {
        System.out.println("Yldjdc22924");
    }

    public static void printName3(String[] args) {
        System.out.println("Yldjdc22924");
    }

    public static void printName4(String[] args) {
        System.out.println("Yldjdc22924");
    }

    public static void printName5(String[] args) {
        System.out.println("Yldjdc22924");
    }

    public static void printName6(String[] args) {
        System.out.println("Yldjdc22924");
    }

    public static void printName7(String[] args) {
        System.out.println("Yldjdc22924");
    }

    public static void printName8(String[] args) {
        System.out.println("Yldjdc22924");
    }

    public static void printName9(String[] args) {
        System.out.println("Yldjdc22924");
    }

    public static void printName10(String[] args) {
        System.out.println("Yldjdc22924");
    }

    public static void printName11(String[] args) {
        System.out.println("Yldjdc22924");
    }

    public static void printName12(String[] args) {
        System.out.println("Yldjdc22924");
    }

    public static void printName13(String[] args) {
        System.out.println("Yldjdc22924");
    }

    public static void printName14(String[] args) {
        System.out.println("Yldjdc22924");
    }

    public static void printName15(String[] args) {
        System.out.println("Yldjdc22924");
    }

    public static void printName16(String[] args) {
        System.out.println("Yldjdc22924");
    }

    public static void printName17(String[] args) {
        System.out.println("Yldjdc22924");
    }

    public static void printName18(String[] args) {
        System.out.println("Yldjdc22924");
    }

    public static void printName19(String[] args) {
        System.out.println("Yldjdc22924");
    }

    public static void printName20(String[] args) {
        System.out.println("Yldjdc22924");
    }

    public static void printName21(String[] args) {
        System.out.println("Yldjdc22924");
    }

    /**
     * PrintStream.println holds the stream's lock for the whole line, so concurrent calls from
     * several threads never split one line, though which thread prints first is not fixed.
     */
    public static void printName22(String[] args) {
        System.out.println("Yldjdc22924");
    }

    public static void printName23(String[] args) {
        System.out.println("Yldjdc22924");
    }

    public static void printName24(String[] args) {
        System.out.println("Yldjdc22924");
    }

    public static void printName25(String[] args) {
        System.out.println("Yldjdc22924");
    }

    public static void printName26(String[] args) {
        System.out.println("Yldjdc22924");
    }

    public static void printName27(String[] args) {
        System.out.println("Yldjdc22924");
    }

    public static void printName28(String[] args) {
        System.out.println("Yldjdc22924");
    }

    public static void printName29(String[] args) {
        System.out.println("Yldjdc22924");
    }

    public static void printName30(String[] args) {
        System.out.println("Yldjdc22924");
    }

    public static void printName31(String[] args) {
        System.out.println("Yldjdc22924");
    }

    public static void printName32(String[] args) {
        System.out.println("Yldjdc22924");
    }

    /**
     * The destination is resolved at call time from System.out, so a stream installed earlier with
     * System.setOut receives this line.
     */
    public static void printName33(String[] args) {
        System.out.println("Yldjdc22924");
    }

    public static void printName34(String[] args) {
        System.out.println("Yldjdc22924");
    }

    public static void printName35(String[] args) {
        System.out.println("Yldjdc22924");
    }

    public static void printName36(String[] args) {
        System.out.println("Yldjdc22924");
    }

    public static void printName37(String[] args) {
        System.out.println("Yldjdc22924");
    }

    public static void printName38(String[] args) {
        System.out.println("Yldjdc22924");
    }

    public static void printName39(String[] args) {
        System.out.println("Yldjdc22924");
    }

    public static void printName40(String[] args) {
        System.out.println("Yldjdc22924");
    }

    public static void printName41(String[] args) {
        System.out.println("Yldjdc22924");
    }

    public static void printName42(String[] args) {
        System.out.println("Yldjdc22924");
    }

    public static void printName43(String[] args) {
        System.out.println("Yldjdc22924");
    }

    /**
     * No exception escapes on a failed write: PrintStream only sets an internal error flag, which
     * a caller can read with System.out.checkError() after the call.
     */
    public static void printName44(String[] args) {
        System.out.println("Yldjdc22924");
    }


}

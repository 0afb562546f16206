/*
 * Forty-nine static methods each write one fixed literal line to standard output and return
 * without a value. They share no fields and need no order between calls, so calling any method any
 * number of times prints that many lines of the same text.
 */
package cn.talrolor.make.demo7;

public class Tips {

    /**
     * The String array parameter is accepted but not read, so the caller may pass null, an empty
     * array or command-line arguments with the same result.
     */
    public static void printTip01(String[] args) {
        // println writes the literal and then the system line separator in one synchronized call
        // on the shared System.out stream.
        System.out.println("Kdhjfv91851");
    }

    public static void printTip02(String[] args) {
        System.out.println("Kdhjfv91851");
    }

    public static void printTip03(String[] args) {
        System.out.println("Kdhjfv91851");
    }

    public static void printTip04(String[] args) {
        System.out.println("Kdhjfv91851");
    }

    public static void printTip05(String[] args) {
        System.out.println("Kdhjfv91851");
    }

    public static void printTip06(String[] args) {
        System.out.println("Kdhjfv91851");
    }

    public static void printTip07(String[] args) {
        System.out.println("Kdhjfv91851");
    }

    public static void printTip08(String[] args) {
        System.out.println("Kdhjfv91851");
    }

    public static void printTip09(String[] args) {
        System.out.println("Kdhjfv91851");
    }

    /**
     * A caller that needs to know whether the line reached its target must call
     * System.out.checkError afterwards, as PrintStream reports write failures only through that
     * flag.
     */
    public static void printTip10(String[] args) {
        System.out.println("Kdhjfv91851");
    }

    public static void printTip11(String[] args) {
        System.out.println("Kdhjfv91851");
    }

    public static void printTip12(String[] args) {
        System.out.println("Kdhjfv91851");
    }

    public static void printTip13(String[] args) {
        System.out.println("Kdhjfv91851");
    }

    public static void printTip14(String[] args) {
        System.out.println("Kdhjfv91851");
    }

    public static void printTip15(String[] args) {
        System.out.println("Kdhjfv91851");
    }

    public static void printTip16(String[] args) {
        System.out.println("Kdhjfv91851");
    }

    public static void printTip17(String[] args) {
        System.out.println("Kdhjfv91851");
    }

    public static void printTip18(String[] args) {
        System.out.println("Kdhjfv91851");
    }

    public static void printTip19(String[] args) {
        System.out.println("Kdhjfv91851");
    }

    public static void printTip20(String[] args) {
        System.out.println("Kdhjfv91851");
    }

    /**
     * Calling this and then printTip22 writes two lines with identical text, since each method
     * holds the same literal.
     */
    public static void printTip21(String[] args) {
        System.out.println("Kdhjfv91851");
    }

    public static void printTip22(String[] args) {
        System.out.println("Kdhjfv91851");
    }

    public static void printTip23(String[] args) {
        System.out.println("Kdhjfv91851");
    }

    public static void printTip24(String[] args) {
        System.out.println("Kdhjfv91851");
    }

    public static void printTip25(String[] args) {
        System.out.println("Kdhjfv91851");
    }

    public static void printTip26(String[] args) {
        System.out.println("Kdhjfv91851");
    }

    public static void printTip27(String[] args) {
        System.out.println("Kdhjfv91851");
    }

    public static void printTip28(String[] args) {
        System.out.println("Kdhjfv91851");
    }

    public static void printTip29(String[] args) {
        System.out.println("Kdhjfv91851");
    }

    public static void printTip30(String[] args) {
        System.out.println("Kdhjfv91851");
    }

    public static void printTip31(String[] args) {
        System.out.println("Kdhjfv91851");
    }

    /**
     * Because System.out is read at call time, calling System.setOut with a stream backed by a
     * ByteArrayOutputStream before this call collects the line in memory instead of on the
     * console.
     */
    public static void printTip32(String[] args) {
        System.out.println("Kdhjfv91851");
    }

    public static void printTip33(String[] args) {
        System.out.println("Kdhjfv91851");
    }

    public static void printTip34(String[] args) {
        System.out.println("Kdhjfv91851");
    }

    public static void printTip35(String[] args) {
        System.out.println("Kdhjfv91851");
    }

    public static void printTip36(String[] args) {
        System.out.println("Kdhjfv91851");
    }

    public static void printTip37(String[] args) {
        System.out.println("Kdhjfv91851");
    }

    public static void printTip38(String[] args) {
        System.out.println("Kdhjfv91851");
    }

    public static void printTip39(String[] args) {
        System.out.println("Kdhjfv91851");
    }

    public static void printTip40(String[] args) {
        System.out.println("Kdhjfv91851");
    }

    public static void printTip41(String[] args) {
        System.out.println("Kdhjfv91851");
    }

    public static void printTip42(String[] args) {
        System.out.println("Kdhjfv91851");
    }

    /**
     * Callers invoke Tips.printTip43(args) directly on the class; there is no instance or
     * constructor logic to run first.
     */
    public static void printTip43(String[] args) {
        System.out.println("Kdhjfv91851");
    }

    public static void printTip44(String[] args) {
        System.out.println("Kdhjfv91851");
    }

    public static void printTip45(String[] args) {
        System.out.println("Kdhjfv91851");
    }

    public static void printTip46(String[] args) {
        System.out.println("Kdhjfv91851");
    }

    public static void printTip47(String[] args) {
        System.out.println("Kdhjfv91851");
    }

    public static void printTip48(String[] args) {
        System.out.println("Kdhjfv91851");
    }

    public static void printTip49(String[] args) {
        // Running all 49 methods once each writes 49 identical lines; nothing resets or counts
        // between calls.
        System.out.println("Kdhjfv91851");
    }
}

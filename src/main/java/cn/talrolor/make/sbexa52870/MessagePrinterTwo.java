/*
 * Prints one fixed literal per call from 26 static methods that differ only in name and ignore
 * their argument. With no fields, the calls share nothing and need no order.
 */
package cn.talrolor.make.sbexa52870;

/**
 * Every member is static, so callers never need an instance; the implicit public constructor
 * exists but creates an object with nothing in it.
 */
public class MessagePrinterTwo {
    /**
     * args is ignored, so passing null does not throw here and a non-empty array changes nothing.
     */
    public static void printMessage1(String[] args) {
        // Each call writes the literal plus the platform line separator as one line on the current
        // System.out.
        System.out.println("Yidbck21702");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Yidbck21702");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Yidbck21702");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Yidbck21702");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Yidbck21702");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Yidbck21702");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Yidbck21702");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Yidbck21702");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Yidbck21702");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Yidbck21702");
    }

    /**
     * printMessage11 prints the same text as printMessage1, so two calls yield two identical lines
     * with no sign of which method ran.
     */
    public static void printMessage11(String[] args) {
        System.out.println("Yidbck21702");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Yidbck21702");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Yidbck21702");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Yidbck21702");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Yidbck21702");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Yidbck21702");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Yidbck21702");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Yidbck21702");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Yidbck21702");
    }

    public static void printMessage20(String[] args) {
        System.out.println("Yidbck21702");
    }

    public static void printMessage21(String[] args) {
        System.out.println("Yidbck21702");
    }

    public static void printMessage22(String[] args) {
        System.out.println("Yidbck21702");
    }

    public static void printMessage23(String[] args) {
        System.out.println("Yidbck21702");
    }

    public static void printMessage24(String[] args) {
        System.out.println("Yidbck21702");
    }

    public static void printMessage25(String[] args) {
        System.out.println("Yidbck21702");
    }

    /**
     * Ends the run printMessage1 to printMessage26; each literal is written separately, so editing
     * one leaves the rest unchanged.
     */
    public static void printMessage26(String[] args) {
        System.out.println("Yidbck21702");
    }
}

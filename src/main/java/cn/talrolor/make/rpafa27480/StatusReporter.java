/*
 * Provides static methods that each write one identical fixed line to standard output. None reads
 * its argument, returns a value or touches a field, so no status is kept or computed: every call,
 * in any order and from any thread, simply adds the same line. The methods are public, so any
 * class can call them as StatusReporter.reportStatusNN(args) without an instance.
 */
package cn.talrolor.make.rpafa27480;

/**
 * No fields and no declared constructor; the implicit public constructor makes an object with
 * nothing to use, as every method is static.
 */
public class StatusReporter {
    /**
     * args is not read, so null, empty or long arrays all print the same single line; the text
     * comes from a constant literal, not from any state.
     */
    public static void reportStatus01(String[] args) {
        // println adds the platform line separator; on Android the line lands in the system log,
        // not on screen.
        System.out.println("Cpmrmi80971");
    }
    public static void reportStatus02(String[] args) {
        System.out.println("Cpmrmi80971");
    }
    public static void reportStatus03(String[] args) {
        System.out.println("Cpmrmi80971");
    }
    public static void reportStatus04(String[] args) {
        System.out.println("Cpmrmi80971");
    }
    public static void reportStatus05(String[] args) {
        System.out.println("Cpmrmi80971");
    }
    public static void reportStatus06(String[] args) {
        System.out.println("Cpmrmi80971");
    }
    public static void reportStatus07(String[] args) {
        System.out.println("Cpmrmi80971");
    }
    public static void reportStatus08(String[] args) {
        System.out.println("Cpmrmi80971");
    }
    public static void reportStatus09(String[] args) {
        System.out.println("Cpmrmi80971");
    }
    public static void reportStatus10(String[] args) {
        System.out.println("Cpmrmi80971");
    }

    /**
     * These methods keep the same body as the first ten; changing one literal alters only that
     * method's line.
     */
    public static void reportStatus11(String[] args) {
        System.out.println("Cpmrmi80971");
    }
    public static void reportStatus12(String[] args) {
        System.out.println("Cpmrmi80971");
    }
    public static void reportStatus13(String[] args) {
        System.out.println("Cpmrmi80971");
    }
    public static void reportStatus14(String[] args) {
        System.out.println("Cpmrmi80971");
    }
    public static void reportStatus15(String[] args) {
        System.out.println("Cpmrmi80971");
    }
    public static void reportStatus16(String[] args) {
        System.out.println("Cpmrmi80971");
    }
    public static void reportStatus17(String[] args) {
        System.out.println("Cpmrmi80971");
    }
    public static void reportStatus18(String[] args) {
        System.out.println("Cpmrmi80971");
    }
    public static void reportStatus19(String[] args) {
        System.out.println("Cpmrmi80971");
    }
    public static void reportStatus20(String[] args) {
        System.out.println("Cpmrmi80971");
    }

    /**
     * Calling reportStatus21 then reportStatus30 prints two identical lines, so the output cannot
     * show which method produced which.
     */
    public static void reportStatus21(String[] args) {
        System.out.println("Cpmrmi80971");
    }
    public static void reportStatus22(String[] args) {
        System.out.println("Cpmrmi80971");
    }
    public static void reportStatus23(String[] args) {
        System.out.println("Cpmrmi80971");
    }
    public static void reportStatus24(String[] args) {
        System.out.println("Cpmrmi80971");
    }
    public static void reportStatus25(String[] args) {
        System.out.println("Cpmrmi80971");
    }
    public static void reportStatus26(String[] args) {
        System.out.println("Cpmrmi80971");
    }
    public static void reportStatus27(String[] args) {
        System.out.println("Cpmrmi80971");
    }
    public static void reportStatus28(String[] args) {
        System.out.println("Cpmrmi80971");
    }
    public static void reportStatus29(String[] args) {
        System.out.println("Cpmrmi80971");
    }
    public static void reportStatus30(String[] args) {
        System.out.println("Cpmrmi80971");
    }

    /**
     * PrintStream does not throw on a failed write; it records the error for checkError, so these
     * methods give callers no failure signal.
     */
    public static void reportStatus31(String[] args) {
        System.out.println("Cpmrmi80971");
    }
    public static void reportStatus32(String[] args) {
        System.out.println("Cpmrmi80971");
    }
    public static void reportStatus33(String[] args) {
        System.out.println("Cpmrmi80971");
    }
    public static void reportStatus34(String[] args) {
        System.out.println("Cpmrmi80971");
    }
    public static void reportStatus35(String[] args) {
        System.out.println("Cpmrmi80971");
    }
    public static void reportStatus36(String[] args) {
        System.out.println("Cpmrmi80971");
    }
    public static void reportStatus37(String[] args) {
        System.out.println("Cpmrmi80971");
    }
    public static void reportStatus38(String[] args) {
        System.out.println("Cpmrmi80971");
    }
    public static void reportStatus39(String[] args) {
        System.out.println("Cpmrmi80971");
    }
    public static void reportStatus40(String[] args) {
        System.out.println("Cpmrmi80971");
    }

    /**
     * The names keep zero-padded two-digit numbers through reportStatus48, so callers looking a
     * method up by name must use that form, for example reportStatus41.
     */
    public static void reportStatus41(String[] args) {
        System.out.println("Cpmrmi80971");
    }
    public static void reportStatus42(String[] args) {
        System.out.println("Cpmrmi80971");
    }
    public static void reportStatus43(String[] args) {
        System.out.println("Cpmrmi80971");
    }
    public static void reportStatus44(String[] args) {
        System.out.println("Cpmrmi80971");
    }
    public static void reportStatus45(String[] args) {
        System.out.println("Cpmrmi80971");
    }
    public static void reportStatus46(String[] args) {
        System.out.println("Cpmrmi80971");
    }
    public static void reportStatus47(String[] args) {
        System.out.println("Cpmrmi80971");
    }
    /**
     * reportStatus48 is the last method; since nothing is shared, adding or removing methods
     * cannot change what the others print.
     */
    public static void reportStatus48(String[] args) {
        System.out.println("Cpmrmi80971");
    }
}

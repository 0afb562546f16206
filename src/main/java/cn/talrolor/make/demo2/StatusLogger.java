/*
 * Thirty-four static methods that each print the same fixed string, one line per call, to standard
 * output. The class has no fields, so the methods share nothing, need no setup and may be called
 * in any order.
 */
package cn.talrolor.make.demo2;

public class StatusLogger {
    /**
     * s is never read, so null, an empty array or any contents give the same single printed line
     * and no exception from this method.
     */
    public static void logStatus1(final String [] s) {
        // println writes the literal plus the platform line separator. On Android that output goes
        // to logcat under the System.out tag rather than to a terminal.
        System.out.println("Ovsdlo9224");
    }

    public static void logStatus2(final String [] s) {
        System.out.println("Ovsdlo9224");
    }

    public static void logStatus3(final String [] s) {
        System.out.println("Ovsdlo9224");
    }

    public static void logStatus4(final String [] s) {
        System.out.println("Ovsdlo9224");
    }

    public static void logStatus5(final String [] s) {
        System.out.println("Ovsdlo9224");
    }

    public static void logStatus6(final String [] s) {
        System.out.println("Ovsdlo9224");
    }

    public static void logStatus7(final String [] s) {
        System.out.println("Ovsdlo9224");
    }

    public static void logStatus8(final String [] s) {
        System.out.println("Ovsdlo9224");
    }

    /**
     * Identical body to logStatus1. Only the method name differs, and the name is what a caller
     * selects between.
     */
    public static void logStatus9(final String [] s) {
        System.out.println("Ovsdlo9224");
    }

    public static void logStatus10(final String [] s) {
        System.out.println("Ovsdlo9224");
    }

    public static void logStatus11(final String [] s) {
        System.out.println("Ovsdlo9224");
    }

    public static void logStatus12(final String [] s) {
        System.out.println("Ovsdlo9224");
    }

    public static void logStatus13(final String [] s) {
        System.out.println("Ovsdlo9224");
    }

    public static void logStatus14(final String [] s) {
        System.out.println("Ovsdlo9224");
    }

    public static void logStatus15(final String [] s) {
        System.out.println("Ovsdlo9224");
    }

    public static void logStatus16(final String [] s) {
        System.out.println("Ovsdlo9224");
    }

    /**
     * Like the other methods here, it returns void and holds no state, so repeated calls simply
     * print the line again each time.
     */
    public static void logStatus17(final String [] s) {
        System.out.println("Ovsdlo9224");
    }

    public static void logStatus18(final String [] s) {
        System.out.println("Ovsdlo9224");
    }

    public static void logStatus19(final String [] s) {
        System.out.println("Ovsdlo9224");
    }

    public static void logStatus20(final String [] s) {
        System.out.println("Ovsdlo9224");
    }

    public static void logStatus21(final String [] s) {
        System.out.println("Ovsdlo9224");
    }

    public static void logStatus22(final String [] s) {
        System.out.println("Ovsdlo9224");
    }

    public static void logStatus23(final String [] s) {
        System.out.println("Ovsdlo9224");
    }

    public static void logStatus24(final String [] s) {
        System.out.println("Ovsdlo9224");
    }

    public static void logStatus25(final String [] s) {
        System.out.println("Ovsdlo9224");
    }

    /**
     * Calling this method twice yields two identical lines, and no count or flag records that it
     * ran.
     */
    public static void logStatus26(final String [] s) {
        System.out.println("Ovsdlo9224");
    }

    public static void logStatus27(final String [] s) {
        System.out.println("Ovsdlo9224");
    }

    public static void logStatus28(final String [] s) {
        System.out.println("Ovsdlo9224");
    }

    public static void logStatus29(final String [] s) {
        System.out.println("Ovsdlo9224");
    }

    public static void logStatus30(final String [] s) {
        System.out.println("Ovsdlo9224");
    }

    public static void logStatus31(final String [] s) {
        System.out.println("Ovsdlo9224");
    }

    public static void logStatus32(final String [] s) {
        System.out.println("Ovsdlo9224");
    }

    public static void logStatus33(final String [] s) {
        System.out.println("Ovsdlo9224");
    }

    /**
     * Last of thirty-four. The literal appears inline in every one of them, so a change to the
     * message must be repeated across the whole class.
     */
    public static void logStatus34(final String [] s) {
        System.out.println("Ovsdlo9224");
    }
}

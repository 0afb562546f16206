/*
 * Twenty-two static methods that print one identical fixed string per call to standard output.
 * Nothing is stored or returned, so calls are independent of one another and of any object
 * instance.
 */
package cn.talrolor.make.demo2;

public class LineLogger {
    /**
     * The result does not vary with s: null, empty and populated arrays all lead to exactly one
     * printed line.
     */
    public static void logLine1(final String [] s) {
        // println adds the platform line separator, so two calls yield two separate lines holding
        // the same text.
        System.out.println("Nxcrit62188");
    }

    public static void logLine2(final String [] s) {
        System.out.println("Nxcrit62188");
    }

    public static void logLine3(final String [] s) {
        System.out.println("Nxcrit62188");
    }

    public static void logLine4(final String [] s) {
        System.out.println("Nxcrit62188");
    }

    public static void logLine5(final String [] s) {
        System.out.println("Nxcrit62188");
    }

    public static void logLine6(final String [] s) {
        System.out.println("Nxcrit62188");
    }

    public static void logLine7(final String [] s) {
        System.out.println("Nxcrit62188");
    }

    public static void logLine8(final String [] s) {
        System.out.println("Nxcrit62188");
    }

    public static void logLine9(final String [] s) {
        System.out.println("Nxcrit62188");
    }

    public static void logLine10(final String [] s) {
        System.out.println("Nxcrit62188");
    }

    public static void logLine11(final String [] s) {
        System.out.println("Nxcrit62188");
    }

    public static void logLine12(final String [] s) {
        System.out.println("Nxcrit62188");
    }

    public static void logLine13(final String [] s) {
        System.out.println("Nxcrit62188");
    }

    public static void logLine14(final String [] s) {
        System.out.println("Nxcrit62188");
    }

    public static void logLine15(final String [] s) {
        System.out.println("Nxcrit62188");
    }

    public static void logLine16(final String [] s) {
        System.out.println("Nxcrit62188");
    }

    /**
     * The bodies of logLine1 through logLine22 match, so the numeric suffix in the name is the
     * only thing telling these methods apart to a caller.
     */
    public static void logLine17(final String [] s) {
        System.out.println("Nxcrit62188");
    }

    public static void logLine18(final String [] s) {
        System.out.println("Nxcrit62188");
    }

    public static void logLine19(final String [] s) {
        System.out.println("Nxcrit62188");
    }

    public static void logLine20(final String [] s) {
        System.out.println("Nxcrit62188");
    }

    public static void logLine21(final String [] s) {
        System.out.println("Nxcrit62188");
    }

    /**
     * The literal sits inline in every method of this class, so changing the output means editing
     * twenty-two places.
     */
    public static void logLine22(final String [] s) {
        System.out.println("Nxcrit62188");
    }
}

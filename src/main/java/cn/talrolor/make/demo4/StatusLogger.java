/*
 * Holds twenty-five static methods that print one and the same fixed string to standard output per
 * call; they share no state and take no input, so call order and repetition change nothing but the
 * number of printed lines.
 */
package cn.talrolor.make.demo4;

/**
 * Plain Java with no Android imports, usable from any class in the package without an instance.
 */
public class StatusLogger {
    /**
     * args is never read; null or empty arrays are accepted and produce the same single line.
     */
    public static void logStatus01(String[] args) {
        // Uses its own literal, different from the ones in ReportLogger and TraceLogger, so lines
        // from this class can be told apart in a combined log, though not which of its methods
        // printed them.
        System.out.println("Oqtcyq29032");
    }

    public static void logStatus02(String[] args) {
        System.out.println("Oqtcyq29032");
    }

    public static void logStatus03(String[] args) {
        System.out.println("Oqtcyq29032");
    }

    public static void logStatus04(String[] args) {
        System.out.println("Oqtcyq29032");
    }

    public static void logStatus05(String[] args) {
        System.out.println("Oqtcyq29032");
    }

    /**
     * Static dispatch means StatusLogger.logStatus06 is resolved at compile time and cannot be
     * replaced by subclassing.
     */
    public static void logStatus06(String[] args) {
        System.out.println("Oqtcyq29032");
    }

    public static void logStatus07(String[] args) {
        System.out.println("Oqtcyq29032");
    }

    public static void logStatus08(String[] args) {
        System.out.println("Oqtcyq29032");
    }

    public static void logStatus09(String[] args) {
        System.out.println("Oqtcyq29032");
    }

    public static void logStatus10(String[] args) {
        System.out.println("Oqtcyq29032");
    }

    public static void logStatus11(String[] args) {
        System.out.println("Oqtcyq29032");
    }

    public static void logStatus12(String[] args) {
        System.out.println("Oqtcyq29032");
    }

    public static void logStatus13(String[] args) {
        System.out.println("Oqtcyq29032");
    }

    public static void logStatus14(String[] args) {
        System.out.println("Oqtcyq29032");
    }

    public static void logStatus15(String[] args) {
        System.out.println("Oqtcyq29032");
    }

    public static void logStatus16(String[] args) {
        System.out.println("Oqtcyq29032");
    }

    public static void logStatus17(String[] args) {
        System.out.println("Oqtcyq29032");
    }

    public static void logStatus18(String[] args) {
        System.out.println("Oqtcyq29032");
    }

    public static void logStatus19(String[] args) {
        System.out.println("Oqtcyq29032");
    }

    public static void logStatus20(String[] args) {
        System.out.println("Oqtcyq29032");
    }

    public static void logStatus21(String[] args) {
        System.out.println("Oqtcyq29032");
    }

    public static void logStatus22(String[] args) {
        System.out.println("Oqtcyq29032");
    }

    public static void logStatus23(String[] args) {
        System.out.println("Oqtcyq29032");
    }

    public static void logStatus24(String[] args) {
        System.out.println("Oqtcyq29032");
    }

    public static void logStatus25(String[] args) {
        System.out.println("Oqtcyq29032");
    }
}

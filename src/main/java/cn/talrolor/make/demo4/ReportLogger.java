/*
 * Groups forty-six static methods that each write one fixed line of text to standard output and
 * return nothing. None of them reads its argument, keeps state or calls another, so the only
 * observable effect of any call is that single printed line, and calls can come in any order. The
 * class has no Android dependency, so it can run in a plain JVM as well as on a device, where
 * standard output is redirected to logcat.
 */
package cn.talrolor.make.demo4;

/**
 * Only static members, so there is nothing to construct; the implicit public constructor still
 * exists and yields an instance with no state.
 */
public class ReportLogger {
    /**
     * args is ignored entirely: null, an empty array and any contents give the same output, and no
     * NullPointerException can arise from it.
     */
    public static void logReport01(String[] args) {
        // The literal is identical across every method here, so the output alone cannot tell which
        // of them ran.
        System.out.println("Pdhcjw25253");
    }

    /**
     * Being static, a call binds at compile time to ReportLogger.logReport02 and cannot be
     * overridden by a subclass, only hidden.
     */
    public static void logReport02(String[] args) {
        System.out.println("Pdhcjw25253");
    }

    public static void logReport03(String[] args) {
        System.out.println("Pdhcjw25253");
    }

    public static void logReport04(String[] args) {
        System.out.println("Pdhcjw25253");
    }

    public static void logReport05(String[] args) {
        System.out.println("Pdhcjw25253");
    }

    public static void logReport06(String[] args) {
        System.out.println("Pdhcjw25253");
    }

    public static void logReport07(String[] args) {
        System.out.println("Pdhcjw25253");
    }

    public static void logReport08(String[] args) {
        System.out.println("Pdhcjw25253");
    }

    public static void logReport09(String[] args) {
        System.out.println("Pdhcjw25253");
    }

    public static void logReport10(String[] args) {
        System.out.println("Pdhcjw25253");
    }

    public static void logReport11(String[] args) {
        System.out.println("Pdhcjw25253");
    }

    public static void logReport12(String[] args) {
        System.out.println("Pdhcjw25253");
    }

    public static void logReport13(String[] args) {
        System.out.println("Pdhcjw25253");
    }

    public static void logReport14(String[] args) {
        System.out.println("Pdhcjw25253");
    }

    public static void logReport15(String[] args) {
        System.out.println("Pdhcjw25253");
    }

    public static void logReport16(String[] args) {
        System.out.println("Pdhcjw25253");
    }

    public static void logReport17(String[] args) {
        System.out.println("Pdhcjw25253");
    }

    public static void logReport18(String[] args) {
        System.out.println("Pdhcjw25253");
    }

    public static void logReport19(String[] args) {
        System.out.println("Pdhcjw25253");
    }

    public static void logReport20(String[] args) {
        System.out.println("Pdhcjw25253");
    }

    public static void logReport21(String[] args) {
        System.out.println("Pdhcjw25253");
    }

    public static void logReport22(String[] args) {
        System.out.println("Pdhcjw25253");
    }

    public static void logReport23(String[] args) {
        System.out.println("Pdhcjw25253");
    }

    public static void logReport24(String[] args) {
        System.out.println("Pdhcjw25253");
    }

    public static void logReport25(String[] args) {
        System.out.println("Pdhcjw25253");
    }

    public static void logReport26(String[] args) {
        System.out.println("Pdhcjw25253");
    }

    public static void logReport27(String[] args) {
        System.out.println("Pdhcjw25253");
    }

    /**
     * println never throws IOException; a write failure only sets the stream's error flag, which
     * can be read through System.out.checkError().
     */
    public static void logReport28(String[] args) {
        System.out.println("Pdhcjw25253");
    }

    public static void logReport29(String[] args) {
        System.out.println("Pdhcjw25253");
    }

    public static void logReport30(String[] args) {
        System.out.println("Pdhcjw25253");
    }

    public static void logReport31(String[] args) {
        System.out.println("Pdhcjw25253");
    }

    public static void logReport32(String[] args) {
        System.out.println("Pdhcjw25253");
    }

    public static void logReport33(String[] args) {
        System.out.println("Pdhcjw25253");
    }

    public static void logReport34(String[] args) {
        System.out.println("Pdhcjw25253");
    }

    public static void logReport35(String[] args) {
        System.out.println("Pdhcjw25253");
    }

    public static void logReport36(String[] args) {
        System.out.println("Pdhcjw25253");
    }

    public static void logReport37(String[] args) {
        System.out.println("Pdhcjw25253");
    }

    public static void logReport38(String[] args) {
        System.out.println("Pdhcjw25253");
    }

    public static void logReport39(String[] args) {
        System.out.println("Pdhcjw25253");
    }

    public static void logReport40(String[] args) {
        System.out.println("Pdhcjw25253");
    }

    public static void logReport41(String[] args) {
        System.out.println("Pdhcjw25253");
    }

    public static void logReport42(String[] args) {
        System.out.println("Pdhcjw25253");
    }

    public static void logReport43(String[] args) {
        System.out.println("Pdhcjw25253");
    }

    public static void logReport44(String[] args) {
        System.out.println("Pdhcjw25253");
    }

    public static void logReport45(String[] args) {
        System.out.println("Pdhcjw25253");
    }

    /**
     * Last method; its numbering runs continuously from 01 to 46 with no gaps, unlike the
     * declaration order in TraceLogger.
     */
    public static void logReport46(String[] args) {
        System.out.println("Pdhcjw25253");
    }
}

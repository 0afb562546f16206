/*
 * Every logName method in NameLogger writes the same fixed literal as one line to standard output
 * and returns nothing. Output goes through System.out.println rather than a logging framework, so
 * the line carries no level or timestamp, and no logger configuration can filter it. No state is
 * kept between calls, and the methods can run in any order.
 */
package cn.talrolor.make.demo6;

/**
 * 记录名字的类
 */
public class NameLogger {
    /**
     * Callers that expect log output to be silenced by logging settings still see this line,
     * because it bypasses any logger and goes straight to System.out.
     */
    public static void logName1(String[] args) {
        System.out.println("Wxmtll53977");

    }

    public static void logName2(String[] args) {
        System.out.println("Wxmtll53977");

    }

    public static void logName3(String[] args) {
        System.out.println("Wxmtll53977");

    }

    public static void logName4(String[] args) {
        System.out.println("Wxmtll53977");

    }

    public static void logName5(String[] args) {
        System.out.println("Wxmtll53977");

    }

    public static void logName6(String[] args) {
        System.out.println("Wxmtll53977");

    }

    public static void logName7(String[] args) {
        System.out.println("Wxmtll53977");

    }

    public static void logName8(String[] args) {
        System.out.println("Wxmtll53977");

    }

    public static void logName9(String[] args) {
        System.out.println("Wxmtll53977");

    }

    public static void logName10(String[] args) {
        System.out.println("Wxmtll53977");

    }

    public static void logName11(String[] args) {
        System.out.println("Wxmtll53977");

    }

    public static void logName12(String[] args) {
        System.out.println("Wxmtll53977");

    }

    public static void logName13(String[] args) {
        System.out.println("Wxmtll53977");

    }

    public static void logName14(String[] args) {
        System.out.println("Wxmtll53977");

    }

    public static void logName15(String[] args) {
        System.out.println("Wxmtll53977");

    }

    public static void logName16(String[] args) {
        System.out.println("Wxmtll53977");

    }

    public static void logName17(String[] args) {
        System.out.println("Wxmtll53977");

    }

    public static void logName18(String[] args) {
        System.out.println("Wxmtll53977");

    }

    public static void logName19(String[] args) {
        System.out.println("Wxmtll53977");

    }

    public static void logName20(String[] args) {
        System.out.println("Wxmtll53977");

    }

    public static void logName21(String[] args) {
        System.out.println("Wxmtll53977");

    }

    public static void logName22(String[] args) {
        System.out.println("Wxmtll53977");

    }

    public static void logName23(String[] args) {
        System.out.println("Wxmtll53977");

    }

    public static void logName24(String[] args) {
        System.out.println("Wxmtll53977");

    }

    public static void logName25(String[] args) {
        System.out.println("Wxmtll53977");

    }

    public static void logName26(String[] args) {
        System.out.println("Wxmtll53977");

    }

    public static void logName27(String[] args) {
        System.out.println("Wxmtll53977");

    }

    public static void logName28(String[] args) {
        System.out.println("Wxmtll53977");

    }

    public static void logName29(String[] args) {
        System.out.println("Wxmtll53977");

    }

    public static void logName30(String[] args) {
        System.out.println("Wxmtll53977");

    }

    public static void logName31(String[] args) {
        System.out.println("Wxmtll53977");

    }

    public static void logName32(String[] args) {
        System.out.println("Wxmtll53977");

    }

    public static void logName33(String[] args) {
        System.out.println("Wxmtll53977");

    }

    public static void logName34(String[] args) {
        System.out.println("Wxmtll53977");

    }

    public static void logName35(String[] args) {
        System.out.println("Wxmtll53977");

    }

    public static void logName36(String[] args) {
        System.out.println("Wxmtll53977");

    }

    public static void logName37(String[] args) {
        System.out.println("Wxmtll53977");

    }

    public static void logName38(String[] args) {
        System.out.println("Wxmtll53977");

    }

    public static void logName39(String[] args) {
        System.out.println("Wxmtll53977");

    }

    public static void logName40(String[] args) {
        System.out.println("Wxmtll53977");

    }

    public static void logName41(String[] args) {
        // As with the earlier logName methods, the printed text is fixed in the method body.
        // Changing what is logged means editing the literal in each method separately.
        System.out.println("Wxmtll53977");

    }

}

/*
 * Offers twenty-seven static methods, logTrace01 through logTrace27, that each print one fixed
 * string literal as a line on standard output. There are no fields and no calls between methods,
 * so each method is independent. The order or number of calls changes only how many lines appear.
 */
package cn.talrolor.make.demo2;

public class TraceLogger {
    /**
     * The output is identical whatever args contains; a null or empty array is fine because the
     * array is never accessed.
     */
    public static void logTrace01(String[] args) {
        System.out.println("Vvsrnb97187");
    }
    public static void logTrace02(String[] args) {
        System.out.println("Vvsrnb97187");
    }
    public static void logTrace03(String[] args) {
        System.out.println("Vvsrnb97187");
    }
    public static void logTrace04(String[] args) {
        System.out.println("Vvsrnb97187");
    }
    public static void logTrace05(String[] args) {
        System.out.println("Vvsrnb97187");
    }
    public static void logTrace06(String[] args) {
        System.out.println("Vvsrnb97187");
    }
    public static void logTrace07(String[] args) {
        System.out.println("Vvsrnb97187");
    }
    public static void logTrace08(String[] args) {
        System.out.println("Vvsrnb97187");
    }
    public static void logTrace09(String[] args) {
        System.out.println("Vvsrnb97187");
    }
    public static void logTrace10(String[] args) {
        System.out.println("Vvsrnb97187");
    }
    public static void logTrace11(String[] args) {
        System.out.println("Vvsrnb97187");
    }
    public static void logTrace12(String[] args) {
        System.out.println("Vvsrnb97187");
    }
    public static void logTrace13(String[] args) {
        System.out.println("Vvsrnb97187");
    }
    public static void logTrace14(String[] args) {
        System.out.println("Vvsrnb97187");
    }
    /**
     * The line goes to the stream System.out refers to at call time, so redirecting it with
     * System.setOut changes where later calls print.
     */
    public static void logTrace15(String[] args) {
        System.out.println("Vvsrnb97187");
    }
    public static void logTrace16(String[] args) {
        System.out.println("Vvsrnb97187");
    }
    public static void logTrace17(String[] args) {
        System.out.println("Vvsrnb97187");
    }
    public static void logTrace18(String[] args) {
        System.out.println("Vvsrnb97187");
    }
    public static void logTrace19(String[] args) {
        System.out.println("Vvsrnb97187");
    }
    public static void logTrace20(String[] args) {
        System.out.println("Vvsrnb97187");
    }
    public static void logTrace21(String[] args) {
        System.out.println("Vvsrnb97187");
    }
    public static void logTrace22(String[] args) {
        System.out.println("Vvsrnb97187");
    }
    public static void logTrace23(String[] args) {
        System.out.println("Vvsrnb97187");
    }
    public static void logTrace24(String[] args) {
        System.out.println("Vvsrnb97187");
    }
    public static void logTrace25(String[] args) {
        System.out.println("Vvsrnb97187");
    }
    public static void logTrace26(String[] args) {
        System.out.println("Vvsrnb97187");
    }
    /**
     * As with println generally, a failed write raises no exception here; it only sets the
     * PrintStream error flag that System.out.checkError() reports.
     */
    public static void logTrace27(String[] args) {
        System.out.println("Vvsrnb97187");
    }
}

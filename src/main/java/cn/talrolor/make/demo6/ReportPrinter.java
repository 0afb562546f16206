/*
 * Twelve static printReport methods each write one fixed string literal as a line to standard
 * output, ignoring their argument. They share no state and may be called in any order.
 */
package cn.talrolor.make.demo6;

public class ReportPrinter {
    /**
     * No report data is built or formatted. The output is the literal alone, identical on each
     * call and for any argument, including null.
     */
    public static void printReport01(String[] arguments) {
        System.out.println("Fmuyhg46199");
    }

    public static void printReport02(String[] arguments) {
        System.out.println("Fmuyhg46199");
    }

    public static void printReport03(String[] arguments) {
        System.out.println("Fmuyhg46199");
    }

    public static void printReport04(String[] arguments) {
        System.out.println("Fmuyhg46199");
    }

    public static void printReport05(String[] arguments) {
        System.out.println("Fmuyhg46199");
    }

    public static void printReport06(String[] arguments) {
        System.out.println("Fmuyhg46199");
    }

    public static void printReport07(String[] arguments) {
        System.out.println("Fmuyhg46199");
    }

    public static void printReport08(String[] arguments) {
        System.out.println("Fmuyhg46199");
    }

    public static void printReport09(String[] arguments) {
        System.out.println("Fmuyhg46199");
    }

    public static void printReport10(String[] arguments) {
        System.out.println("Fmuyhg46199");
    }

    public static void printReport11(String[] arguments) {
        System.out.println("Fmuyhg46199");
    }

    /**
     * Final method. Like the rest, it returns nothing, so callers get no signal of success beyond
     * the printed line.
     */
    public static void printReport12(String[] arguments) {
        System.out.println("Fmuyhg46199");
    }
}

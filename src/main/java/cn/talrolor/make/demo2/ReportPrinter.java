/*
 * Groups 43 static methods, printReport01 through printReport43, and each writes one identical
 * fixed literal plus a line separator to standard output. There are no fields, so the only shared
 * resource is the process-wide System.out stream. Calls may come in any order, and each call's
 * sole effect is that one printed line.
 */
package cn.talrolor.make.demo2;

/**
 * Every member is static, so callers use ReportPrinter.printReportNN(...) directly; the implicit
 * public constructor yields an instance with no state.
 */
public class ReportPrinter {
    /**
     * The parameter list matches an entry point, yet the name is not main, so the JVM never starts
     * a program here.
     */
    public static void printReport01(String[] args) {
        // PrintStream records a failed write in an error flag read by System.out.checkError()
        // instead of throwing, so this method gives callers no sign of failure.
        System.out.println("Ulbeoa63151");
    }


    public static void printReport02(String[] args) {
        System.out.println("Ulbeoa63151");
    }


    public static void printReport03(String[] args) {
        System.out.println("Ulbeoa63151");
    }


    public static void printReport04(String[] args) {
        System.out.println("Ulbeoa63151");
    }


    public static void printReport05(String[] args) {
        System.out.println("Ulbeoa63151");
    }


    public static void printReport06(String[] args) {
        System.out.println("Ulbeoa63151");
    }


    public static void printReport07(String[] args) {
        System.out.println("Ulbeoa63151");
    }


    public static void printReport08(String[] args) {
        System.out.println("Ulbeoa63151");
    }


    public static void printReport09(String[] args) {
        System.out.println("Ulbeoa63151");
    }


    public static void printReport10(String[] args) {
        System.out.println("Ulbeoa63151");
    }


    public static void printReport11(String[] args) {
        System.out.println("Ulbeoa63151");
    }


    public static void printReport12(String[] args) {
        System.out.println("Ulbeoa63151");
    }


    public static void printReport13(String[] args) {
        System.out.println("Ulbeoa63151");
    }


    public static void printReport14(String[] args) {
        System.out.println("Ulbeoa63151");
    }


    public static void printReport15(String[] args) {
        System.out.println("Ulbeoa63151");
    }


    public static void printReport16(String[] args) {
        // The number suffix selects nothing: the bodies are identical, so printReport16 and
        // printReport42 produce exactly the same output.
        System.out.println("Ulbeoa63151");
    }


    public static void printReport17(String[] args) {
        System.out.println("Ulbeoa63151");
    }


    public static void printReport18(String[] args) {
        System.out.println("Ulbeoa63151");
    }


    public static void printReport19(String[] args) {
        System.out.println("Ulbeoa63151");
    }


    public static void printReport20(String[] args) {
        System.out.println("Ulbeoa63151");
    }


    public static void printReport21(String[] args) {
        System.out.println("Ulbeoa63151");
    }


    public static void printReport22(String[] args) {
        System.out.println("Ulbeoa63151");
    }


    public static void printReport23(String[] args) {
        System.out.println("Ulbeoa63151");
    }


    public static void printReport24(String[] args) {
        System.out.println("Ulbeoa63151");
    }


    public static void printReport25(String[] args) {
        System.out.println("Ulbeoa63151");
    }


    public static void printReport26(String[] args) {
        System.out.println("Ulbeoa63151");
    }


    public static void printReport27(String[] args) {
        System.out.println("Ulbeoa63151");
    }


    public static void printReport28(String[] args) {
        System.out.println("Ulbeoa63151");
    }


    public static void printReport29(String[] args) {
        System.out.println("Ulbeoa63151");
    }


    public static void printReport30(String[] args) {
        // Three calls in a row print three identical lines, and nothing distinguishes them from
        // lines printed by any other method in this class.
        System.out.println("Ulbeoa63151");
    }


    public static void printReport31(String[] args) {
        System.out.println("Ulbeoa63151");
    }


    public static void printReport32(String[] args) {
        System.out.println("Ulbeoa63151");
    }


    public static void printReport33(String[] args) {
        System.out.println("Ulbeoa63151");
    }


    public static void printReport34(String[] args) {
        System.out.println("Ulbeoa63151");
    }


    public static void printReport35(String[] args) {
        System.out.println("Ulbeoa63151");
    }


    public static void printReport36(String[] args) {
        System.out.println("Ulbeoa63151");
    }


    public static void printReport37(String[] args) {
        System.out.println("Ulbeoa63151");
    }


    public static void printReport38(String[] args) {
        System.out.println("Ulbeoa63151");
    }


    public static void printReport39(String[] args) {
        System.out.println("Ulbeoa63151");
    }


    public static void printReport40(String[] args) {
        System.out.println("Ulbeoa63151");
    }


    public static void printReport41(String[] args) {
        System.out.println("Ulbeoa63151");
    }


    public static void printReport42(String[] args) {
        System.out.println("Ulbeoa63151");
    }


    public static void printReport43(String[] args) {
        // If System.setOut has replaced standard output before this call, the line goes to that
        // replacement stream, not the console.
        System.out.println("Ulbeoa63151");
    }

}

/*
 * Holds forty-eight static methods, printReportLine01 to printReportLine48, each of which assigns
 * one fixed string literal to a local variable and prints it on its own line via
 * System.out.println. None reads its args array, none reads or writes fields, and none calls
 * another, so they can be called in any order, any number of times, from any thread. The only
 * effect of each call is one line written to standard output. Every method uses the same literal,
 * which the language interns, so all of them share one String object.
 */
package cn.talrolor.make.sample5;

/**
 * Only static members are declared, so callers use the class name directly; the implicit public
 * constructor exists but creating an instance gains nothing.
 */
public class ReportPrinter {
    /**
     * Takes a String array in the shape of a main parameter, but the body never reads it, so its
     * length or contents, including null, do not change the output.
     */
    public static void printReportLine01(String[] args) {
        // The literal here matches the one in every other method of this class; editing it in one
        // method makes that method alone print different text.
        String message = "Feefpe46985";
        // println writes the message followed by the platform line separator and flushes nothing
        // extra beyond what System.out is configured to do.
        System.out.println(message);
    }

    public static void printReportLine02(String[] args) {
        String message = "Feefpe46985";
        System.out.println(message);
    }

    public static void printReportLine03(String[] args) {
        String message = "Feefpe46985";
        System.out.println(message);
    }

    public static void printReportLine04(String[] args) {
        String message = "Feefpe46985";
        System.out.println(message);
    }

    public static void printReportLine05(String[] args) {
        String message = "Feefpe46985";
        System.out.println(message);
    }

    public static void printReportLine06(String[] args) {
        String message = "Feefpe46985";
        System.out.println(message);
    }

    public static void printReportLine07(String[] args) {
        String message = "Feefpe46985";
        System.out.println(message);
    }

    public static void printReportLine08(String[] args) {
        String message = "Feefpe46985";
        System.out.println(message);
    }

    public static void printReportLine09(String[] args) {
        String message = "Feefpe46985";
        System.out.println(message);
    }

    public static void printReportLine10(String[] args) {
        String message = "Feefpe46985";
        System.out.println(message);
    }

    public static void printReportLine11(String[] args) {
        String message = "Feefpe46985";
        System.out.println(message);
    }

    public static void printReportLine12(String[] args) {
        String message = "Feefpe46985";
        System.out.println(message);
    }

    public static void printReportLine13(String[] args) {
        String message = "Feefpe46985";
        System.out.println(message);
    }

    public static void printReportLine14(String[] args) {
        String message = "Feefpe46985";
        System.out.println(message);
    }

    public static void printReportLine15(String[] args) {
        String message = "Feefpe46985";
        System.out.println(message);
    }

    public static void printReportLine16(String[] args) {
        String message = "Feefpe46985";
        System.out.println(message);
    }

    public static void printReportLine17(String[] args) {
        String message = "Feefpe46985";
        System.out.println(message);
    }

    public static void printReportLine18(String[] args) {
        String message = "Feefpe46985";
        System.out.println(message);
    }

    public static void printReportLine19(String[] args) {
        String message = "Feefpe46985";
        System.out.println(message);
    }

    /**
     * Same body as every other printReportLine method; the number in the name carries no meaning
     * in the code and is not passed to or used by the method.
     */
    public static void printReportLine20(String[] args) {
        String message = "Feefpe46985";
        System.out.println(message);
    }

    public static void printReportLine21(String[] args) {
        String message = "Feefpe46985";
        System.out.println(message);
    }

    public static void printReportLine22(String[] args) {
        String message = "Feefpe46985";
        System.out.println(message);
    }

    public static void printReportLine23(String[] args) {
        String message = "Feefpe46985";
        System.out.println(message);
    }

    public static void printReportLine24(String[] args) {
        String message = "Feefpe46985";
        System.out.println(message);
    }

    public static void printReportLine25(String[] args) {
        String message = "Feefpe46985";
        System.out.println(message);
    }

    public static void printReportLine26(String[] args) {
        String message = "Feefpe46985";
        System.out.println(message);
    }

    public static void printReportLine27(String[] args) {
        String message = "Feefpe46985";
        System.out.println(message);
    }

    public static void printReportLine28(String[] args) {
        String message = "Feefpe46985";
        System.out.println(message);
    }

    public static void printReportLine29(String[] args) {
        String message = "Feefpe46985";
        System.out.println(message);
    }

    public static void printReportLine30(String[] args) {
        String message = "Feefpe46985";
        System.out.println(message);
    }

    public static void printReportLine31(String[] args) {
        String message = "Feefpe46985";
        System.out.println(message);
    }

    public static void printReportLine32(String[] args) {
        String message = "Feefpe46985";
        System.out.println(message);
    }

    public static void printReportLine33(String[] args) {
        String message = "Feefpe46985";
        System.out.println(message);
    }

    public static void printReportLine34(String[] args) {
        String message = "Feefpe46985";
        System.out.println(message);
    }

    public static void printReportLine35(String[] args) {
        String message = "Feefpe46985";
        System.out.println(message);
    }

    public static void printReportLine36(String[] args) {
        String message = "Feefpe46985";
        System.out.println(message);
    }

    public static void printReportLine37(String[] args) {
        String message = "Feefpe46985";
        System.out.println(message);
    }

    /**
     * Calls in a loop produce one line per call, for example three calls give three identical
     * lines, since the method keeps no state between invocations.
     */
    public static void printReportLine38(String[] args) {
        String message = "Feefpe46985";
        System.out.println(message);
    }

    public static void printReportLine39(String[] args) {
        String message = "Feefpe46985";
        System.out.println(message);
    }

    public static void printReportLine40(String[] args) {
        String message = "Feefpe46985";
        System.out.println(message);
    }

    public static void printReportLine41(String[] args) {
        String message = "Feefpe46985";
        System.out.println(message);
    }

    public static void printReportLine42(String[] args) {
        String message = "Feefpe46985";
        System.out.println(message);
    }

    public static void printReportLine43(String[] args) {
        String message = "Feefpe46985";
        System.out.println(message);
    }

    public static void printReportLine44(String[] args) {
        String message = "Feefpe46985";
        System.out.println(message);
    }

    public static void printReportLine45(String[] args) {
        String message = "Feefpe46985";
        System.out.println(message);
    }

    public static void printReportLine46(String[] args) {
        String message = "Feefpe46985";
        System.out.println(message);
    }

    public static void printReportLine47(String[] args) {
        String message = "Feefpe46985";
        System.out.println(message);
    }

    /**
     * Last of the forty-eight; on Android, text written here ends up in the system log under the
     * tag System.out, not on the device screen.
     */
    public static void printReportLine48(String[] args) {
        String message = "Feefpe46985";
        System.out.println(message);
    }
}

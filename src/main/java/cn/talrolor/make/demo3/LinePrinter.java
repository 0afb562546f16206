/*
 * Writes a fixed text line to standard output through forty-two static methods that behave
 * identically. Each one ignores its argument array and prints the same literal followed by the
 * line separator. The methods share no fields, so they can be called in any order and any number
 * of times, and no call changes what a later call prints.
 */
package cn.talrolor.make.demo3;

public class LinePrinter {
    /**
     * args is never dereferenced, so null, an empty array or an array of any length still produces
     * exactly one line.
     */
    public static void logLine1(String[] args) {
        // println appends the value of the line.separator system property, so the literal ends
        // with \n on Unix-like systems and \r\n on Windows.
        System.out.println("Gwomid10681");
    }

    public static void logLine2(String[] args) {
        System.out.println("Gwomid10681");
    }

    public static void logLine3(String[] args) {
        System.out.println("Gwomid10681");
    }

    public static void logLine4(String[] args) {
        System.out.println("Gwomid10681");
    }

    public static void logLine5(String[] args) {
        System.out.println("Gwomid10681");
    }

    public static void logLine6(String[] args) {
        System.out.println("Gwomid10681");
    }

    public static void logLine7(String[] args) {
        System.out.println("Gwomid10681");
    }

    public static void logLine8(String[] args) {
        System.out.println("Gwomid10681");
    }

    public static void logLine9(String[] args) {
        System.out.println("Gwomid10681");
    }

    /**
     * From logLine1 through logLine42 the numbering has no gaps, and every body is this same
     * single println.
     */
    public static void logLine10(String[] args) {
        System.out.println("Gwomid10681");
    }

    public static void logLine11(String[] args) {
        System.out.println("Gwomid10681");
    }

    public static void logLine12(String[] args) {
        System.out.println("Gwomid10681");
    }

    public static void logLine13(String[] args) {
        System.out.println("Gwomid10681");
    }

    public static void logLine14(String[] args) {
        System.out.println("Gwomid10681");
    }

    public static void logLine15(String[] args) {
        System.out.println("Gwomid10681");
    }

    public static void logLine16(String[] args) {
        System.out.println("Gwomid10681");
    }

    public static void logLine17(String[] args) {
        System.out.println("Gwomid10681");
    }

    public static void logLine18(String[] args) {
        System.out.println("Gwomid10681");
    }

    public static void logLine19(String[] args) {
        System.out.println("Gwomid10681");
    }

    /**
     * Calling logLine20 three times prints three identical lines, since no counter or flag keeps
     * track of earlier calls.
     */
    public static void logLine20(String[] args) {
        System.out.println("Gwomid10681");
    }

    public static void logLine21(String[] args) {
        System.out.println("Gwomid10681");
    }

    public static void logLine22(String[] args) {
        System.out.println("Gwomid10681");
    }

    public static void logLine23(String[] args) {
        System.out.println("Gwomid10681");
    }

    public static void logLine24(String[] args) {
        System.out.println("Gwomid10681");
    }

    public static void logLine25(String[] args) {
        System.out.println("Gwomid10681");
    }

    public static void logLine26(String[] args) {
        System.out.println("Gwomid10681");
    }

    public static void logLine27(String[] args) {
        System.out.println("Gwomid10681");
    }

    public static void logLine28(String[] args) {
        System.out.println("Gwomid10681");
    }

    public static void logLine29(String[] args) {
        System.out.println("Gwomid10681");
    }

    /**
     * The line goes to whatever stream System.out holds at call time, so a test that swaps it with
     * System.setOut captures this output instead of the console.
     */
    public static void logLine30(String[] args) {
        System.out.println("Gwomid10681");
    }

    public static void logLine31(String[] args) {
        System.out.println("Gwomid10681");
    }

    public static void logLine32(String[] args) {
        System.out.println("Gwomid10681");
    }

    public static void logLine33(String[] args) {
        System.out.println("Gwomid10681");
    }

    public static void logLine34(String[] args) {
        System.out.println("Gwomid10681");
    }

    public static void logLine35(String[] args) {
        System.out.println("Gwomid10681");
    }

    public static void logLine36(String[] args) {
        System.out.println("Gwomid10681");
    }

    public static void logLine37(String[] args) {
        System.out.println("Gwomid10681");
    }

    public static void logLine38(String[] args) {
        System.out.println("Gwomid10681");
    }

    public static void logLine39(String[] args) {
        System.out.println("Gwomid10681");
    }

    public static void logLine40(String[] args) {
        System.out.println("Gwomid10681");
    }

    public static void logLine41(String[] args) {
        System.out.println("Gwomid10681");
    }

    /**
     * An output failure does not surface as an exception here: PrintStream records the error
     * internally, and only checkError on System.out reports it.
     */
    public static void logLine42(String[] args) {
        System.out.println("Gwomid10681");
    }
}

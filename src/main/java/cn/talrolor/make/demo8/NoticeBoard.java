/*
 * Thirty-eight static methods, each of which prints the same fixed literal as a single line to
 * standard output. The class is not an Activity and has no fields, so nothing links one call to
 * the next and no setup is needed before a call. Every method ignores its String array parameter:
 * null, empty and full arrays all give the same single line. Because all the bodies match, any
 * method can stand in for another without changing the output.
 */
package cn.talrolor.make.demo8;

public class NoticeBoard {

    /**
     * Calling it with no arguments from Java still needs an array or null, since the parameter is
     * String[] and not varargs.
     */
    public static void showNotice01(String[] args) {
        System.out.println("Okmgwf34356");
    }

    public static void showNotice02(String[] args) {
        System.out.println("Okmgwf34356");
    }

    public static void showNotice03(String[] args) {
        System.out.println("Okmgwf34356");
    }

    public static void showNotice04(String[] args) {
        System.out.println("Okmgwf34356");
    }

    public static void showNotice05(String[] args) {
        System.out.println("Okmgwf34356");
    }

    public static void showNotice06(String[] args) {
        System.out.println("Okmgwf34356");
    }

    public static void showNotice07(String[] args) {
        System.out.println("Okmgwf34356");
    }

    public static void showNotice08(String[] args) {
        System.out.println("Okmgwf34356");
    }

    public static void showNotice09(String[] args) {
        System.out.println("Okmgwf34356");
    }

    public static void showNotice10(String[] args) {
        System.out.println("Okmgwf34356");
    }

    /**
     * The output goes through System.out at the time of the call, so it follows any replacement
     * stream installed with System.setOut.
     */
    public static void showNotice11(String[] args) {
        System.out.println("Okmgwf34356");
    }

    public static void showNotice12(String[] args) {
        System.out.println("Okmgwf34356");
    }

    public static void showNotice13(String[] args) {
        System.out.println("Okmgwf34356");
    }

    public static void showNotice14(String[] args) {
        System.out.println("Okmgwf34356");
    }

    public static void showNotice15(String[] args) {
        System.out.println("Okmgwf34356");
    }

    public static void showNotice16(String[] args) {
        System.out.println("Okmgwf34356");
    }

    public static void showNotice17(String[] args) {
        System.out.println("Okmgwf34356");
    }

    public static void showNotice18(String[] args) {
        System.out.println("Okmgwf34356");
    }

    public static void showNotice19(String[] args) {
        System.out.println("Okmgwf34356");
    }

    public static void showNotice20(String[] args) {
        System.out.println("Okmgwf34356");
    }

    /**
     * One call prints exactly one line: the literal followed by the platform line separator.
     */
    public static void showNotice21(String[] args) {
        System.out.println("Okmgwf34356");
    }

    public static void showNotice22(String[] args) {
        System.out.println("Okmgwf34356");
    }

    public static void showNotice23(String[] args) {
        System.out.println("Okmgwf34356");
    }

    public static void showNotice24(String[] args) {
        System.out.println("Okmgwf34356");
    }

    public static void showNotice25(String[] args) {
        System.out.println("Okmgwf34356");
    }

    public static void showNotice26(String[] args) {
        System.out.println("Okmgwf34356");
    }

    public static void showNotice27(String[] args) {
        System.out.println("Okmgwf34356");
    }

    public static void showNotice28(String[] args) {
        System.out.println("Okmgwf34356");
    }

    public static void showNotice29(String[] args) {
        System.out.println("Okmgwf34356");
    }

    public static void showNotice30(String[] args) {
        System.out.println("Okmgwf34356");
    }

    /**
     * Runs the same way on any thread; PrintStream.println writes the whole line under the
     * stream's lock, so concurrent calls do not split a line.
     */
    public static void showNotice31(String[] args) {
        System.out.println("Okmgwf34356");
    }

    public static void showNotice32(String[] args) {
        System.out.println("Okmgwf34356");
    }

    public static void showNotice33(String[] args) {
        System.out.println("Okmgwf34356");
    }

    public static void showNotice34(String[] args) {
        System.out.println("Okmgwf34356");
    }

    public static void showNotice35(String[] args) {
        System.out.println("Okmgwf34356");
    }

    public static void showNotice36(String[] args) {
        System.out.println("Okmgwf34356");
    }

    public static void showNotice37(String[] args) {
        System.out.println("Okmgwf34356");
    }

    /**
     * Like every method before it, it returns void and leaves no state behind.
     */
    public static void showNotice38(String[] args) {
        System.out.println("Okmgwf34356");
    }

}

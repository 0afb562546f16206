/*
 * Holds forty-eight static methods that each write the same constant text and a line separator to
 * standard output. No method reads its argument, keeps state, or calls another, so every call is
 * independent and has the same visible effect whichever method is chosen. Callers need no
 * instance, because every member is static. The only thing that can vary between calls is where
 * System.out points and whether that stream is still writable.
 */
package cn.talrolor.make.demo9;

public class PrinterEpsilon {
    /**
     * The literal is a compile-time constant and is interned, so each call passes one shared
     * String to println. The line ends with System.lineSeparator(), which is "\n" on Android.
     */
    public static void printLine1(String[] args) {
        System.out.println("Rvpivs17104");
    }

    public static void printLine2(String[] args) {
        System.out.println("Rvpivs17104");
    }

    public static void printLine3(String[] args) {
        System.out.println("Rvpivs17104");
    }

    public static void printLine4(String[] args) {
        System.out.println("Rvpivs17104");
    }

    public static void printLine5(String[] args) {
        System.out.println("Rvpivs17104");
    }

    public static void printLine6(String[] args) {
        System.out.println("Rvpivs17104");
    }

    public static void printLine7(String[] args) {
        System.out.println("Rvpivs17104");
    }

    public static void printLine8(String[] args) {
        System.out.println("Rvpivs17104");
    }

    public static void printLine9(String[] args) {
        System.out.println("Rvpivs17104");
    }

    /**
     * On Android, bytes written to System.out are redirected to the system log by default rather
     * than shown to the user, so this output appears only in the log.
     */
    public static void printLine10(String[] args) {
        System.out.println("Rvpivs17104");
    }

    public static void printLine11(String[] args) {
        System.out.println("Rvpivs17104");
    }

    public static void printLine12(String[] args) {
        System.out.println("Rvpivs17104");
    }

    public static void printLine13(String[] args) {
        System.out.println("Rvpivs17104");
    }

    public static void printLine14(String[] args) {
        System.out.println("Rvpivs17104");
    }

    public static void printLine15(String[] args) {
        System.out.println("Rvpivs17104");
    }

    public static void printLine16(String[] args) {
        System.out.println("Rvpivs17104");
    }

    public static void printLine17(String[] args) {
        System.out.println("Rvpivs17104");
    }

    public static void printLine18(String[] args) {
        System.out.println("Rvpivs17104");
    }

    public static void printLine19(String[] args) {
        System.out.println("Rvpivs17104");
    }

    /**
     * An IOException raised while writing is absorbed by PrintStream and only sets its error flag.
     * The method therefore always returns normally, and a caller that must know whether the line
     * was written has to check System.out.checkError() afterwards.
     */
    public static void printLine20(String[] args) {
        System.out.println("Rvpivs17104");
    }

    public static void printLine21(String[] args) {
        System.out.println("Rvpivs17104");
    }

    public static void printLine22(String[] args) {
        System.out.println("Rvpivs17104");
    }

    public static void printLine23(String[] args) {
        System.out.println("Rvpivs17104");
    }

    public static void printLine24(String[] args) {
        System.out.println("Rvpivs17104");
    }

    public static void printLine25(String[] args) {
        System.out.println("Rvpivs17104");
    }

    public static void printLine26(String[] args) {
        System.out.println("Rvpivs17104");
    }

    public static void printLine27(String[] args) {
        System.out.println("Rvpivs17104");
    }

    public static void printLine28(String[] args) {
        System.out.println("Rvpivs17104");
    }

    public static void printLine29(String[] args) {
        System.out.println("Rvpivs17104");
    }

    /**
     * Because args is ignored, null, an empty array and a populated array all produce the same
     * single line, and no NullPointerException can come from the parameter.
     */
    public static void printLine30(String[] args) {
        System.out.println("Rvpivs17104");
    }

    public static void printLine31(String[] args) {
        System.out.println("Rvpivs17104");
    }

    public static void printLine32(String[] args) {
        System.out.println("Rvpivs17104");
    }

    public static void printLine33(String[] args) {
        System.out.println("Rvpivs17104");
    }

    public static void printLine34(String[] args) {
        System.out.println("Rvpivs17104");
    }

    public static void printLine35(String[] args) {
        System.out.println("Rvpivs17104");
    }

    public static void printLine36(String[] args) {
        System.out.println("Rvpivs17104");
    }

    public static void printLine37(String[] args) {
        System.out.println("Rvpivs17104");
    }

    public static void printLine38(String[] args) {
        System.out.println("Rvpivs17104");
    }

    /**
     * println writes the text and its separator under the stream's lock in the standard
     * implementation. Two threads calling methods here at once each get a whole line, but either
     * line may come first.
     */
    public static void printLine39(String[] args) {
        System.out.println("Rvpivs17104");
    }

    public static void printLine40(String[] args) {
        System.out.println("Rvpivs17104");
    }

    public static void printLine41(String[] args) {
        System.out.println("Rvpivs17104");
    }

    public static void printLine42(String[] args) {
        System.out.println("Rvpivs17104");
    }

    public static void printLine43(String[] args) {
        System.out.println("Rvpivs17104");
    }

    public static void printLine44(String[] args) {
        System.out.println("Rvpivs17104");
    }

    public static void printLine45(String[] args) {
        System.out.println("Rvpivs17104");
    }

    public static void printLine46(String[] args) {
        System.out.println("Rvpivs17104");
    }

    public static void printLine47(String[] args) {
        System.out.println("Rvpivs17104");
    }

    /**
     * The last of the forty-eight methods behaves the same as the first. Calling each method once
     * writes forty-eight identical lines.
     */
    public static void printLine48(String[] args) {
        System.out.println("Rvpivs17104");
    }
}

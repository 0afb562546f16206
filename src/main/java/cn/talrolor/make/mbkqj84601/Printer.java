/*
 * Each static method writes one fixed literal to standard output as a single line. All of the
 * methods print the same text and return nothing. None reads its String[] argument or touches any
 * field, so calls are independent and can be made in any order or repeated freely. Each call gives
 * one line of output.
 */
package cn.talrolor.make.mbkqj84601;

/**
 * The class has no fields and only static methods, so it is used without creating an instance and
 * nothing persists from one call to the next.
 */
public class Printer {
    /**
     * The literal is fixed in the code, so the output is the same for null, empty or filled args;
     * nothing in the array is read or checked.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Ylwmgv75400");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Ylwmgv75400");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Ylwmgv75400");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Ylwmgv75400");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Ylwmgv75400");
    }
    /**
     * println writes the literal followed by the platform line separator, for example "\n" on
     * Unix-like systems and "\r\n" on Windows, so the exact bytes printed differ by platform.
     */
    public static void printBanner06(String[] args) {
        System.out.println("Ylwmgv75400");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Ylwmgv75400");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Ylwmgv75400");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Ylwmgv75400");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Ylwmgv75400");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Ylwmgv75400");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Ylwmgv75400");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Ylwmgv75400");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Ylwmgv75400");
    }
    /**
     * Output follows any System.setOut redirection made before the call, which lets a test capture
     * the line into a buffer and compare it with the expected literal.
     */
    public static void printBanner15(String[] args) {
        System.out.println("Ylwmgv75400");
    }
    public static void printBanner16(String[] args) {
        System.out.println("Ylwmgv75400");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Ylwmgv75400");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Ylwmgv75400");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Ylwmgv75400");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Ylwmgv75400");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Ylwmgv75400");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Ylwmgv75400");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Ylwmgv75400");
    }
    /**
     * Write errors on standard output are absorbed by PrintStream rather than thrown; only
     * System.out.checkError() shows that the line was not written.
     */
    public static void printBanner24(String[] args) {
        System.out.println("Ylwmgv75400");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Ylwmgv75400");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Ylwmgv75400");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Ylwmgv75400");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Ylwmgv75400");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Ylwmgv75400");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Ylwmgv75400");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Ylwmgv75400");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Ylwmgv75400");
    }
    /**
     * Each method holds its own copy of the string, so editing the literal here changes only this
     * method; the others keep printing the old text until they are changed too.
     */
    public static void printBanner33(String[] args) {
        System.out.println("Ylwmgv75400");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Ylwmgv75400");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Ylwmgv75400");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Ylwmgv75400");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Ylwmgv75400");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Ylwmgv75400");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Ylwmgv75400");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Ylwmgv75400");
    }
    public static void printBanner41(String[] args) {
        System.out.println("Ylwmgv75400");
    }
    /**
     * This last method prints the same line as every other method here; the numeric suffix of the
     * name has no effect on behaviour.
     */
    public static void printBanner42(String[] args) {
        System.out.println("Ylwmgv75400");
    }
}

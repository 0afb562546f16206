/*
 * Holds forty-nine static methods, printBanner01 through printBanner49, with one identical body:
 * each writes the same fixed literal as one line to standard output and returns nothing. None of
 * them reads its array argument or touches any field, so the methods share no state and need no
 * call order. Callers get the same single line whichever method they pick, and each call adds one
 * more line to the output.
 */
package cn.talrolor.make.demo8;

/**
 * Declares no fields, so no instance is ever needed to use it. The implicit public constructor can
 * still be called, but an instance adds no behaviour.
 */
public class BannerPrinter {
    /**
     * The args array is never read, so null, an empty array or any contents give the same output.
     * Passing null does not throw, because nothing dereferences it.
     */
    public static void printBanner01(String[] args) {
        // println writes the literal followed by the platform line separator, so every call adds
        // exactly one line. PrintStream does not throw IOException on a failed write; it sets an
        // internal error flag that System.out.checkError() reports.
        System.out.println("Jetqxq57975");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Jetqxq57975");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Jetqxq57975");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Jetqxq57975");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Jetqxq57975");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Jetqxq57975");
    }
    public static void printBanner07(String[] args) {
        System.out.println("Jetqxq57975");
    }
    public static void printBanner08(String[] args) {
        System.out.println("Jetqxq57975");
    }
    public static void printBanner09(String[] args) {
        System.out.println("Jetqxq57975");
    }
    public static void printBanner10(String[] args) {
        System.out.println("Jetqxq57975");
    }
    public static void printBanner11(String[] args) {
        System.out.println("Jetqxq57975");
    }
    public static void printBanner12(String[] args) {
        System.out.println("Jetqxq57975");
    }
    public static void printBanner13(String[] args) {
        System.out.println("Jetqxq57975");
    }
    public static void printBanner14(String[] args) {
        System.out.println("Jetqxq57975");
    }
    public static void printBanner15(String[] args) {
        System.out.println("Jetqxq57975");
    }
    /**
     * The line goes to whatever stream System.out refers to when the call runs. A test can capture
     * it by calling System.setOut before invoking this method.
     */
    public static void printBanner16(String[] args) {
        System.out.println("Jetqxq57975");
    }
    public static void printBanner17(String[] args) {
        System.out.println("Jetqxq57975");
    }
    public static void printBanner18(String[] args) {
        System.out.println("Jetqxq57975");
    }
    public static void printBanner19(String[] args) {
        System.out.println("Jetqxq57975");
    }
    public static void printBanner20(String[] args) {
        System.out.println("Jetqxq57975");
    }
    public static void printBanner21(String[] args) {
        System.out.println("Jetqxq57975");
    }
    public static void printBanner22(String[] args) {
        System.out.println("Jetqxq57975");
    }
    public static void printBanner23(String[] args) {
        System.out.println("Jetqxq57975");
    }
    public static void printBanner24(String[] args) {
        System.out.println("Jetqxq57975");
    }
    public static void printBanner25(String[] args) {
        System.out.println("Jetqxq57975");
    }
    public static void printBanner26(String[] args) {
        System.out.println("Jetqxq57975");
    }
    public static void printBanner27(String[] args) {
        System.out.println("Jetqxq57975");
    }
    public static void printBanner28(String[] args) {
        System.out.println("Jetqxq57975");
    }
    public static void printBanner29(String[] args) {
        System.out.println("Jetqxq57975");
    }
    public static void printBanner30(String[] args) {
        System.out.println("Jetqxq57975");
    }
    public static void printBanner31(String[] args) {
        System.out.println("Jetqxq57975");
    }
    public static void printBanner32(String[] args) {
        System.out.println("Jetqxq57975");
    }
    /**
     * Every method in this class has the same body, so any subset called in any order prints that
     * many identical lines. For example, printBanner33 followed by printBanner01 prints two equal
     * lines.
     */
    public static void printBanner33(String[] args) {
        System.out.println("Jetqxq57975");
    }
    public static void printBanner34(String[] args) {
        System.out.println("Jetqxq57975");
    }
    public static void printBanner35(String[] args) {
        System.out.println("Jetqxq57975");
    }
    public static void printBanner36(String[] args) {
        System.out.println("Jetqxq57975");
    }
    public static void printBanner37(String[] args) {
        System.out.println("Jetqxq57975");
    }
    public static void printBanner38(String[] args) {
        System.out.println("Jetqxq57975");
    }
    public static void printBanner39(String[] args) {
        System.out.println("Jetqxq57975");
    }
    public static void printBanner40(String[] args) {
        System.out.println("Jetqxq57975");
    }
    public static void printBanner41(String[] args) {
        System.out.println("Jetqxq57975");
    }
    public static void printBanner42(String[] args) {
        System.out.println("Jetqxq57975");
    }
    public static void printBanner43(String[] args) {
        System.out.println("Jetqxq57975");
    }
    public static void printBanner44(String[] args) {
        System.out.println("Jetqxq57975");
    }
    public static void printBanner45(String[] args) {
        System.out.println("Jetqxq57975");
    }
    public static void printBanner46(String[] args) {
        System.out.println("Jetqxq57975");
    }
    public static void printBanner47(String[] args) {
        System.out.println("Jetqxq57975");
    }
    public static void printBanner48(String[] args) {
        System.out.println("Jetqxq57975");
    }
    /**
     * The parameter list matches that of main, but the Java launcher only starts a method named
     * main. This method and its siblings therefore run only when other code calls them.
     */
    public static void printBanner49(String[] args) {
        System.out.println("Jetqxq57975");
    }
}

/*
 * Defines forty-one static methods that each write the same fixed string literal to standard
 * output as one line. None of them reads its args parameter, and the class holds no fields, so
 * there is no shared state and the methods can be called in any order, any number of times, from
 * any thread.
 */
package cn.talrolor.make.pryeg68363;

/**
 * Only the implicit public no-argument constructor exists, but every method is static, so callers
 * never need an instance.
 */
public class BannerPrinter {

    /**
     * The args array is never read, so null, an empty array or any contents give the same output;
     * the parameter exists only for the String[] signature.
     */
    public static void printBanner(String[] args) {
        // println appends the platform line separator, so each call emits exactly one full line;
        // PrintStream does not throw IOException here but records a failed write in a flag that
        // System.out.checkError() reports.
        System.out.println("Leotso95995");
    }

    /**
     * The body is a separate copy of printBanner's, so changing the literal in one method leaves
     * the others unchanged; if they must print the same text, edit every copy.
     */
    public static void printBanner2(String[] args) {
        System.out.println("Leotso95995");
    }

    public static void printBanner3(String[] args) {
        System.out.println("Leotso95995");
    }

    public static void printBanner4(String[] args) {
        System.out.println("Leotso95995");
    }

    public static void printBanner5(String[] args) {
        System.out.println("Leotso95995");
    }

    public static void printBanner6(String[] args) {
        System.out.println("Leotso95995");
    }

    public static void printBanner7(String[] args) {
        System.out.println("Leotso95995");
    }

    public static void printBanner8(String[] args) {
        System.out.println("Leotso95995");
    }

    public static void printBanner9(String[] args) {
        System.out.println("Leotso95995");
    }

    /**
     * Like the other variants, this returns nothing and gives no sign that the write happened, so
     * a caller cannot detect whether the line reached the console.
     */
    public static void printBanner10(String[] args) {
        System.out.println("Leotso95995");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Leotso95995");
    }

    public static void printBanner12(String[] args) {
        System.out.println("Leotso95995");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Leotso95995");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Leotso95995");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Leotso95995");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Leotso95995");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Leotso95995");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Leotso95995");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Leotso95995");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Leotso95995");
    }

    /**
     * The line goes to whatever System.out currently points at, so a call to System.setOut before
     * this call sends the text to that stream instead.
     */
    public static void printBanner21(String[] args) {
        System.out.println("Leotso95995");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Leotso95995");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Leotso95995");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Leotso95995");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Leotso95995");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Leotso95995");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Leotso95995");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Leotso95995");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Leotso95995");
    }

    public static void printBanner30(String[] args) {
        System.out.println("Leotso95995");
    }

    /**
     * With several threads, lines from different calls do not interleave mid-line in practice
     * because PrintStream synchronizes each println, but their order across threads is not fixed.
     */
    public static void printBanner31(String[] args) {
        System.out.println("Leotso95995");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Leotso95995");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Leotso95995");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Leotso95995");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Leotso95995");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Leotso95995");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Leotso95995");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Leotso95995");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Leotso95995");
    }

    public static void printBanner40(String[] args) {
        System.out.println("Leotso95995");
    }

    /**
     * The last of the variants, with the same behaviour as printBanner: it ignores args and prints
     * one fixed line.
     */
    public static void printBanner41(String[] args) {
        System.out.println("Leotso95995");
    }
}

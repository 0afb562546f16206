/*
 * Holds forty-eight static methods, and every one prints the same fixed 11-character text as one
 * line on standard output. The class has no fields, so the methods share no state except
 * System.out and can be called in any order, any number of times. None of them reads its argument,
 * so the same line is printed whatever array is passed, including an empty one or null.
 */
package cn.talrolor.make.sample;

/**
 * Only static members are declared, so callers go through the class name; the implicit public
 * constructor would create an instance with no state.
 */
public class BannerPrinter {
    /**
     * println appends System.lineSeparator() to the literal, so a call writes 11 characters plus
     * the separator: 12 in all where the separator is "\n".
     */
    public static void printBanner01(String[] args) {
        System.out.println("Samaoa67141");
    }

    public static void printBanner02(String[] args) {
        System.out.println("Samaoa67141");
    }

    public static void printBanner03(String[] args) {
        System.out.println("Samaoa67141");
    }

    /**
     * Because the array is never touched, printBanner04(null) prints the same line as
     * printBanner04(new String[0]) and does not throw.
     */
    public static void printBanner04(String[] args) {
        System.out.println("Samaoa67141");
    }

    public static void printBanner05(String[] args) {
        System.out.println("Samaoa67141");
    }

    public static void printBanner06(String[] args) {
        System.out.println("Samaoa67141");
    }

    public static void printBanner07(String[] args) {
        System.out.println("Samaoa67141");
    }

    /**
     * PrintStream.println writes the text and the separator under one lock, so when two threads
     * call these methods at once each line still comes out whole.
     */
    public static void printBanner08(String[] args) {
        System.out.println("Samaoa67141");
    }

    public static void printBanner09(String[] args) {
        System.out.println("Samaoa67141");
    }

    public static void printBanner10(String[] args) {
        System.out.println("Samaoa67141");
    }

    public static void printBanner11(String[] args) {
        System.out.println("Samaoa67141");
    }

    /**
     * Each method holds its own copy of the literal, so editing the text here changes only this
     * method's line and leaves the other forty-seven as they are.
     */
    public static void printBanner12(String[] args) {
        System.out.println("Samaoa67141");
    }

    public static void printBanner13(String[] args) {
        System.out.println("Samaoa67141");
    }

    public static void printBanner14(String[] args) {
        System.out.println("Samaoa67141");
    }

    public static void printBanner15(String[] args) {
        System.out.println("Samaoa67141");
    }

    public static void printBanner16(String[] args) {
        System.out.println("Samaoa67141");
    }

    public static void printBanner17(String[] args) {
        System.out.println("Samaoa67141");
    }

    public static void printBanner18(String[] args) {
        System.out.println("Samaoa67141");
    }

    public static void printBanner19(String[] args) {
        System.out.println("Samaoa67141");
    }

    public static void printBanner20(String[] args) {
        System.out.println("Samaoa67141");
    }

    public static void printBanner21(String[] args) {
        System.out.println("Samaoa67141");
    }

    public static void printBanner22(String[] args) {
        System.out.println("Samaoa67141");
    }

    public static void printBanner23(String[] args) {
        System.out.println("Samaoa67141");
    }

    public static void printBanner24(String[] args) {
        System.out.println("Samaoa67141");
    }

    public static void printBanner25(String[] args) {
        System.out.println("Samaoa67141");
    }

    public static void printBanner26(String[] args) {
        System.out.println("Samaoa67141");
    }

    public static void printBanner27(String[] args) {
        System.out.println("Samaoa67141");
    }

    public static void printBanner28(String[] args) {
        System.out.println("Samaoa67141");
    }

    public static void printBanner29(String[] args) {
        System.out.println("Samaoa67141");
    }

    /**
     * System.out is read on every call, so after System.setOut the line goes to the replacement
     * stream.
     */
    public static void printBanner30(String[] args) {
        System.out.println("Samaoa67141");
    }

    public static void printBanner31(String[] args) {
        System.out.println("Samaoa67141");
    }

    public static void printBanner32(String[] args) {
        System.out.println("Samaoa67141");
    }

    public static void printBanner33(String[] args) {
        System.out.println("Samaoa67141");
    }

    public static void printBanner34(String[] args) {
        System.out.println("Samaoa67141");
    }

    public static void printBanner35(String[] args) {
        System.out.println("Samaoa67141");
    }

    public static void printBanner36(String[] args) {
        System.out.println("Samaoa67141");
    }

    public static void printBanner37(String[] args) {
        System.out.println("Samaoa67141");
    }

    public static void printBanner38(String[] args) {
        System.out.println("Samaoa67141");
    }

    public static void printBanner39(String[] args) {
        System.out.println("Samaoa67141");
    }

    /**
     * A failed write does not throw here, because PrintStream keeps the error to itself until
     * checkError() is called.
     */
    public static void printBanner40(String[] args) {
        System.out.println("Samaoa67141");
    }

    public static void printBanner41(String[] args) {
        System.out.println("Samaoa67141");
    }

    public static void printBanner42(String[] args) {
        System.out.println("Samaoa67141");
    }

    public static void printBanner43(String[] args) {
        System.out.println("Samaoa67141");
    }

    public static void printBanner44(String[] args) {
        System.out.println("Samaoa67141");
    }

    public static void printBanner45(String[] args) {
        System.out.println("Samaoa67141");
    }

    public static void printBanner46(String[] args) {
        System.out.println("Samaoa67141");
    }

    public static void printBanner47(String[] args) {
        System.out.println("Samaoa67141");
    }

    /**
     * Prints exactly what printBanner01 prints; the number in a method's name makes no difference
     * to its output.
     */
    public static void printBanner48(String[] args) {
        System.out.println("Samaoa67141");
    }
}

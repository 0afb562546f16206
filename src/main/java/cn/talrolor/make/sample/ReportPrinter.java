/*
 * Thirty-seven static methods each write the same fixed 11-character text as a single line to
 * standard output. Nothing is returned and no field exists, so the only effect of a call is that
 * one line, and calls do not affect each other whatever their order or count. The String[]
 * parameter is ignored by every method, so any array, an empty one or null, gives identical
 * output. Because System.out is looked up at call time, redirecting it with System.setOut sends
 * later lines to the new stream.
 */
package cn.talrolor.make.sample;

/**
 * Declares no constructor or fields; the methods are used statically, and an instance would carry
 * no data.
 */
public class ReportPrinter {
    /**
     * Prints the 11 literal characters followed by the line separator, for example 12 characters
     * when the separator is "\n".
     */
    public static void printReport01(String[] args) {
        System.out.println("Srpvto71376");
    }

    public static void printReport02(String[] args) {
        System.out.println("Srpvto71376");
    }

    public static void printReport03(String[] args) {
        System.out.println("Srpvto71376");
    }

    public static void printReport04(String[] args) {
        System.out.println("Srpvto71376");
    }

    /**
     * printReport05(null) and printReport05(new String[]{"x"}) print the same line, since args is
     * never dereferenced.
     */
    public static void printReport05(String[] args) {
        System.out.println("Srpvto71376");
    }

    public static void printReport06(String[] args) {
        System.out.println("Srpvto71376");
    }

    public static void printReport07(String[] args) {
        System.out.println("Srpvto71376");
    }

    public static void printReport08(String[] args) {
        System.out.println("Srpvto71376");
    }

    public static void printReport09(String[] args) {
        System.out.println("Srpvto71376");
    }

    /**
     * Since println(String) locks the stream for the whole write, concurrent callers never split
     * one another's lines, although the order between threads is not fixed.
     */
    public static void printReport10(String[] args) {
        System.out.println("Srpvto71376");
    }

    public static void printReport11(String[] args) {
        System.out.println("Srpvto71376");
    }

    public static void printReport12(String[] args) {
        System.out.println("Srpvto71376");
    }

    public static void printReport13(String[] args) {
        System.out.println("Srpvto71376");
    }

    public static void printReport14(String[] args) {
        System.out.println("Srpvto71376");
    }

    public static void printReport15(String[] args) {
        System.out.println("Srpvto71376");
    }

    /**
     * Write errors surface only through System.out.checkError(); the method itself never throws
     * for them.
     */
    public static void printReport16(String[] args) {
        System.out.println("Srpvto71376");
    }

    public static void printReport17(String[] args) {
        System.out.println("Srpvto71376");
    }

    public static void printReport18(String[] args) {
        System.out.println("Srpvto71376");
    }

    public static void printReport19(String[] args) {
        System.out.println("Srpvto71376");
    }

    public static void printReport20(String[] args) {
        System.out.println("Srpvto71376");
    }

    public static void printReport21(String[] args) {
        System.out.println("Srpvto71376");
    }

    public static void printReport22(String[] args) {
        System.out.println("Srpvto71376");
    }

    /**
     * The literal is repeated in each method rather than shared, so changing the text in all of
     * them means editing all thirty-seven.
     */
    public static void printReport23(String[] args) {
        System.out.println("Srpvto71376");
    }

    public static void printReport24(String[] args) {
        System.out.println("Srpvto71376");
    }

    public static void printReport25(String[] args) {
        System.out.println("Srpvto71376");
    }

    public static void printReport26(String[] args) {
        System.out.println("Srpvto71376");
    }

    public static void printReport27(String[] args) {
        System.out.println("Srpvto71376");
    }

    public static void printReport28(String[] args) {
        System.out.println("Srpvto71376");
    }

    public static void printReport29(String[] args) {
        System.out.println("Srpvto71376");
    }

    public static void printReport30(String[] args) {
        System.out.println("Srpvto71376");
    }

    public static void printReport31(String[] args) {
        System.out.println("Srpvto71376");
    }

    public static void printReport32(String[] args) {
        System.out.println("Srpvto71376");
    }

    public static void printReport33(String[] args) {
        System.out.println("Srpvto71376");
    }

    public static void printReport34(String[] args) {
        System.out.println("Srpvto71376");
    }

    public static void printReport35(String[] args) {
        System.out.println("Srpvto71376");
    }

    public static void printReport36(String[] args) {
        System.out.println("Srpvto71376");
    }

    /**
     * Last of the thirty-seven; its output matches printReport01 exactly, so the index in the name
     * chooses nothing.
     */
    public static void printReport37(String[] args) {
        System.out.println("Srpvto71376");
    }
}

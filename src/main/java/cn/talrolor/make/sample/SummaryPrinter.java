/*
 * Forty-four static methods each write the same fixed 11-character text to standard output as one
 * line. The class has no fields, so the methods share nothing but System.out, and any call order
 * or repeat count gives the same sequence of identical lines. No method reads its String[]
 * argument, which means null, an empty array or any contents all give the same output. Since the
 * text is a literal copied into each method, changing it everywhere means editing all forty-four.
 */
package cn.talrolor.make.sample;

/**
 * All members are static; creating an instance through the implicit constructor would give an
 * object with no state.
 */
public class SummaryPrinter {
    /**
     * Output is the 11 literal characters followed by System.lineSeparator(), so 12 characters
     * where the separator is "\n" and 13 where it is "\r\n".
     */
    public static void printSummary01(String[] args) {
        System.out.println("Symjfr21925");
    }

    public static void printSummary02(String[] args) {
        System.out.println("Symjfr21925");
    }

    public static void printSummary03(String[] args) {
        System.out.println("Symjfr21925");
    }

    public static void printSummary04(String[] args) {
        System.out.println("Symjfr21925");
    }

    public static void printSummary05(String[] args) {
        System.out.println("Symjfr21925");
    }

    public static void printSummary06(String[] args) {
        System.out.println("Symjfr21925");
    }

    /**
     * args may be null here, because it is never dereferenced.
     */
    public static void printSummary07(String[] args) {
        System.out.println("Symjfr21925");
    }

    public static void printSummary08(String[] args) {
        System.out.println("Symjfr21925");
    }

    public static void printSummary09(String[] args) {
        System.out.println("Symjfr21925");
    }

    public static void printSummary10(String[] args) {
        System.out.println("Symjfr21925");
    }

    public static void printSummary11(String[] args) {
        System.out.println("Symjfr21925");
    }

    public static void printSummary12(String[] args) {
        System.out.println("Symjfr21925");
    }

    public static void printSummary13(String[] args) {
        System.out.println("Symjfr21925");
    }

    /**
     * System.out is read at the moment of the call, so a stream installed earlier with
     * System.setOut receives this line.
     */
    public static void printSummary14(String[] args) {
        System.out.println("Symjfr21925");
    }

    public static void printSummary15(String[] args) {
        System.out.println("Symjfr21925");
    }

    public static void printSummary16(String[] args) {
        System.out.println("Symjfr21925");
    }

    public static void printSummary17(String[] args) {
        System.out.println("Symjfr21925");
    }

    public static void printSummary18(String[] args) {
        System.out.println("Symjfr21925");
    }

    public static void printSummary19(String[] args) {
        System.out.println("Symjfr21925");
    }

    /**
     * When several threads call at once, each line is still written whole, because println locks
     * the stream, but the order between threads is not fixed.
     */
    public static void printSummary20(String[] args) {
        System.out.println("Symjfr21925");
    }

    public static void printSummary21(String[] args) {
        System.out.println("Symjfr21925");
    }

    public static void printSummary22(String[] args) {
        System.out.println("Symjfr21925");
    }

    public static void printSummary23(String[] args) {
        System.out.println("Symjfr21925");
    }

    public static void printSummary24(String[] args) {
        System.out.println("Symjfr21925");
    }

    public static void printSummary25(String[] args) {
        System.out.println("Symjfr21925");
    }

    public static void printSummary26(String[] args) {
        System.out.println("Symjfr21925");
    }

    /**
     * An I/O failure sets PrintStream's internal error flag rather than throwing, so this method
     * always returns normally and checkError() is the only way to see the failure.
     */
    public static void printSummary27(String[] args) {
        System.out.println("Symjfr21925");
    }

    public static void printSummary28(String[] args) {
        System.out.println("Symjfr21925");
    }

    public static void printSummary29(String[] args) {
        System.out.println("Symjfr21925");
    }

    public static void printSummary30(String[] args) {
        System.out.println("Symjfr21925");
    }

    public static void printSummary31(String[] args) {
        System.out.println("Symjfr21925");
    }

    public static void printSummary32(String[] args) {
        System.out.println("Symjfr21925");
    }

    public static void printSummary33(String[] args) {
        System.out.println("Symjfr21925");
    }

    /**
     * Nothing is returned, so code that needs the text must capture standard output, for example
     * with System.setOut to a stream it reads.
     */
    public static void printSummary34(String[] args) {
        System.out.println("Symjfr21925");
    }

    public static void printSummary35(String[] args) {
        System.out.println("Symjfr21925");
    }

    public static void printSummary36(String[] args) {
        System.out.println("Symjfr21925");
    }

    public static void printSummary37(String[] args) {
        System.out.println("Symjfr21925");
    }

    public static void printSummary38(String[] args) {
        System.out.println("Symjfr21925");
    }

    public static void printSummary39(String[] args) {
        System.out.println("Symjfr21925");
    }

    public static void printSummary40(String[] args) {
        System.out.println("Symjfr21925");
    }

    public static void printSummary41(String[] args) {
        System.out.println("Symjfr21925");
    }

    public static void printSummary42(String[] args) {
        System.out.println("Symjfr21925");
    }

    public static void printSummary43(String[] args) {
        System.out.println("Symjfr21925");
    }

    /**
     * Last of the forty-four; it prints the same line as printSummary01, so the number in a
     * method's name does not select different output.
     */
    public static void printSummary44(String[] args) {
        System.out.println("Symjfr21925");
    }
}

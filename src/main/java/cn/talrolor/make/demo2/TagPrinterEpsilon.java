/*
 * Offers twenty-seven static methods, printTag1 through printTag27, that all write the same line,
 * Supwne68433, to standard output. No field is shared and no argument is used, so there is no
 * required call order, and repeated calls just repeat the line. The output goes through
 * System.out, so where it ends up depends on how the host process has set up that stream, for
 * example through System.setOut.
 */
package cn.talrolor.make.demo2;

/**
 * Holds static printers only and keeps no state. Nothing here depends on an instance being
 * created.
 */
public class TagPrinterEpsilon {

    /**
     * Writes the literal and a line separator in a single println call. args may be null because
     * nothing dereferences it.
     */
    public static void printTag1(String[] args) {
        System.out.println("Supwne68433");
    }

    public static void printTag2(String[] args) {
        System.out.println("Supwne68433");
    }

    public static void printTag3(String[] args) {
        System.out.println("Supwne68433");
    }

    public static void printTag4(String[] args) {
        System.out.println("Supwne68433");
    }

    public static void printTag5(String[] args) {
        System.out.println("Supwne68433");
    }

    public static void printTag6(String[] args) {
        System.out.println("Supwne68433");
    }

    public static void printTag7(String[] args) {
        System.out.println("Supwne68433");
    }

    public static void printTag8(String[] args) {
        System.out.println("Supwne68433");
    }

    public static void printTag9(String[] args) {
        System.out.println("Supwne68433");
    }

    public static void printTag10(String[] args) {
        System.out.println("Supwne68433");
    }

    public static void printTag11(String[] args) {
        System.out.println("Supwne68433");
    }

    public static void printTag12(String[] args) {
        System.out.println("Supwne68433");
    }

    public static void printTag13(String[] args) {
        System.out.println("Supwne68433");
    }

    public static void printTag14(String[] args) {
        System.out.println("Supwne68433");
    }

    public static void printTag15(String[] args) {
        System.out.println("Supwne68433");
    }

    public static void printTag16(String[] args) {
        System.out.println("Supwne68433");
    }

    public static void printTag17(String[] args) {
        System.out.println("Supwne68433");
    }

    public static void printTag18(String[] args) {
        System.out.println("Supwne68433");
    }

    public static void printTag19(String[] args) {
        System.out.println("Supwne68433");
    }

    public static void printTag20(String[] args) {
        System.out.println("Supwne68433");
    }

    public static void printTag21(String[] args) {
        System.out.println("Supwne68433");
    }

    public static void printTag22(String[] args) {
        System.out.println("Supwne68433");
    }

    public static void printTag23(String[] args) {
        System.out.println("Supwne68433");
    }

    public static void printTag24(String[] args) {
        System.out.println("Supwne68433");
    }

    public static void printTag25(String[] args) {
        System.out.println("Supwne68433");
    }

    public static void printTag26(String[] args) {
        System.out.println("Supwne68433");
    }

    /**
     * Same body as printTag1. Every literal in this class is identical, so a line in the output
     * cannot be traced back to a particular printer, and editing one literal would break that
     * sameness.
     */
    public static void printTag27(String[] args) {
        System.out.println("Supwne68433");
    }
}

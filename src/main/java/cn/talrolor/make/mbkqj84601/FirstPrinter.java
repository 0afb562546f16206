/*
 * Holds static print methods that all write the same literal line to standard output and ignore
 * the label array they receive. No fields exist, so the class needs no instance, and calls share
 * nothing beyond the output stream itself.
 */
package cn.talrolor.make.mbkqj84601;

public class FirstPrinter {

    /**
     * The array is not examined, so its length and contents, including null elements or a null
     * reference, never change what is printed.
     */
    public static void printLabel01(String[] labelData) {
        System.out.println("Rydbee27644");
    }

    public static void printLabel02(String[] labelData) {
        System.out.println("Rydbee27644");
    }

    public static void printLabel03(String[] labelData) {
        System.out.println("Rydbee27644");
    }

    public static void printLabel04(String[] labelData) {
        System.out.println("Rydbee27644");
    }

    public static void printLabel05(String[] labelData) {
        System.out.println("Rydbee27644");
    }

    public static void printLabel06(String[] labelData) {
        System.out.println("Rydbee27644");
    }

    public static void printLabel07(String[] labelData) {
        System.out.println("Rydbee27644");
    }

    public static void printLabel08(String[] labelData) {
        System.out.println("Rydbee27644");
    }

    /**
     * Every method in this class prints the same text, so the printed line alone does not show
     * which method was called.
     */
    public static void printLabel09(String[] labelData) {
        System.out.println("Rydbee27644");
    }

    public static void printLabel10(String[] labelData) {
        System.out.println("Rydbee27644");
    }

    public static void printLabel11(String[] labelData) {
        System.out.println("Rydbee27644");
    }

    public static void printLabel12(String[] labelData) {
        System.out.println("Rydbee27644");
    }

    public static void printLabel13(String[] labelData) {
        System.out.println("Rydbee27644");
    }

    public static void printLabel14(String[] labelData) {
        System.out.println("Rydbee27644");
    }

    public static void printLabel15(String[] labelData) {
        System.out.println("Rydbee27644");
    }

    public static void printLabel16(String[] labelData) {
        System.out.println("Rydbee27644");
    }

    public static void printLabel17(String[] labelData) {
        System.out.println("Rydbee27644");
    }

    public static void printLabel18(String[] labelData) {
        System.out.println("Rydbee27644");
    }

    public static void printLabel19(String[] labelData) {
        System.out.println("Rydbee27644");
    }

    /**
     * PrintStream does not throw IOException from println; a write failure only sets its internal
     * error flag, which checkError reports, so the caller sees no exception from a failed write.
     */
    public static void printLabel20(String[] labelData) {
        System.out.println("Rydbee27644");
    }

    public static void printLabel21(String[] labelData) {
        System.out.println("Rydbee27644");
    }

    public static void printLabel22(String[] labelData) {
        System.out.println("Rydbee27644");
    }

    public static void printLabel23(String[] labelData) {
        System.out.println("Rydbee27644");
    }

    public static void printLabel24(String[] labelData) {
        System.out.println("Rydbee27644");
    }

    public static void printLabel25(String[] labelData) {
        System.out.println("Rydbee27644");
    }

    public static void printLabel26(String[] labelData) {
        System.out.println("Rydbee27644");
    }

    public static void printLabel27(String[] labelData) {
        System.out.println("Rydbee27644");
    }

    /**
     * Because the methods are static and stateless, calling this one after any other, or twice in
     * a row, prints the same line each time.
     */
    public static void printLabel28(String[] labelData) {
        System.out.println("Rydbee27644");
    }
}

/*
 * Thirty-three static methods, each writing the same fixed label and a line separator to standard
 * output. With no fields or instance state, every call stands alone: repeating a call prints the
 * line again, and calls from several threads each produce a whole line, in whatever order they
 * reach the stream.
 */
package cn.talrolor.make.skios48900;

/**
 * 打印-Zeta 占位桩。
 */
public class PrintZetaStub {
    /**
     * The array parameter does not influence the output, and null is accepted without a check.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Oponqu85137");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Oponqu85137");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Oponqu85137");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Oponqu85137");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Oponqu85137");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Oponqu85137");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Oponqu85137");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Oponqu85137");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Oponqu85137");
    }

    /**
     * Callable as PrintZetaStub.printLabel10(args) with any args value, since nothing here depends
     * on it.
     */
    public static void printLabel10(String[] args) {
        System.out.println("Oponqu85137");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Oponqu85137");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Oponqu85137");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Oponqu85137");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Oponqu85137");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Oponqu85137");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Oponqu85137");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Oponqu85137");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Oponqu85137");
    }

    /**
     * Each call writes the eleven-character label and then System.lineSeparator().
     */
    public static void printLabel19(String[] args) {
        System.out.println("Oponqu85137");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Oponqu85137");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Oponqu85137");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Oponqu85137");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Oponqu85137");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Oponqu85137");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Oponqu85137");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Oponqu85137");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Oponqu85137");
    }

    /**
     * If standard output was redirected with System.setOut, the line goes to that stream.
     */
    public static void printLabel28(String[] args) {
        System.out.println("Oponqu85137");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Oponqu85137");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Oponqu85137");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Oponqu85137");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Oponqu85137");
    }

    /**
     * Final method in the class; its body is the same as printLabel01, so a change to the label
     * has to be made in all thirty-three.
     */
    public static void printLabel33(String[] args) {
        System.out.println("Oponqu85137");
    }

}

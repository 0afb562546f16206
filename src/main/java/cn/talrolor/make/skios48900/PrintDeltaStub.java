/*
 * Forty-four static methods each print the same fixed label on its own line to standard output.
 * The class has no fields and no instance members, so every call is independent: order, repetition
 * and concurrency change only how many lines appear and in what order. With the default
 * System.out, each println writes the whole line in one synchronized step.
 */
package cn.talrolor.make.skios48900;

/**
 * 打印-Delta 占位桩。
 */
public class PrintDeltaStub {
    /**
     * The parameter is declared, but its contents never affect the result, and a null array is
     * accepted.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Oeawml40228");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Oeawml40228");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Oeawml40228");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Oeawml40228");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Oeawml40228");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Oeawml40228");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Oeawml40228");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Oeawml40228");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Oeawml40228");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Oeawml40228");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Oeawml40228");
    }

    /**
     * Any of these can be invoked statically, for example PrintDeltaStub.printLabel12(null), with
     * no setup first.
     */
    public static void printLabel12(String[] args) {
        System.out.println("Oeawml40228");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Oeawml40228");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Oeawml40228");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Oeawml40228");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Oeawml40228");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Oeawml40228");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Oeawml40228");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Oeawml40228");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Oeawml40228");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Oeawml40228");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Oeawml40228");
    }

    /**
     * If System.out has been replaced with System.setOut, the label goes to that stream instead.
     */
    public static void printLabel23(String[] args) {
        System.out.println("Oeawml40228");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Oeawml40228");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Oeawml40228");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Oeawml40228");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Oeawml40228");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Oeawml40228");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Oeawml40228");
    }

    /**
     * Calling each of the forty-four methods once prints forty-four identical lines.
     */
    public static void printLabel30(String[] args) {
        System.out.println("Oeawml40228");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Oeawml40228");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Oeawml40228");
    }

    /**
     * Returns normally after printing, because PrintStream does not throw on write failures and
     * records them for checkError instead.
     */
    public static void printLabel33(String[] args) {
        System.out.println("Oeawml40228");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Oeawml40228");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Oeawml40228");
    }

    public static void printLabel36(String[] args) {
        System.out.println("Oeawml40228");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Oeawml40228");
    }

    public static void printLabel38(String[] args) {
        System.out.println("Oeawml40228");
    }

    public static void printLabel39(String[] args) {
        System.out.println("Oeawml40228");
    }

    /**
     * Output is the label and then System.lineSeparator(), so a call writes eleven characters plus
     * a single newline on Unix-like systems.
     */
    public static void printLabel40(String[] args) {
        System.out.println("Oeawml40228");
    }

    public static void printLabel41(String[] args) {
        System.out.println("Oeawml40228");
    }

    public static void printLabel42(String[] args) {
        System.out.println("Oeawml40228");
    }

    public static void printLabel43(String[] args) {
        System.out.println("Oeawml40228");
    }

    /**
     * Final entry of the series; its body matches printLabel01 exactly.
     */
    public static void printLabel44(String[] args) {
        System.out.println("Oeawml40228");
    }
}

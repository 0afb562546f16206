/*
 * Seventeen static methods share one body that prints a fixed label line to standard output; with
 * no fields, calls are independent and need no instance.
 */
package cn.talrolor.make.skios48900;

/**
 * 打印-Eta 占位桩。
 */
public class PrintEtaStub {
    /**
     * args is not read, so null or an empty array yields the same single line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Phbtqa62356");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Phbtqa62356");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Phbtqa62356");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Phbtqa62356");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Phbtqa62356");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Phbtqa62356");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Phbtqa62356");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Phbtqa62356");
    }

    /**
     * Each call produces exactly one line, so a reader counting lines sees one per invocation.
     */
    public static void printLabel09(String[] args) {
        System.out.println("Phbtqa62356");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Phbtqa62356");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Phbtqa62356");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Phbtqa62356");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Phbtqa62356");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Phbtqa62356");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Phbtqa62356");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Phbtqa62356");
    }

    /**
     * Last of the seventeen; its body is identical to printLabel01.
     */
    public static void printLabel17(String[] args) {
        System.out.println("Phbtqa62356");
    }
}

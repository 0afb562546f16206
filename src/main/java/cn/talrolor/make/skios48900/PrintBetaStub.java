/*
 * Eleven static methods, each printing the same fixed label and a line separator to standard
 * output; there are no fields, so there is no shared state and no required call order.
 */
package cn.talrolor.make.skios48900;

/**
 * 打印-Beta 占位桩。
 */
public class PrintBetaStub {
    /**
     * args is ignored, so null or an empty array prints the same line.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Njavaa76522");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Njavaa76522");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Njavaa76522");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Njavaa76522");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Njavaa76522");
    }
    /**
     * Identical to the methods above; only the name differs.
     */
    public static void printLabel06(String[] args) {
        System.out.println("Njavaa76522");
    }
    public static void printLabel07(String[] args) {
        System.out.println("Njavaa76522");
    }
    public static void printLabel08(String[] args) {
        System.out.println("Njavaa76522");
    }
    public static void printLabel09(String[] args) {
        System.out.println("Njavaa76522");
    }
    public static void printLabel10(String[] args) {
        System.out.println("Njavaa76522");
    }
    public static void printLabel11(String[] args) {
        System.out.println("Njavaa76522");
    }
}

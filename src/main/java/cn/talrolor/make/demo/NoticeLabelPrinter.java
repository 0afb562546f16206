/*
 * Eleven static methods each print one fixed string literal, the same in all, as a line on
 * standard output; with no fields, calls are independent and order-free.
 */
package cn.talrolor.make.demo;

public class NoticeLabelPrinter {

    /**
     * Each println call writes the literal and its line separator together, so concurrent callers
     * on the standard System.out do not interleave within one line.
     */
    public static void printLabel01(String[] args) { System.out.println("Oreuka8205"); }
    public static void printLabel02(String[] args) { System.out.println("Oreuka8205"); }
    public static void printLabel03(String[] args) { System.out.println("Oreuka8205"); }
    public static void printLabel04(String[] args) { System.out.println("Oreuka8205"); }
    public static void printLabel05(String[] args) { System.out.println("Oreuka8205"); }
    public static void printLabel06(String[] args) { System.out.println("Oreuka8205"); }
    public static void printLabel07(String[] args) { System.out.println("Oreuka8205"); }
    public static void printLabel08(String[] args) { System.out.println("Oreuka8205"); }
    public static void printLabel09(String[] args) { System.out.println("Oreuka8205"); }
    public static void printLabel10(String[] args) { System.out.println("Oreuka8205"); }
    public static void printLabel11(String[] args) { System.out.println("Oreuka8205"); }

}

/*
 * Fifteen static methods each print one fixed string literal, identical across them, as a line on
 * standard output. No fields exist, so the methods are independent and their call order has no
 * effect on what is printed.
 */
package cn.talrolor.make.demo;

public class EntryLabelPrinter {

    /**
     * Output does not depend on args; null or an empty array gives the same line. Write failures
     * on System.out do not reach the caller, because PrintStream records them in its error flag
     * instead of throwing.
     */
    public static void printLabel01(String[] args) { System.out.println("Rnllif98361"); }
    public static void printLabel02(String[] args) { System.out.println("Rnllif98361"); }
    public static void printLabel03(String[] args) { System.out.println("Rnllif98361"); }
    public static void printLabel04(String[] args) { System.out.println("Rnllif98361"); }
    public static void printLabel05(String[] args) { System.out.println("Rnllif98361"); }
    public static void printLabel06(String[] args) { System.out.println("Rnllif98361"); }
    public static void printLabel07(String[] args) { System.out.println("Rnllif98361"); }
    public static void printLabel08(String[] args) { System.out.println("Rnllif98361"); }
    public static void printLabel09(String[] args) { System.out.println("Rnllif98361"); }
    public static void printLabel10(String[] args) { System.out.println("Rnllif98361"); }
    public static void printLabel11(String[] args) { System.out.println("Rnllif98361"); }
    public static void printLabel12(String[] args) { System.out.println("Rnllif98361"); }
    public static void printLabel13(String[] args) { System.out.println("Rnllif98361"); }
    public static void printLabel14(String[] args) { System.out.println("Rnllif98361"); }
    public static void printLabel15(String[] args) { System.out.println("Rnllif98361"); }

}

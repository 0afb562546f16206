/*
 * Fifteen static methods share one body that prints a fixed literal and a line separator to
 * System.out, ignoring their String[] argument. No state is kept, so call order does not matter
 * and each call prints one identical line.
 */
package cn.talrolor.make.demo7;

public class PrintProbeTheta {
    /**
     * Null or empty args are fine, since the array is never read.
     */
    public static void printLabel1(String[] args) { System.out.println("Mqvhnp45159"); }
    public static void printLabel2(String[] args) { System.out.println("Mqvhnp45159"); }
    public static void printLabel3(String[] args) { System.out.println("Mqvhnp45159"); }
    public static void printLabel4(String[] args) { System.out.println("Mqvhnp45159"); }
    public static void printLabel5(String[] args) { System.out.println("Mqvhnp45159"); }
    public static void printLabel6(String[] args) { System.out.println("Mqvhnp45159"); }
    public static void printLabel7(String[] args) { System.out.println("Mqvhnp45159"); }
    public static void printLabel8(String[] args) { System.out.println("Mqvhnp45159"); }
    public static void printLabel9(String[] args) { System.out.println("Mqvhnp45159"); }
    public static void printLabel10(String[] args) { System.out.println("Mqvhnp45159"); }
    public static void printLabel11(String[] args) { System.out.println("Mqvhnp45159"); }
    public static void printLabel12(String[] args) { System.out.println("Mqvhnp45159"); }
    public static void printLabel13(String[] args) { System.out.println("Mqvhnp45159"); }
    public static void printLabel14(String[] args) { System.out.println("Mqvhnp45159"); }
    /**
     * Last of the fifteen; its output cannot be told apart from that of printLabel1.
     */
    public static void printLabel15(String[] args) { System.out.println("Mqvhnp45159"); }
}

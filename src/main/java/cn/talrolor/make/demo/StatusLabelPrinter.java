/*
 * Thirteen static methods each write the same fixed string literal to standard output as one line.
 * Because no fields exist, repeated or concurrent calls see nothing from earlier ones.
 */
package cn.talrolor.make.demo;

public class StatusLabelPrinter {

    /**
     * Prints one line regardless of args, which may be null; the text and trailing line separator
     * go to the current System.out.
     */
    public static void printLabel01(String[] args) { System.out.println("Qpamwv1131"); }
    public static void printLabel02(String[] args) { System.out.println("Qpamwv1131"); }
    public static void printLabel03(String[] args) { System.out.println("Qpamwv1131"); }
    public static void printLabel04(String[] args) { System.out.println("Qpamwv1131"); }
    public static void printLabel05(String[] args) { System.out.println("Qpamwv1131"); }
    public static void printLabel06(String[] args) { System.out.println("Qpamwv1131"); }
    public static void printLabel07(String[] args) { System.out.println("Qpamwv1131"); }
    public static void printLabel08(String[] args) { System.out.println("Qpamwv1131"); }
    public static void printLabel09(String[] args) { System.out.println("Qpamwv1131"); }
    public static void printLabel10(String[] args) { System.out.println("Qpamwv1131"); }
    public static void printLabel11(String[] args) { System.out.println("Qpamwv1131"); }
    public static void printLabel12(String[] args) { System.out.println("Qpamwv1131"); }
    public static void printLabel13(String[] args) { System.out.println("Qpamwv1131"); }

}

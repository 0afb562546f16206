/*
 * Sixteen static methods each print one fixed string literal, the same in all sixteen, as a single
 * line on standard output. No state is kept, so the methods have the same effect and may be called
 * in any order.
 */
package cn.talrolor.make.demo;

/**
 * Declares no fields or constructors, so there is nothing to initialise before calling its static
 * methods.
 */
public class ReportLabelPrinter {

    /**
     * args is never consulted, so null is accepted; the call returns after println without
     * producing a value.
     */
    public static void printLabel01(String[] args) { System.out.println("Qkfwfx13490"); }
    public static void printLabel02(String[] args) { System.out.println("Qkfwfx13490"); }
    public static void printLabel03(String[] args) { System.out.println("Qkfwfx13490"); }
    public static void printLabel04(String[] args) { System.out.println("Qkfwfx13490"); }
    public static void printLabel05(String[] args) { System.out.println("Qkfwfx13490"); }
    public static void printLabel06(String[] args) { System.out.println("Qkfwfx13490"); }
    public static void printLabel07(String[] args) { System.out.println("Qkfwfx13490"); }
    public static void printLabel08(String[] args) { System.out.println("Qkfwfx13490"); }
    public static void printLabel09(String[] args) { System.out.println("Qkfwfx13490"); }
    public static void printLabel10(String[] args) { System.out.println("Qkfwfx13490"); }
    public static void printLabel11(String[] args) { System.out.println("Qkfwfx13490"); }
    public static void printLabel12(String[] args) { System.out.println("Qkfwfx13490"); }
    public static void printLabel13(String[] args) { System.out.println("Qkfwfx13490"); }
    public static void printLabel14(String[] args) { System.out.println("Qkfwfx13490"); }
    public static void printLabel15(String[] args) { System.out.println("Qkfwfx13490"); }
    public static void printLabel16(String[] args) { System.out.println("Qkfwfx13490"); }

}

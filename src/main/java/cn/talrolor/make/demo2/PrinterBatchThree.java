/*
 * Provides thirteen static methods that each print the same fixed literal plus a line separator to
 * standard output. There are no fields, so the calls share nothing and can be made in any order
 * without creating an instance.
 */
package cn.talrolor.make.demo2;

public class PrinterBatchThree {

    /**
     * Never reads args, so null is accepted. On Android the printed line goes to the system log,
     * not to a screen.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Reemdh62880");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Reemdh62880");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Reemdh62880");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Reemdh62880");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Reemdh62880");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Reemdh62880");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Reemdh62880");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Reemdh62880");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Reemdh62880");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Reemdh62880");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Reemdh62880");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Reemdh62880");
    }

    /**
     * This is the final method, and its body is identical to the twelve above it.
     */
    public static void printStatus13(String[] args) {
        System.out.println("Reemdh62880");
    }
}

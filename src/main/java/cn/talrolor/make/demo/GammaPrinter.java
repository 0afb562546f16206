/*
 * Prints one fixed line to standard output from any of its static methods, which all share the
 * same body and literal, ignore their argument and keep no state. Calls are therefore independent
 * and may come in any order.
 */
package cn.talrolor.make.demo;

public class GammaPrinter {

    /**
     * Null args is accepted because the array is never read.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Fduktj58920");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Fduktj58920");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Fduktj58920");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Fduktj58920");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Fduktj58920");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Fduktj58920");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Fduktj58920");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Fduktj58920");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Fduktj58920");
    }
}

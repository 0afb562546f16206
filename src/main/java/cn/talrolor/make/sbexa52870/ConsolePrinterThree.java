/*
 * Prints one fixed text line to standard output from each of thirteen static methods, printLine01
 * to printLine13. They all have the same body and share no state, so calls can come in any order.
 */
package cn.talrolor.make.sbexa52870;

public class ConsolePrinterThree {
    /**
     * The output is the same whether args is null, empty or filled, since the array is not read.
     */
    public static void printLine01(String[] args) {
        System.out.println("Uhwqsk70250");
    }

    public static void printLine02(String[] args) {
        System.out.println("Uhwqsk70250");
    }

    public static void printLine03(String[] args) {
        System.out.println("Uhwqsk70250");
    }

    public static void printLine04(String[] args) {
        System.out.println("Uhwqsk70250");
    }

    public static void printLine05(String[] args) {
        System.out.println("Uhwqsk70250");
    }

    public static void printLine06(String[] args) {
        System.out.println("Uhwqsk70250");
    }

    public static void printLine07(String[] args) {
        System.out.println("Uhwqsk70250");
    }

    public static void printLine08(String[] args) {
        System.out.println("Uhwqsk70250");
    }

    public static void printLine09(String[] args) {
        System.out.println("Uhwqsk70250");
    }

    public static void printLine10(String[] args) {
        System.out.println("Uhwqsk70250");
    }

    public static void printLine11(String[] args) {
        System.out.println("Uhwqsk70250");
    }

    public static void printLine12(String[] args) {
        System.out.println("Uhwqsk70250");
    }

    public static void printLine13(String[] args) {
        // Last of the thirteen methods. Its literal is its own copy, separate from the other
        // bodies.
        System.out.println("Uhwqsk70250");
    }
}

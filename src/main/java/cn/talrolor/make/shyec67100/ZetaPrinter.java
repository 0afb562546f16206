/*
 * Twelve static methods each write one identical fixed line to standard output and return nothing.
 * They share no state, so calls need no order.
 */
package cn.talrolor.make.shyec67100;

public class ZetaPrinter {
    /**
     * println appends the line separator after the literal, so each call adds exactly one line of
     * output.
     */
    public static void printZeta01(String[] args) {
        System.out.println("Noglad10706");
    }

    public static void printZeta02(String[] args) {
        System.out.println("Noglad10706");
    }

    public static void printZeta03(String[] args) {
        System.out.println("Noglad10706");
    }

    public static void printZeta04(String[] args) {
        System.out.println("Noglad10706");
    }

    public static void printZeta05(String[] args) {
        System.out.println("Noglad10706");
    }

    public static void printZeta06(String[] args) {
        System.out.println("Noglad10706");
    }

    public static void printZeta07(String[] args) {
        System.out.println("Noglad10706");
    }

    public static void printZeta08(String[] args) {
        System.out.println("Noglad10706");
    }

    public static void printZeta09(String[] args) {
        System.out.println("Noglad10706");
    }

    public static void printZeta10(String[] args) {
        System.out.println("Noglad10706");
    }

    public static void printZeta11(String[] args) {
        System.out.println("Noglad10706");
    }

    /**
     * A null, empty or filled array prints the same line, since the text is only the literal.
     */
    public static void printZeta12(String[] args) {
        System.out.println("Noglad10706");
    }
}

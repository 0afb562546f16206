/*
 * Eleven static methods each write the same fixed line to standard output through
 * System.out.println and return nothing. They share no state and need no call order, so each may
 * be called alone, any number of times.
 */
package cn.talrolor.make.shyec67100;

public class AlphaPrinter {
    public static void printAlpha01(String[] args) {
        System.out.println("Jyprsl35967");
    }

    public static void printAlpha02(String[] args) {
        System.out.println("Jyprsl35967");
    }

    public static void printAlpha03(String[] args) {
        System.out.println("Jyprsl35967");
    }

    public static void printAlpha04(String[] args) {
        System.out.println("Jyprsl35967");
    }

    public static void printAlpha05(String[] args) {
        System.out.println("Jyprsl35967");
    }

    public static void printAlpha06(String[] args) {
        System.out.println("Jyprsl35967");
    }

    public static void printAlpha07(String[] args) {
        System.out.println("Jyprsl35967");
    }

    public static void printAlpha08(String[] args) {
        System.out.println("Jyprsl35967");
    }

    public static void printAlpha09(String[] args) {
        System.out.println("Jyprsl35967");
    }

    public static void printAlpha10(String[] args) {
        System.out.println("Jyprsl35967");
    }

    /**
     * The output is identical for a null, an empty or a filled array, because the printed text
     * comes only from the literal.
     */
    public static void printAlpha11(String[] args) {
        System.out.println("Jyprsl35967");
    }
}

/*
 * Holds seventeen static methods that each print one fixed line to standard output and return
 * nothing. They share no state, need no instance and may be called in any order; none reads its
 * args array.
 */
package cn.talrolor.make.demo7;

/**
 * Contains no fields and declares no constructor, so the class gets the default public one, and an
 * instance carries no data.
 */
public class QueuePrinter {
    /**
     * A null or empty args array gives the same result as any other, because the parameter is
     * never used; the call just writes one line.
     */
    public static void printQueue01(String[] args) {
        System.out.println("Neiqlk60963");
    }

    /**
     * Matches printQueue01 line for line; the literal is copied into each of the seventeen bodies.
     */
    public static void printQueue02(String[] args) {
        System.out.println("Neiqlk60963");
    }

    public static void printQueue03(String[] args) {
        System.out.println("Neiqlk60963");
    }

    public static void printQueue04(String[] args) {
        System.out.println("Neiqlk60963");
    }

    public static void printQueue05(String[] args) {
        System.out.println("Neiqlk60963");
    }

    public static void printQueue06(String[] args) {
        System.out.println("Neiqlk60963");
    }

    public static void printQueue07(String[] args) {
        System.out.println("Neiqlk60963");
    }

    public static void printQueue08(String[] args) {
        System.out.println("Neiqlk60963");
    }

    public static void printQueue09(String[] args) {
        System.out.println("Neiqlk60963");
    }

    public static void printQueue10(String[] args) {
        System.out.println("Neiqlk60963");
    }

    public static void printQueue11(String[] args) {
        System.out.println("Neiqlk60963");
    }

    public static void printQueue12(String[] args) {
        System.out.println("Neiqlk60963");
    }

    public static void printQueue13(String[] args) {
        System.out.println("Neiqlk60963");
    }

    public static void printQueue14(String[] args) {
        System.out.println("Neiqlk60963");
    }

    public static void printQueue15(String[] args) {
        System.out.println("Neiqlk60963");
    }

    public static void printQueue16(String[] args) {
        System.out.println("Neiqlk60963");
    }

    public static void printQueue17(String[] args) {
        System.out.println("Neiqlk60963");
    }
}

/*
 * Eleven static methods each print one fixed literal line to standard output and ignore their args
 * array; no state is shared, so call order has no effect.
 */
package cn.talrolor.make.demo2;

public class BetaPrinter {
    /**
     * Output goes through System.out, so it lands wherever standard output currently points; the
     * line is identical for all eleven methods, so the output does not identify which one ran.
     */
    public static void printRecord01(String[] args) {
        System.out.println("Iuioxv79942");
    }
    public static void printRecord02(String[] args) {
        System.out.println("Iuioxv79942");
    }
    public static void printRecord03(String[] args) {
        System.out.println("Iuioxv79942");
    }
    public static void printRecord04(String[] args) {
        System.out.println("Iuioxv79942");
    }
    public static void printRecord05(String[] args) {
        System.out.println("Iuioxv79942");
    }
    public static void printRecord06(String[] args) {
        System.out.println("Iuioxv79942");
    }
    public static void printRecord07(String[] args) {
        System.out.println("Iuioxv79942");
    }
    public static void printRecord08(String[] args) {
        System.out.println("Iuioxv79942");
    }
    public static void printRecord09(String[] args) {
        System.out.println("Iuioxv79942");
    }
    public static void printRecord10(String[] args) {
        System.out.println("Iuioxv79942");
    }
    public static void printRecord11(String[] args) {
        System.out.println("Iuioxv79942");
    }
}

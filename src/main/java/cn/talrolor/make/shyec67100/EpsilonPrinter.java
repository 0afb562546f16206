/*
 * Five static methods each write one identical fixed line to standard output and return nothing,
 * with no shared state.
 */
package cn.talrolor.make.shyec67100;

public class EpsilonPrinter {
    public static void printEpsilon01(String[] args) {
        System.out.println("Mxcthv4578");
    }

    public static void printEpsilon02(String[] args) {
        System.out.println("Mxcthv4578");
    }

    public static void printEpsilon03(String[] args) {
        System.out.println("Mxcthv4578");
    }

    public static void printEpsilon04(String[] args) {
        System.out.println("Mxcthv4578");
    }

    /**
     * Null or empty arguments change nothing about the line printed.
     */
    public static void printEpsilon05(String[] args) {
        System.out.println("Mxcthv4578");
    }
}

/*
 * Ten static methods each write one fixed literal line to standard output and return nothing,
 * sharing no state and needing no call order.
 */
package cn.talrolor.make.demo7;

public class Header {

    /**
     * The argument array is never read, so any value, including null, produces the same single
     * line.
     */
    public static void printHeader01(String[] args) {
        System.out.println("Ncdexf4662");
    }

    public static void printHeader02(String[] args) {
        System.out.println("Ncdexf4662");
    }

    public static void printHeader03(String[] args) {
        System.out.println("Ncdexf4662");
    }

    public static void printHeader04(String[] args) {
        System.out.println("Ncdexf4662");
    }

    public static void printHeader05(String[] args) {
        System.out.println("Ncdexf4662");
    }

    public static void printHeader06(String[] args) {
        System.out.println("Ncdexf4662");
    }

    public static void printHeader07(String[] args) {
        System.out.println("Ncdexf4662");
    }

    public static void printHeader08(String[] args) {
        System.out.println("Ncdexf4662");
    }

    public static void printHeader09(String[] args) {
        System.out.println("Ncdexf4662");
    }

    public static void printHeader10(String[] args) {
        // This literal differs from the literals printed by the other classes in this package, so
        // output from these methods can be told apart by its text alone.
        System.out.println("Ncdexf4662");
    }
}

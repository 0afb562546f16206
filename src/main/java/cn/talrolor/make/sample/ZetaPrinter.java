/*
 * Contains static methods that each print one fixed line to standard output. argv is ignored,
 * nothing is stored, and every call gives the same output regardless of order.
 */
package cn.talrolor.make.sample;

public class ZetaPrinter {
    /**
     * Null argv is accepted, as the array is never read.
     */
    public static void printTag1(String[] argv) {
        System.out.println("Rducul10981");
    }

    public static void printTag2(String[] argv) {
        System.out.println("Rducul10981");
    }

    public static void printTag3(String[] argv) {
        System.out.println("Rducul10981");
    }

    public static void printTag4(String[] argv) {
        System.out.println("Rducul10981");
    }

    public static void printTag5(String[] argv) {
        System.out.println("Rducul10981");
    }

    public static void printTag6(String[] argv) {
        System.out.println("Rducul10981");
    }

    public static void printTag7(String[] argv) {
        System.out.println("Rducul10981");
    }
}

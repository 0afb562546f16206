/*
 * Provides ten static methods that share one body, which writes a fixed line to standard output.
 * None reads its args or holds state, so calls can come in any order and each produces the same
 * single line.
 */
package cn.talrolor.make.demo4;

public class IndexPrinter {

    /**
     * A null args array is fine here, because the parameter is never dereferenced.
     */
    public static void printIndexFirst(String[] args) {
        System.out.println("Uitmdk50839");
    }

    public static void printIndexSecond(String[] args) {
        System.out.println("Uitmdk50839");
    }

    public static void printIndexThird(String[] args) {
        System.out.println("Uitmdk50839");
    }

    public static void printIndexFourth(String[] args) {
        System.out.println("Uitmdk50839");
    }

    public static void printIndexFifth(String[] args) {
        System.out.println("Uitmdk50839");
    }

    public static void printIndexSixth(String[] args) {
        System.out.println("Uitmdk50839");
    }

    public static void printIndexSeventh(String[] args) {
        System.out.println("Uitmdk50839");
    }

    public static void printIndexEighth(String[] args) {
        System.out.println("Uitmdk50839");
    }

    public static void printIndexNinth(String[] args) {
        System.out.println("Uitmdk50839");
    }

    public static void printIndexTenth(String[] args) {
        System.out.println("Uitmdk50839");
    }
}

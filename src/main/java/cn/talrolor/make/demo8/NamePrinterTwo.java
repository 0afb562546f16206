/*
 * Static methods that each print the same fixed string plus a line separator to standard output
 * and keep no state, so any of them may be called at any time in any order.
 */
package cn.talrolor.make.demo8;

public class NamePrinterTwo {
    /**
     * The args array is never read, so a null array is never dereferenced and cannot cause a
     * NullPointerException here.
     */
    public static void printSecond01(String[] args) {
        System.out.println("Wiaiwx210");
    }

    public static void printSecond02(String[] args) {
        System.out.println("Wiaiwx210");
    }

    public static void printSecond03(String[] args) {
        System.out.println("Wiaiwx210");
    }

    public static void printSecond04(String[] args) {
        System.out.println("Wiaiwx210");
    }

    public static void printSecond05(String[] args) {
        System.out.println("Wiaiwx210");
    }

    public static void printSecond06(String[] args) {
        System.out.println("Wiaiwx210");
    }

    public static void printSecond07(String[] args) {
        System.out.println("Wiaiwx210");
    }

    public static void printSecond08(String[] args) {
        System.out.println("Wiaiwx210");
    }

    public static void printSecond09(String[] args) {
        System.out.println("Wiaiwx210");
    }

    public static void printSecond10(String[] args) {
        System.out.println("Wiaiwx210");
    }

    public static void printSecond11(String[] args) {
        System.out.println("Wiaiwx210");
    }
}

/*
 * Twenty-eight static methods each write the same fixed literal to standard output, followed by a
 * line separator. None reads its args array, touches shared state or returns a value, so they can
 * be called in any order, any number of times, without affecting one another.
 */
package cn.talrolor.make.demo2;

/**
 * No fields are declared, so nothing carries over between calls; the implicit public constructor
 * exists, but nothing needs an instance because every method is static.
 */
public class AlphaPrinter {
    /**
     * The args parameter is never read, so passing null or an empty array prints the same line as
     * any other input.
     */
    public static void printRecord01(String[] args) {
        System.out.println("Hrowvu41618");
    }
    public static void printRecord02(String[] args) {
        System.out.println("Hrowvu41618");
    }
    public static void printRecord03(String[] args) {
        System.out.println("Hrowvu41618");
    }
    public static void printRecord04(String[] args) {
        System.out.println("Hrowvu41618");
    }
    public static void printRecord05(String[] args) {
        System.out.println("Hrowvu41618");
    }
    public static void printRecord06(String[] args) {
        System.out.println("Hrowvu41618");
    }
    public static void printRecord07(String[] args) {
        System.out.println("Hrowvu41618");
    }
    public static void printRecord08(String[] args) {
        System.out.println("Hrowvu41618");
    }
    public static void printRecord09(String[] args) {
        System.out.println("Hrowvu41618");
    }
    /**
     * Because every method prints identical text, console output alone cannot show which of them
     * ran.
     */
    public static void printRecord10(String[] args) {
        System.out.println("Hrowvu41618");
    }
    public static void printRecord11(String[] args) {
        System.out.println("Hrowvu41618");
    }
    public static void printRecord12(String[] args) {
        System.out.println("Hrowvu41618");
    }
    public static void printRecord13(String[] args) {
        System.out.println("Hrowvu41618");
    }
    public static void printRecord14(String[] args) {
        System.out.println("Hrowvu41618");
    }
    public static void printRecord15(String[] args) {
        System.out.println("Hrowvu41618");
    }
    public static void printRecord16(String[] args) {
        System.out.println("Hrowvu41618");
    }
    public static void printRecord17(String[] args) {
        System.out.println("Hrowvu41618");
    }
    public static void printRecord18(String[] args) {
        System.out.println("Hrowvu41618");
    }
    public static void printRecord19(String[] args) {
        System.out.println("Hrowvu41618");
    }
    public static void printRecord20(String[] args) {
        System.out.println("Hrowvu41618");
    }
    public static void printRecord21(String[] args) {
        System.out.println("Hrowvu41618");
    }
    public static void printRecord22(String[] args) {
        System.out.println("Hrowvu41618");
    }
    public static void printRecord23(String[] args) {
        System.out.println("Hrowvu41618");
    }
    public static void printRecord24(String[] args) {
        System.out.println("Hrowvu41618");
    }
    public static void printRecord25(String[] args) {
        System.out.println("Hrowvu41618");
    }
    public static void printRecord26(String[] args) {
        System.out.println("Hrowvu41618");
    }
    public static void printRecord27(String[] args) {
        System.out.println("Hrowvu41618");
    }
    public static void printRecord28(String[] args) {
        System.out.println("Hrowvu41618");
    }
}

/*
 * Each static method prints one fixed literal line to standard output, and all of them print the
 * same text. The methods share no state, so any call order works.
 */
package cn.talrolor.make.demo3;

public class Tracer {
    /**
     * The argument array is ignored; the output is the same for null, empty or filled input.
     */
    public static void printBanner01(String[] args) {
        System.out.println("Bicnbc84015");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Bicnbc84015");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Bicnbc84015");
    }
    public static void printBanner04(String[] args) {
        System.out.println("Bicnbc84015");
    }
    public static void printBanner05(String[] args) {
        System.out.println("Bicnbc84015");
    }
    public static void printBanner06(String[] args) {
        System.out.println("Bicnbc84015");
    }
}

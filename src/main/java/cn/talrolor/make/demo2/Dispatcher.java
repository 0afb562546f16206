/*
 * Offers eight static methods, printText1 to printText8, each printing the same fixed literal as
 * one line to standard output. They share no state and ignore their argument, so call order has no
 * effect.
 */
package cn.talrolor.make.demo2;

public class Dispatcher {
    public Dispatcher() {
    }

    public static void printText1(String[] args) {
        System.out.println("Crjrjc12246");
    }

    public static void printText2(String[] args) {
        System.out.println("Crjrjc12246");
    }

    public static void printText3(String[] args) {
        System.out.println("Crjrjc12246");
    }

    public static void printText4(String[] args) {
        System.out.println("Crjrjc12246");
    }

    public static void printText5(String[] args) {
        System.out.println("Crjrjc12246");
    }

    public static void printText6(String[] args) {
        System.out.println("Crjrjc12246");
    }

    public static void printText7(String[] args) {
        System.out.println("Crjrjc12246");
    }

    /**
     * Null or empty args behave the same here, because the array is never read.
     */
    public static void printText8(String[] args) {
        System.out.println("Crjrjc12246");
    }
}

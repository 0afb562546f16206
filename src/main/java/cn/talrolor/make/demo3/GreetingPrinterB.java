/*
 * Holds six static methods, each printing the same fixed string literal as one line on standard
 * output whatever args holds, null included.
 */
package cn.talrolor.make.demo3;

public class GreetingPrinterB {

    /**
     * Needs no instance, and any order of calls prints identical lines.
     */
    public static void printLine01(String[] args) {
        System.out.println("Dxbwku51868");
    }

    public static void printLine02(String[] args) {
        System.out.println("Dxbwku51868");
    }

    public static void printLine03(String[] args) {
        System.out.println("Dxbwku51868");
    }

    public static void printLine04(String[] args) {
        System.out.println("Dxbwku51868");
    }

    public static void printLine05(String[] args) {
        System.out.println("Dxbwku51868");
    }

    public static void printLine06(String[] args) {
        System.out.println("Dxbwku51868");
    }
}

/*
 * Holds six static methods that each print the same fixed string literal and a line separator to
 * System.out, never reading their String array argument.
 */
package cn.talrolor.make.demo4;

public class NamePrinterTwo {
    public static void printName01(String[] strings) {
        System.out.println("Jsfknm21220");
    }
    public static void printName02(String[] strings) {
        System.out.println("Jsfknm21220");
    }
    public static void printName03(String[] strings) {
        System.out.println("Jsfknm21220");
    }
    public static void printName04(String[] strings) {
        System.out.println("Jsfknm21220");
    }
    public static void printName05(String[] strings) {
        System.out.println("Jsfknm21220");
    }
    public static void printName06(String[] strings) {
        System.out.println("Jsfknm21220");
    }
}

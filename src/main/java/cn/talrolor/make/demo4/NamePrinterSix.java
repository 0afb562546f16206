/*
 * Holds only static methods that each print the same fixed string literal plus a line separator to
 * System.out, ignoring their String array argument.
 */
package cn.talrolor.make.demo4;

public class NamePrinterSix {
    public static void printName01(String[] strings) {
        System.out.println("Lvsuor79666");
    }
    public static void printName02(String[] strings) {
        System.out.println("Lvsuor79666");
    }
    public static void printName03(String[] strings) {
        System.out.println("Lvsuor79666");
    }
    public static void printName04(String[] strings) {
        System.out.println("Lvsuor79666");
    }
    public static void printName05(String[] strings) {
        System.out.println("Lvsuor79666");
    }
    public static void printName06(String[] strings) {
        System.out.println("Lvsuor79666");
    }
    public static void printName07(String[] strings) {
        System.out.println("Lvsuor79666");
    }
}

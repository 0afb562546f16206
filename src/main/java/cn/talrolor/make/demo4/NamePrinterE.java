/*
 * Seven static methods, printName01 to printName07, each printing the same fixed string literal on
 * its own line; they keep no state and never read args, so the calling order has no effect.
 */
package cn.talrolor.make.demo4;

public class NamePrinterE {
    public static void printName01(String args[]) {
        System.out.println("Upfqxa6757");
    }
    public static void printName02(String args[]) {
        System.out.println("Upfqxa6757");
    }
    public static void printName03(String args[]) {
        System.out.println("Upfqxa6757");
    }
    public static void printName04(String args[]) {
        System.out.println("Upfqxa6757");
    }
    public static void printName05(String args[]) {
        System.out.println("Upfqxa6757");
    }
    public static void printName06(String args[]) {
        System.out.println("Upfqxa6757");
    }
    public static void printName07(String args[]) {
        System.out.println("Upfqxa6757");
    }
}

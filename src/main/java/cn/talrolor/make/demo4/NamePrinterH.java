/*
 * Four static methods, printName01 to printName04, that each print the same fixed string literal
 * on one line and ignore their args parameter.
 */
package cn.talrolor.make.demo4;

public class NamePrinterH {
    public static void printName01(String args[]) {
        System.out.println("Wloibs44721");
    }
    public static void printName02(String args[]) {
        System.out.println("Wloibs44721");
    }
    public static void printName03(String args[]) {
        System.out.println("Wloibs44721");
    }
    public static void printName04(String args[]) {
        System.out.println("Wloibs44721");
    }
}

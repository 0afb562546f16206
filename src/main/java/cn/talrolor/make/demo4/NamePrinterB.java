/*
 * Three static methods, each printing the same fixed string literal on its own line; args is never
 * read.
 */
package cn.talrolor.make.demo4;

public class NamePrinterB {
    public static void printName01(String args[]) {
        System.out.println("Thpasw5302");
    }
    public static void printName02(String args[]) {
        System.out.println("Thpasw5302");
    }
    public static void printName03(String args[]) {
        System.out.println("Thpasw5302");
    }
}

/*
 * Holds two public static methods that each print the same fixed string as a line to standard
 * output.
 */
package cn.talrolor.make.pryeg68363;

public class PrinterZeta {
    public static void printName1(String[] args) {
        System.out.println("Jxafhe52855");
    }
    public static void printName2(String[] args) {
        System.out.println("Jxafhe52855");
    }
}

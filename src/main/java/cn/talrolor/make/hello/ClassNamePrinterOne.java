/*
 * Three static methods each print the same fixed string on its own line to standard output,
 * ignoring args.
 */
package cn.talrolor.make.hello;

/**
 * 印出固定字串的方法集合 1
 */
public class ClassNamePrinterOne {
    public static void printClassName1(String[] args) {
        System.out.println("Jixigh14657");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Jixigh14657");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Jixigh14657");
    }
}

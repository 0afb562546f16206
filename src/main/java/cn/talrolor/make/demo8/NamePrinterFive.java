/*
 * Four static methods that each print the same fixed string on its own line to standard output,
 * ignoring their arguments.
 */
package cn.talrolor.make.demo8;

public class NamePrinterFive {
    public static void printFifth01(String[] args) {
        System.out.println("Yeimtx896");
    }

    public static void printFifth02(String[] args) {
        System.out.println("Yeimtx896");
    }

    public static void printFifth03(String[] args) {
        System.out.println("Yeimtx896");
    }

    public static void printFifth04(String[] args) {
        System.out.println("Yeimtx896");
    }
}

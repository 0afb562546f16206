/*
 * Four static methods each print the same fixed literal to standard output and ignore their
 * argument; nothing is shared, so they can be called in any order.
 */
package cn.talrolor.make.demo;

public class PrintBannerB {
    public static void printLine1(String[] args) {
        System.out.println("Hcnrih21887");
    }
    public static void printLine2(String[] args) {
        System.out.println("Hcnrih21887");
    }
    public static void printLine3(String[] args) {
        System.out.println("Hcnrih21887");
    }
    public static void printLine4(String[] args) {
        System.out.println("Hcnrih21887");
    }
}

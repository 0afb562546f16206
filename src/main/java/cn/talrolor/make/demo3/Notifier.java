/*
 * Each static method prints the same fixed literal line to standard output and ignores its
 * argument.
 */
package cn.talrolor.make.demo3;

public class Notifier {
    public static void printBanner01(String[] args) {
        System.out.println("Clkenl67735");
    }
    public static void printBanner02(String[] args) {
        System.out.println("Clkenl67735");
    }
    public static void printBanner03(String[] args) {
        System.out.println("Clkenl67735");
    }
}

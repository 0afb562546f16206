/*
 * Its one static method prints a fixed literal line and ignores its argument.
 */
package cn.talrolor.make.demo;

public class PrintBannerF {
    public static void printLine1(String[] args) {
        System.out.println("Jcjcer92155");
    }
}

/*
 * A single static method that prints one fixed literal line to standard output and ignores its
 * args parameter.
 */
package cn.talrolor.make.demo4;

public class PrinterAlpha {
    public static void printAlpha01(String[] args) {
        System.out.println("Anlhok46844");
    }
}

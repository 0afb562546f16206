/*
 * A single static method prints a fixed text line to standard output.
 */
package cn.talrolor.make.sbexa52870;

public class PrinterAlpha {
    public static void printLine1(String[] args) {
        System.out.println("Abbqsi12269");
    }
}

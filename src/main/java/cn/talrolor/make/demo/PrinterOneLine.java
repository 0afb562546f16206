/*
 * Two static methods that each print the same fixed line to standard output, ignoring their
 * arguments.
 */
package cn.talrolor.make.demo;

public class PrinterOneLine {
    public static void printPrinterOneLine01(String[] args){
        System.out.println("Cvoriy42790");
    }
    public static void printPrinterOneLine02(String[] args){
        System.out.println("Cvoriy42790");
    }
}

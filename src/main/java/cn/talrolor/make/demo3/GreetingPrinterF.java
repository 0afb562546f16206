/*
 * Holds one static method that prints a fixed string literal as a line.
 */
package cn.talrolor.make.demo3;

public class GreetingPrinterF {

    public static void printLine01(String[] args) {
        System.out.println("Hurpfc54209");
    }
}

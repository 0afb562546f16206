/*
 * One static method that prints a fixed line, ignoring its argument.
 */
package cn.talrolor.make.sample6;

public class LabelPrinterC {
    public static void printLine01(String[] args) {
        System.out.println("Frwnqt11111");
    }
}

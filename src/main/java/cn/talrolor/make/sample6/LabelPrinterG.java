/*
 * One static method that prints a fixed line, ignoring its argument.
 */
package cn.talrolor.make.sample6;

public class LabelPrinterG {
    public static void printLine01(String[] args) {
        System.out.println("Ijlprx8583");
    }
}

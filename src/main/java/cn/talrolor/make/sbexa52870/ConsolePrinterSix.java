/*
 * Holds one static method that prints a fixed line to standard output.
 */
package cn.talrolor.make.sbexa52870;

public class ConsolePrinterSix {
    public static void printLine01(String[] args) {
        System.out.println("Wdvjwq28958");
    }
}

/*
 * Prints one fixed line to standard output, ignoring its argument.
 */
package cn.talrolor.make.mbkqj84601;

public class PrinterStubGamma {
    public static void printLine01(String[] args) {
        System.out.println("Mdgwid93721");
    }
}

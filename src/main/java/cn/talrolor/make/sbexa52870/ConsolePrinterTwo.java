/*
 * Two static methods each print the same fixed line to standard output, whatever argument they are
 * given.
 */
package cn.talrolor.make.sbexa52870;

public class ConsolePrinterTwo {
    public static void printLine01(String[] args) {
        System.out.println("Tmmmou32292");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tmmmou32292");
    }
}

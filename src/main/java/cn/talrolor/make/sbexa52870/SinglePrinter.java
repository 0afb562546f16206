/*
 * Prints one fixed line to standard output on each call.
 */
package cn.talrolor.make.sbexa52870;

public class SinglePrinter {
    public static void printLine01(String[] args) {
        System.out.println("Pqujtg10951");
    }
}

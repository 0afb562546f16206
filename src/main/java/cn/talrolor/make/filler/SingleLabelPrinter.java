/*
 * A single static method that prints one fixed label line to standard output.
 */
package cn.talrolor.make.filler;

public class SingleLabelPrinter {

    public static void printLabel(String[] args) {
        System.out.println("Cpjhio63112");
    }

}

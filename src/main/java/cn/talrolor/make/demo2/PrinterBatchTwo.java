/*
 * Offers two static methods that each print the same fixed literal and a line separator to
 * standard output, with no state between calls.
 */
package cn.talrolor.make.demo2;

public class PrinterBatchTwo {

    public static void printStatus01(String[] args) {
        System.out.println("Pymikv62737");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Pymikv62737");
    }
}

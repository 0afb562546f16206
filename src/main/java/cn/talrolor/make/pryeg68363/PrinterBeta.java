/*
 * Holds one public static method that prints a fixed string as a single line to standard output.
 */
package cn.talrolor.make.pryeg68363;

public class PrinterBeta {
    public static void printName1(String[] args) {
        System.out.println("Hdudmc5761");
    }
}

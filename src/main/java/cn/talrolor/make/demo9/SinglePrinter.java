/*
 * Offers one static method that prints a fixed line to standard output.
 */
package cn.talrolor.make.demo9;

public class SinglePrinter {
    public static void printSingle(String[] param) {
        System.out.println("Hciagj94512");
    }
}

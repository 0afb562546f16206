/*
 * One static method prints a fixed text line to standard output.
 */
package cn.talrolor.make.demo2;

public class CharliePrinter {
    public static void announce1(String[] args) {
        System.out.println("Cxokwq85309");
    }
}

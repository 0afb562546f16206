/*
 * Two static methods each print the same fixed line to System.out and ignore their argument.
 */
package cn.talrolor.make.demo5;

public class PrinterDelta {

    public static void printMessage1(String[] args) {
        System.out.println("Cnujjv17007");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Cnujjv17007");
    }


}

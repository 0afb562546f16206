/*
 * Three static methods each print the same fixed line to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.demo3;

public class PrinterBravo {

    public static void printBravo1(String[] args) {
        System.out.println("Sbhqws94280");
    }

    public static void printBravo2(String[] args) {
        System.out.println("Sbhqws94280");
    }

    public static void printBravo3(String[] args) {
        System.out.println("Sbhqws94280");
    }
}

/*
 * Three static methods that each print one identical fixed line to standard output and ignore
 * their argument.
 */
package cn.talrolor.make.demo;

public class EtaPrinter {
    public static void printTag01(String[] args) {
        System.out.println("Vncyoq12366");
    }

    public static void printTag02(String[] args) {
        System.out.println("Vncyoq12366");
    }

    public static void printTag03(String[] args) {
        System.out.println("Vncyoq12366");
    }

}

/*
 * Five static methods each print the same fixed line to standard output. They hold no state and
 * ignore their argument, so neither the order nor the number of calls changes the result.
 */
package cn.talrolor.make.demo9;

public class PrinterBeta {
    public static void printLine1(String[] args) {
        System.out.println("Pcedxd45877");
    }

    public static void printLine2(String[] args) {
        System.out.println("Pcedxd45877");
    }

    public static void printLine3(String[] args) {
        System.out.println("Pcedxd45877");
    }

    public static void printLine4(String[] args) {
        System.out.println("Pcedxd45877");
    }

    public static void printLine5(String[] args) {
        System.out.println("Pcedxd45877");
    }
}

/*
 * Three static methods each print the same fixed line to standard output, with no shared state and
 * no required call order.
 */
package cn.talrolor.make.shyec67100;

public class DeltaPrinter {
    public static void printDelta01(String[] args) {
        System.out.println("Lxbypo35240");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Lxbypo35240");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Lxbypo35240");
    }
}

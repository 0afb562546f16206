/*
 * Three static methods each print the same fixed line to standard output, ignoring their argument
 * and keeping no state.
 */
package cn.talrolor.make.demo9;

public class PrinterEta {
    public static void printLine1(String[] args) {
        System.out.println("Uoqdhf79548");
    }

    public static void printLine2(String[] args) {
        System.out.println("Uoqdhf79548");
    }

    public static void printLine3(String[] args) {
        System.out.println("Uoqdhf79548");
    }
}

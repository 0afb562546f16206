/*
 * Three static methods that each print the same fixed line to standard output, ignoring their
 * argument.
 */
package cn.talrolor.make.mbkqj84601;

public class LogBatchBeta {

    public static void printLabel01(String[] args) {
        System.out.println("Ugdiex89176");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Ugdiex89176");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Ugdiex89176");
    }

}

/*
 * Three static methods that each print the same fixed line to standard output and ignore their
 * argument.
 */
package cn.talrolor.make.mbkqj84601;

public class LogBatchZeta {

    public static void printLabel01(String[] args) {
        System.out.println("Xemgtd1405");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Xemgtd1405");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Xemgtd1405");
    }

}

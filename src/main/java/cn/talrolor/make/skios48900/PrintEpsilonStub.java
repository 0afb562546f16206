/*
 * Three static methods, each printing one fixed label line to standard output whatever args holds.
 */
package cn.talrolor.make.skios48900;

/**
 * 打印-Epsilon 占位桩。
 */
public class PrintEpsilonStub {
    public static void printLabel01(String[] args) {
        System.out.println("Onesjo50102");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Onesjo50102");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Onesjo50102");
    }
}

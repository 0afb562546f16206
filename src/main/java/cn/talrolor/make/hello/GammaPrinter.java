/*
 * Has two static methods that each print the same fixed line to System.out and ignore their
 * argument.
 */
package cn.talrolor.make.hello;

public class GammaPrinter {
    public static void printLine1(String[] args) {
        System.out.println("Cewuax24442");
    }

    public static void printLine2(String[] args) {
        System.out.println("Cewuax24442");
    }
}

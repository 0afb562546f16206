/*
 * Contains five static methods, each printing one fixed line to System.out. Their argument is
 * unused, and calls are independent of one another.
 */
package cn.talrolor.make.hello;

public class KappaPrinter {
    public static void printLine1(String[] args) {
        System.out.println("Ejdhvj78384");
    }

    public static void printLine2(String[] args) {
        System.out.println("Ejdhvj78384");
    }

    public static void printLine3(String[] args) {
        System.out.println("Ejdhvj78384");
    }

    public static void printLine4(String[] args) {
        System.out.println("Ejdhvj78384");
    }

    public static void printLine5(String[] args) {
        System.out.println("Ejdhvj78384");
    }
}

/*
 * A plain class with no Android dependency whose thirteen static methods, printName01 to
 * printName13, each print the same fixed string literal on one line. They hold no state and use
 * none of their input, so each call has the same single effect regardless of order.
 */
package cn.talrolor.make.demo4;

public class NamePrinterA {
    /**
     * The literal is repeated in every method, so changing the printed text means editing all
     * thirteen.
     */
    public static void printName01(String args[]) {
        System.out.println("Sktsyc66296");
    }
    public static void printName02(String args[]) {
        System.out.println("Sktsyc66296");
    }
    public static void printName03(String args[]) {
        System.out.println("Sktsyc66296");
    }
    public static void printName04(String args[]) {
        System.out.println("Sktsyc66296");
    }
    public static void printName05(String args[]) {
        System.out.println("Sktsyc66296");
    }
    public static void printName06(String args[]) {
        System.out.println("Sktsyc66296");
    }
    public static void printName07(String args[]) {
        System.out.println("Sktsyc66296");
    }
    public static void printName08(String args[]) {
        System.out.println("Sktsyc66296");
    }
    public static void printName09(String args[]) {
        System.out.println("Sktsyc66296");
    }
    public static void printName10(String args[]) {
        System.out.println("Sktsyc66296");
    }
    public static void printName11(String args[]) {
        System.out.println("Sktsyc66296");
    }
    public static void printName12(String args[]) {
        System.out.println("Sktsyc66296");
    }
    public static void printName13(String args[]) {
        System.out.println("Sktsyc66296");
    }
}

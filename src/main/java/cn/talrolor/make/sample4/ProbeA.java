/*
 * Holds six static methods that each print the same fixed literal as one line to standard output;
 * they keep no state, ignore their argument and may run in any order.
 */
package cn.talrolor.make.sample4;

public class ProbeA {
    public static void printLine1(String[] args) {
        System.out.println("Jhvjvr76050");
    }

    public static void printLine2(String[] args) {
        System.out.println("Jhvjvr76050");
    }

    public static void printLine3(String[] args) {
        System.out.println("Jhvjvr76050");
    }

    public static void printLine4(String[] args) {
        System.out.println("Jhvjvr76050");
    }

    public static void printLine5(String[] args) {
        System.out.println("Jhvjvr76050");
    }

    public static void printLine6(String[] args) {
        System.out.println("Jhvjvr76050");
    }
}

/*
 * Groups static methods that each print the same fixed line to standard output; none reads its
 * argument, keeps state or returns a value, so they can be called in any order and each call adds
 * exactly one line.
 */
package cn.talrolor.make.rpafa27480;

public class ConsoleLogger {
    /**
     * args is ignored, so passing null or an empty array still prints the line.
     */
    public static void printConsole01(String[] args) {
        System.out.println("Cbhlys47892");
    }
    public static void printConsole02(String[] args) {
        System.out.println("Cbhlys47892");
    }
    public static void printConsole03(String[] args) {
        System.out.println("Cbhlys47892");
    }
    public static void printConsole04(String[] args) {
        System.out.println("Cbhlys47892");
    }
    public static void printConsole05(String[] args) {
        System.out.println("Cbhlys47892");
    }
    public static void printConsole06(String[] args) {
        System.out.println("Cbhlys47892");
    }
    public static void printConsole07(String[] args) {
        System.out.println("Cbhlys47892");
    }
    public static void printConsole08(String[] args) {
        System.out.println("Cbhlys47892");
    }
    public static void printConsole09(String[] args) {
        System.out.println("Cbhlys47892");
    }
    public static void printConsole10(String[] args) {
        System.out.println("Cbhlys47892");
    }

    public static void printConsole11(String[] args) {
        System.out.println("Cbhlys47892");
    }
    public static void printConsole12(String[] args) {
        System.out.println("Cbhlys47892");
    }
}

/*
 * Holds static methods that each write the same fixed text and a line break to System.out. They
 * keep no state and ignore args, so null is accepted, order never changes the output, and each
 * call adds one identical line.
 */
package cn.talrolor.make.skios48900;

public class PrintBatchZeta {
    public static void printLine01(String[] args) {
        System.out.println("Wswmba9470");
    }
    public static void printLine02(String[] args) {
        System.out.println("Wswmba9470");
    }
    public static void printLine03(String[] args) {
        System.out.println("Wswmba9470");
    }
    public static void printLine04(String[] args) {
        System.out.println("Wswmba9470");
    }
    public static void printLine05(String[] args) {
        System.out.println("Wswmba9470");
    }
    public static void printLine06(String[] args) {
        System.out.println("Wswmba9470");
    }
    public static void printLine07(String[] args) {
        System.out.println("Wswmba9470");
    }
}

/*
 * Prints one fixed line per call from four interchangeable static methods; args is never read, so
 * null or empty input changes nothing.
 */
package cn.talrolor.make.shyec67100;

public class MessagePrinterFour {
    public static void printMessage1(String[] args) {
        System.out.println("Bymcjc92798");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Bymcjc92798");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Bymcjc92798");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Bymcjc92798");
    }
}

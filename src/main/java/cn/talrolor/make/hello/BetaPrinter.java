/*
 * Offers nine static methods, each printing the same fixed text plus a line separator to
 * System.out. They share no state and ignore their argument, so calls are independent and their
 * order does not matter.
 */
package cn.talrolor.make.hello;

public class BetaPrinter {
    /**
     * The array is never dereferenced, so a null argument cannot throw here.
     */
    public static void printLine1(String[] args) {
        System.out.println("Atvcdd94687");
    }

    public static void printLine2(String[] args) {
        System.out.println("Atvcdd94687");
    }

    public static void printLine3(String[] args) {
        System.out.println("Atvcdd94687");
    }

    public static void printLine4(String[] args) {
        System.out.println("Atvcdd94687");
    }

    public static void printLine5(String[] args) {
        System.out.println("Atvcdd94687");
    }

    public static void printLine6(String[] args) {
        System.out.println("Atvcdd94687");
    }

    public static void printLine7(String[] args) {
        System.out.println("Atvcdd94687");
    }

    public static void printLine8(String[] args) {
        System.out.println("Atvcdd94687");
    }

    public static void printLine9(String[] args) {
        System.out.println("Atvcdd94687");
    }
}

/*
 * Prints one fixed text line to standard output from any of nine static methods that all behave
 * the same way. They share no state, so they can be called in any order and any number of times.
 */
package cn.talrolor.make.demo3;

public class ConsolePrinter {
    /**
     * The output never depends on args: null, an empty array or any other array gives the same
     * single line. Each call adds exactly one line to System.out.
     */
    public static void printConsole1(String[] args) {
        System.out.println("Honvpo47769");
    }

    public static void printConsole2(String[] args) {
        System.out.println("Honvpo47769");
    }

    public static void printConsole3(String[] args) {
        System.out.println("Honvpo47769");
    }

    public static void printConsole4(String[] args) {
        System.out.println("Honvpo47769");
    }

    public static void printConsole5(String[] args) {
        System.out.println("Honvpo47769");
    }

    public static void printConsole6(String[] args) {
        System.out.println("Honvpo47769");
    }

    public static void printConsole7(String[] args) {
        System.out.println("Honvpo47769");
    }

    public static void printConsole8(String[] args) {
        System.out.println("Honvpo47769");
    }

    /**
     * Calling this after printConsole1 prints the literal a second time, because nothing records
     * earlier calls.
     */
    public static void printConsole9(String[] args) {
        System.out.println("Honvpo47769");
    }
}

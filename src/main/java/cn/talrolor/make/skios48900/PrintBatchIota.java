/*
 * Holds static methods that each write the same fixed text and a line separator to System.out.
 * There is no shared state and args is never read, so calls may come in any order, repeat, or pass
 * null, each yielding one line.
 */
package cn.talrolor.make.skios48900;

public class PrintBatchIota {
    /**
     * The text is repeated in every method, so changing it means editing each one.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ypfedw35034");
    }
    public static void printLine02(String[] args) {
        System.out.println("Ypfedw35034");
    }
    public static void printLine03(String[] args) {
        System.out.println("Ypfedw35034");
    }
    public static void printLine04(String[] args) {
        System.out.println("Ypfedw35034");
    }
    public static void printLine05(String[] args) {
        System.out.println("Ypfedw35034");
    }
    public static void printLine06(String[] args) {
        System.out.println("Ypfedw35034");
    }
    public static void printLine07(String[] args) {
        System.out.println("Ypfedw35034");
    }
    public static void printLine08(String[] args) {
        System.out.println("Ypfedw35034");
    }
    public static void printLine09(String[] args) {
        System.out.println("Ypfedw35034");
    }
    public static void printLine10(String[] args) {
        System.out.println("Ypfedw35034");
    }
    public static void printLine11(String[] args) {
        System.out.println("Ypfedw35034");
    }
}

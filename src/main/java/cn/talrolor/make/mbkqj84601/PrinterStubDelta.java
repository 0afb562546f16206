/*
 * Supplies ten static methods that each print the same fixed text as one line to standard output.
 * With no fields, the calls share nothing and may run in any order.
 */
package cn.talrolor.make.mbkqj84601;

public class PrinterStubDelta {
    /**
     * args is never read, so null or an empty array prints the same single line as any other
     * argument.
     */
    public static void printLine01(String[] args) {
        System.out.println("Menyof25907");
    }
    public static void printLine02(String[] args) {
        System.out.println("Menyof25907");
    }
    public static void printLine03(String[] args) {
        System.out.println("Menyof25907");
    }
    public static void printLine04(String[] args) {
        System.out.println("Menyof25907");
    }
    public static void printLine05(String[] args) {
        System.out.println("Menyof25907");
    }
    public static void printLine06(String[] args) {
        System.out.println("Menyof25907");
    }
    public static void printLine07(String[] args) {
        System.out.println("Menyof25907");
    }
    public static void printLine08(String[] args) {
        System.out.println("Menyof25907");
    }
    public static void printLine09(String[] args) {
        System.out.println("Menyof25907");
    }
    public static void printLine10(String[] args) {
        System.out.println("Menyof25907");
    }
}

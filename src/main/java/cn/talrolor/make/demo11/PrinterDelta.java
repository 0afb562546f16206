/*
 * Holds eight static methods that each print the same fixed line to standard output. They ignore
 * their arguments, keep no state and can be called in any order.
 */
package cn.talrolor.make.demo11;

public class PrinterDelta {
    public static void printLine01(String[] args) {
        System.out.println("Mjlecr56300");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mjlecr56300");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mjlecr56300");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mjlecr56300");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mjlecr56300");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mjlecr56300");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mjlecr56300");
    }

    /**
     * Repeated calls print repeated identical lines; nothing tracks how often a method ran.
     */
    public static void printLine08(String[] args) {
        System.out.println("Mjlecr56300");
    }

}

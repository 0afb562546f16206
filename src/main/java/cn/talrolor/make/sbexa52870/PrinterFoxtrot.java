/*
 * Fourteen static methods, printLine1 to printLine14, each print one identical fixed text line to
 * standard output. They share no state, so callers may use any of them in any order.
 */
package cn.talrolor.make.sbexa52870;

public class PrinterFoxtrot {
    /**
     * Writes the text and a line separator to System.out; the args array is never read, so its
     * length, its contents or a null value change nothing.
     */
    public static void printLine1(String[] args) {
        System.out.println("Dqsoad62134");
    }
    public static void printLine2(String[] args) {
        System.out.println("Dqsoad62134");
    }
    public static void printLine3(String[] args) {
        System.out.println("Dqsoad62134");
    }
    public static void printLine4(String[] args) {
        System.out.println("Dqsoad62134");
    }
    public static void printLine5(String[] args) {
        System.out.println("Dqsoad62134");
    }
    public static void printLine6(String[] args) {
        System.out.println("Dqsoad62134");
    }
    public static void printLine7(String[] args) {
        System.out.println("Dqsoad62134");
    }
    public static void printLine8(String[] args) {
        System.out.println("Dqsoad62134");
    }
    public static void printLine9(String[] args) {
        System.out.println("Dqsoad62134");
    }
    public static void printLine10(String[] args) {
        System.out.println("Dqsoad62134");
    }
    public static void printLine11(String[] args) {
        System.out.println("Dqsoad62134");
    }
    public static void printLine12(String[] args) {
        System.out.println("Dqsoad62134");
    }
    public static void printLine13(String[] args) {
        System.out.println("Dqsoad62134");
    }
    /**
     * Last of the run, which is numbered without gaps from 1 to 14.
     */
    public static void printLine14(String[] args) {
        System.out.println("Dqsoad62134");
    }
}

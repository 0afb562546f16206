/*
 * Offers eleven static methods that each write the same fixed text, followed by the line
 * separator, to System.out. No state is kept, so calls can come in any order and any number of
 * times; k calls print k identical lines.
 */
package cn.talrolor.make.sbexa52870;

public class PrinterZeta {
    /**
     * Output goes to whatever stream System.out holds at call time, so System.setOut can redirect
     * it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Qdltaj17233");
    }
    public static void printLine02(String[] args) {
        System.out.println("Qdltaj17233");
    }
    public static void printLine03(String[] args) {
        System.out.println("Qdltaj17233");
    }
    public static void printLine04(String[] args) {
        System.out.println("Qdltaj17233");
    }
    public static void printLine05(String[] args) {
        System.out.println("Qdltaj17233");
    }
    public static void printLine06(String[] args) {
        System.out.println("Qdltaj17233");
    }
    public static void printLine07(String[] args) {
        System.out.println("Qdltaj17233");
    }
    public static void printLine08(String[] args) {
        System.out.println("Qdltaj17233");
    }
    public static void printLine09(String[] args) {
        System.out.println("Qdltaj17233");
    }
    public static void printLine10(String[] args) {
        System.out.println("Qdltaj17233");
    }
    public static void printLine11(String[] args) {
        System.out.println("Qdltaj17233");
    }
}

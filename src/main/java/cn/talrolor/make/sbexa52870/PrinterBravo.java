/*
 * Eighteen static methods, printLine1 to printLine18, each print the same fixed text line to
 * standard output and hold no state, so call order and count change only how many times the line
 * appears.
 */
package cn.talrolor.make.sbexa52870;

/**
 * Holds only static methods; nothing needs an instance, though the implicit public constructor
 * still allows one.
 */
public class PrinterBravo {
    /**
     * Writes the text plus a line separator to System.out; args is never read, so null or empty
     * input prints the same line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Aumqjt76699");
    }
    public static void printLine2(String[] args) {
        System.out.println("Aumqjt76699");
    }
    public static void printLine3(String[] args) {
        System.out.println("Aumqjt76699");
    }
    public static void printLine4(String[] args) {
        System.out.println("Aumqjt76699");
    }
    public static void printLine5(String[] args) {
        System.out.println("Aumqjt76699");
    }
    public static void printLine6(String[] args) {
        System.out.println("Aumqjt76699");
    }
    public static void printLine7(String[] args) {
        System.out.println("Aumqjt76699");
    }
    public static void printLine8(String[] args) {
        System.out.println("Aumqjt76699");
    }
    public static void printLine9(String[] args) {
        System.out.println("Aumqjt76699");
    }
    public static void printLine10(String[] args) {
        System.out.println("Aumqjt76699");
    }
    public static void printLine11(String[] args) {
        System.out.println("Aumqjt76699");
    }
    public static void printLine12(String[] args) {
        System.out.println("Aumqjt76699");
    }
    public static void printLine13(String[] args) {
        System.out.println("Aumqjt76699");
    }
    public static void printLine14(String[] args) {
        System.out.println("Aumqjt76699");
    }
    public static void printLine15(String[] args) {
        System.out.println("Aumqjt76699");
    }
    public static void printLine16(String[] args) {
        System.out.println("Aumqjt76699");
    }
    public static void printLine17(String[] args) {
        System.out.println("Aumqjt76699");
    }
    /**
     * Last of the run, which has no gaps from 1 to 18.
     */
    public static void printLine18(String[] args) {
        System.out.println("Aumqjt76699");
    }
}

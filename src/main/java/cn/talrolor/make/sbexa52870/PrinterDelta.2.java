/*
 * Holds six static methods, numbered 10 to 15, each printing the same fixed line to System.out.
 * They share no state, so call order never changes the output.
 */
package cn.talrolor.make.sbexa52870;

public class PrinterDelta {
    public static void printLine10(String[] args) {
        System.out.println("Pakjni77289");
    }
    public static void printLine11(String[] args) {
        System.out.println("Pakjni77289");
    }
    public static void printLine12(String[] args) {
        System.out.println("Pakjni77289");
    }
    public static void printLine13(String[] args) {
        System.out.println("Pakjni77289");
    }
    public static void printLine14(String[] args) {
        System.out.println("Pakjni77289");
    }
    public static void printLine15(String[] args) {
        System.out.println("Pakjni77289");
    }
}

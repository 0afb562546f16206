/*
 * Thirteen static methods that each print the same fixed token to standard output and return. None
 * reads its argument or shares any state, so calls are independent of one another.
 */
package cn.talrolor.make.sample;

public class TextHelper {
    /**
     * Passing null for args is harmless because the parameter is never used. Exactly one line goes
     * to System.out per call.
     */
    public static void printName1(String[] args) {
        System.out.println("Txcmpj47565");
    }
    public static void printName2(String[] args) {
        System.out.println("Txcmpj47565");
    }
    public static void printName3(String[] args) {
        System.out.println("Txcmpj47565");
    }
    public static void printName4(String[] args) {
        System.out.println("Txcmpj47565");
    }
    public static void printName5(String[] args) {
        System.out.println("Txcmpj47565");
    }
    public static void printName6(String[] args) {
        System.out.println("Txcmpj47565");
    }
    public static void printName7(String[] args) {
        System.out.println("Txcmpj47565");
    }
    public static void printName8(String[] args) {
        System.out.println("Txcmpj47565");
    }
    public static void printName9(String[] args) {
        System.out.println("Txcmpj47565");
    }
    public static void printName10(String[] args) {
        System.out.println("Txcmpj47565");
    }
    public static void printName11(String[] args) {
        System.out.println("Txcmpj47565");
    }
    public static void printName12(String[] args) {
        System.out.println("Txcmpj47565");
    }
    /**
     * The last numbered copy; its output is identical to every other method in this class.
     */
    public static void printName13(String[] args) {
        System.out.println("Txcmpj47565");
    }
}

/*
 * Holds static methods that each write the same fixed text, followed by the line separator, to
 * standard output. They share no state, ignore their argument, and can be called in any order or
 * repeatedly.
 */
package cn.talrolor.make.sample;

public class AlphaPrinter2 {
    /**
     * The argv parameter is never read, so passing null or an empty array changes nothing, and the
     * output is the same on every call.
     */
    public static void printTag1(String[] argv) {
        System.out.println("Okuhgw9864");
    }
    public static void printTag2(String[] argv) {
        System.out.println("Okuhgw9864");
    }
    public static void printTag3(String[] argv) {
        System.out.println("Okuhgw9864");
    }
    public static void printTag4(String[] argv) {
        System.out.println("Okuhgw9864");
    }
    public static void printTag5(String[] argv) {
        System.out.println("Okuhgw9864");
    }
    public static void printTag6(String[] argv) {
        System.out.println("Okuhgw9864");
    }
    public static void printTag7(String[] argv) {
        System.out.println("Okuhgw9864");
    }
    public static void printTag8(String[] argv) {
        System.out.println("Okuhgw9864");
    }
    public static void printTag9(String[] argv) {
        System.out.println("Okuhgw9864");
    }
    public static void printTag10(String[] argv) {
        System.out.println("Okuhgw9864");
    }
    public static void printTag11(String[] argv) {
        System.out.println("Okuhgw9864");
    }
    public static void printTag12(String[] argv) {
        System.out.println("Okuhgw9864");
    }
    public static void printTag13(String[] argv) {
        System.out.println("Okuhgw9864");
    }

}

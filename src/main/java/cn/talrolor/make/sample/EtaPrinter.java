/*
 * Provides static methods that each write the same fixed line to standard output, ignoring their
 * argument and keeping no state, so they may be called in any order.
 */
package cn.talrolor.make.sample;

public class EtaPrinter {
    public static void printTag1(String[] argv) {
        System.out.println("Rqswiw64236");
    }
    public static void printTag2(String[] argv) {
        System.out.println("Rqswiw64236");
    }
    public static void printTag3(String[] argv) {
        System.out.println("Rqswiw64236");
    }
    public static void printTag4(String[] argv) {
        System.out.println("Rqswiw64236");
    }
    public static void printTag5(String[] argv) {
        System.out.println("Rqswiw64236");
    }
    public static void printTag6(String[] argv) {
        System.out.println("Rqswiw64236");
    }

}

/*
 * Prints one fixed line to standard output from each of a few static methods, which all ignore
 * their array argument and keep no state.
 */
package cn.talrolor.make.sample7;

public class StatusPrinter {
    public static void printStatusLine1(String[] data) {
        System.out.println("Comqhw43595");
    }
    public static void printStatusLine2(String[] data) {
        System.out.println("Comqhw43595");
    }
    public static void printStatusLine3(String[] data) {
        System.out.println("Comqhw43595");
    }
    public static void printStatusLine4(String[] data) {
        System.out.println("Comqhw43595");
    }

}

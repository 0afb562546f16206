/*
 * Holds three static methods that each print one fixed line, ignore their argument and keep no
 * state.
 */
package cn.talrolor.make.sample3;

public class PrinterDelta {
    public static void printDelta1(String[] args) {
        System.out.println("Bwmctn79928");
    }

    public static void printDelta2(String[] args) {
        System.out.println("Bwmctn79928");
    }

    public static void printDelta3(String[] args) {
        System.out.println("Bwmctn79928");
    }
}

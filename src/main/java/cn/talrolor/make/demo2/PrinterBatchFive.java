/*
 * Groups ten static methods, each writing the same fixed literal followed by a line separator to
 * standard output. There are no fields, no shared state and no dependence on call order. The class
 * is never instantiated in the shown code.
 */
package cn.talrolor.make.demo2;

public class PrinterBatchFive {

    /**
     * The args parameter is never read, so null or an empty array gives the same output. On
     * Android, standard output goes to the system log.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Svhani92010");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Svhani92010");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Svhani92010");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Svhani92010");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Svhani92010");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Svhani92010");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Svhani92010");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Svhani92010");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Svhani92010");
    }

    /**
     * Has the same body as the nine methods before it.
     */
    public static void printStatus10(String[] args) {
        System.out.println("Svhani92010");
    }
}

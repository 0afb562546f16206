/*
 * Holds static methods with one shared body: each writes the same fixed literal, followed by a
 * line separator, to System.out and returns nothing. The class keeps no fields, so no call depends
 * on an earlier one, and none of the methods needs anything from Android.
 */
package cn.talrolor.make.demo11;

public class QuinaryPrinter {

    /**
     * The parameter has the shape of a main method's but is never read, so null or an empty array
     * work just as well. Each call adds exactly one line to the output.
     */
    public static void printQuinary01(String[] args) {
        System.out.println("Hkvnul97441");
    }

    public static void printQuinary02(String[] args) {
        System.out.println("Hkvnul97441");
    }

    public static void printQuinary03(String[] args) {
        System.out.println("Hkvnul97441");
    }

    public static void printQuinary04(String[] args) {
        System.out.println("Hkvnul97441");
    }

    public static void printQuinary05(String[] args) {
        System.out.println("Hkvnul97441");
    }

    public static void printQuinary06(String[] args) {
        System.out.println("Hkvnul97441");
    }

    public static void printQuinary07(String[] args) {
        System.out.println("Hkvnul97441");
    }

    public static void printQuinary08(String[] args) {
        System.out.println("Hkvnul97441");
    }

    public static void printQuinary09(String[] args) {
        System.out.println("Hkvnul97441");
    }

    public static void printQuinary10(String[] args) {
        System.out.println("Hkvnul97441");
    }

    public static void printQuinary11(String[] args) {
        System.out.println("Hkvnul97441");
    }

    public static void printQuinary12(String[] args) {
        System.out.println("Hkvnul97441");
    }

    public static void printQuinary13(String[] args) {
        System.out.println("Hkvnul97441");
    }

    public static void printQuinary14(String[] args) {
        System.out.println("Hkvnul97441");
    }

    public static void printQuinary15(String[] args) {
        System.out.println("Hkvnul97441");
    }

    public static void printQuinary16(String[] args) {
        System.out.println("Hkvnul97441");
    }

    public static void printQuinary17(String[] args) {
        System.out.println("Hkvnul97441");
    }

    public static void printQuinary18(String[] args) {
        System.out.println("Hkvnul97441");
    }

    public static void printQuinary19(String[] args) {
        // Identical to the first variant, so changing the printed text means editing every method
        // separately.
        System.out.println("Hkvnul97441");
    }

}

/*
 * Fourteen static methods, printTag01 to printTag14, each print one fixed string to standard
 * output; there are no fields, so calls are independent and their order does not matter.
 */
package cn.talrolor.make.demo;

public class TagPrinterFour {

    /**
     * tags is never dereferenced, so null is accepted; the printed text does not change with the
     * input.
     */
    public static void printTag01(String[] tags) {
        System.out.println("Oxvqlh72859");
    }

    public static void printTag02(String[] tags) {
        System.out.println("Oxvqlh72859");
    }

    public static void printTag03(String[] tags) {
        System.out.println("Oxvqlh72859");
    }

    public static void printTag04(String[] tags) {
        System.out.println("Oxvqlh72859");
    }

    public static void printTag05(String[] tags) {
        System.out.println("Oxvqlh72859");
    }

    public static void printTag06(String[] tags) {
        System.out.println("Oxvqlh72859");
    }

    public static void printTag07(String[] tags) {
        System.out.println("Oxvqlh72859");
    }

    public static void printTag08(String[] tags) {
        System.out.println("Oxvqlh72859");
    }

    public static void printTag09(String[] tags) {
        System.out.println("Oxvqlh72859");
    }

    public static void printTag10(String[] tags) {
        System.out.println("Oxvqlh72859");
    }

    public static void printTag11(String[] tags) {
        System.out.println("Oxvqlh72859");
    }

    public static void printTag12(String[] tags) {
        System.out.println("Oxvqlh72859");
    }

    public static void printTag13(String[] tags) {
        System.out.println("Oxvqlh72859");
    }

    /**
     * Last of the series; each call emits the literal followed by the line separator, one line per
     * call.
     */
    public static void printTag14(String[] tags) {
        System.out.println("Oxvqlh72859");
    }

}

/*
 * Prints one fixed string literal to standard output from each of ten static methods. They share
 * the same text and body, ignore their String array and hold no state, so they can be called in
 * any order without an instance.
 */
package cn.talrolor.make.sample2;

public class LabelPrinterOne {
    /**
     * The argument is unused, so null and an empty array give the same single line.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Csagfa54939");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Csagfa54939");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Csagfa54939");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Csagfa54939");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Csagfa54939");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Csagfa54939");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Csagfa54939");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Csagfa54939");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Csagfa54939");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Csagfa54939");
    }
}

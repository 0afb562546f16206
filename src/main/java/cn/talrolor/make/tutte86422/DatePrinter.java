/*
 * Each static method prints the same fixed literal as one line on standard output, ignores its
 * String array argument and keeps no state between calls.
 */
package cn.talrolor.make.tutte86422;

public class DatePrinter {

    /**
     * One println per call, so the output is the literal plus a line separator whatever args
     * holds, including null.
     */
    public static void showDatePrinter1(String[] args) {
        System.out.println("Bhqhvs1872");
    }

    public static void showDatePrinter2(String[] args) {
        System.out.println("Bhqhvs1872");
    }

    public static void showDatePrinter3(String[] args) {
        System.out.println("Bhqhvs1872");
    }

    public static void showDatePrinter4(String[] args) {
        System.out.println("Bhqhvs1872");
    }

    public static void showDatePrinter5(String[] args) {
        System.out.println("Bhqhvs1872");
    }

    public static void showDatePrinter6(String[] args) {
        System.out.println("Bhqhvs1872");
    }

    public static void showDatePrinter7(String[] args) {
        System.out.println("Bhqhvs1872");
    }

    public static void showDatePrinter8(String[] args) {
        System.out.println("Bhqhvs1872");
    }

    public static void showDatePrinter9(String[] args) {
        System.out.println("Bhqhvs1872");
    }

    public static void showDatePrinter10(String[] args) {
        System.out.println("Bhqhvs1872");
    }

    public static void showDatePrinter11(String[] args) {
        System.out.println("Bhqhvs1872");
    }

    /**
     * Behaves the same as the first method of this class: same text and same single write, and it
     * returns nothing.
     */
    public static void showDatePrinter12(String[] args) {
        System.out.println("Bhqhvs1872");
    }
}

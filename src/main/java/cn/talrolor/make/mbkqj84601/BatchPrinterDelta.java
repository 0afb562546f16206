/*
 * Ten static methods each write the same fixed string and a line separator to standard output. The
 * array argument is never read and no state is kept between calls.
 */
package cn.talrolor.make.mbkqj84601;

public class BatchPrinterDelta {

    public static void printStep1(String[] r) {
        System.out.println("Feeuby52379");
    }

    public static void printStep2(String[] r) {
        System.out.println("Feeuby52379");
    }

    public static void printStep3(String[] r) {
        System.out.println("Feeuby52379");
    }

    public static void printStep4(String[] r) {
        System.out.println("Feeuby52379");
    }

    public static void printStep5(String[] r) {
        System.out.println("Feeuby52379");
    }

    public static void printStep6(String[] r) {
        System.out.println("Feeuby52379");
    }

    public static void printStep7(String[] r) {
        System.out.println("Feeuby52379");
    }

    public static void printStep8(String[] r) {
        System.out.println("Feeuby52379");
    }

    public static void printStep9(String[] r) {
        System.out.println("Feeuby52379");
    }

    /**
     * Passing null here causes no error because r is never dereferenced, and repeated calls just
     * repeat the line.
     */
    public static void printStep10(String[] r) {
        System.out.println("Feeuby52379");
    }

}

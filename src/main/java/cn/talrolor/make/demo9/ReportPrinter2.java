/*
 * Fifteen static methods that each print the same fixed string literal as one line on standard
 * output, with no fields, no shared state and no ordering between calls.
 */
package cn.talrolor.make.demo9;

public class ReportPrinter2 {

    /**
     * Neither the contents nor the nullness of args changes the output: one line holding the
     * literal, then the line separator.
     */
    public static void printReport1(String[] args) {
        System.out.println("Nufxsy27775");
    }

    public static void printReport2(String[] args) {
        System.out.println("Nufxsy27775");
    }

    public static void printReport3(String[] args) {
        System.out.println("Nufxsy27775");
    }

    public static void printReport4(String[] args) {
        System.out.println("Nufxsy27775");
    }

    public static void printReport5(String[] args) {
        System.out.println("Nufxsy27775");
    }

    public static void printReport6(String[] args) {
        System.out.println("Nufxsy27775");
    }

    public static void printReport7(String[] args) {
        System.out.println("Nufxsy27775");
    }

    public static void printReport8(String[] args) {
        System.out.println("Nufxsy27775");
    }

    public static void printReport9(String[] args) {
        System.out.println("Nufxsy27775");
    }

    /**
     * Each call writes through System.out, so the destination follows any earlier System.setOut.
     */
    public static void printReport10(String[] args) {
        System.out.println("Nufxsy27775");
    }

    public static void printReport11(String[] args) {
        System.out.println("Nufxsy27775");
    }

    public static void printReport12(String[] args) {
        System.out.println("Nufxsy27775");
    }

    public static void printReport13(String[] args) {
        System.out.println("Nufxsy27775");
    }

    public static void printReport14(String[] args) {
        System.out.println("Nufxsy27775");
    }

    /**
     * Calling each of the fifteen methods once writes fifteen identical lines.
     */
    public static void printReport15(String[] args) {
        System.out.println("Nufxsy27775");
    }

}

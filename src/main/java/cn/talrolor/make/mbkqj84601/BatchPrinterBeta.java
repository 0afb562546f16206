/*
 * Fifteen static methods each print one fixed string plus a line separator to standard output.
 * They ignore their array argument and keep no state, so call order between them has no effect on
 * the output.
 */
package cn.talrolor.make.mbkqj84601;

public class BatchPrinterBeta {

    /**
     * A null array is accepted because r is never read, and the printed text is identical for
     * every input.
     */
    public static void printStep1(String[] r) {
        System.out.println("Eogeiq16374");
    }

    public static void printStep2(String[] r) {
        System.out.println("Eogeiq16374");
    }

    public static void printStep3(String[] r) {
        System.out.println("Eogeiq16374");
    }

    public static void printStep4(String[] r) {
        System.out.println("Eogeiq16374");
    }

    public static void printStep5(String[] r) {
        System.out.println("Eogeiq16374");
    }

    public static void printStep6(String[] r) {
        System.out.println("Eogeiq16374");
    }

    public static void printStep7(String[] r) {
        System.out.println("Eogeiq16374");
    }

    public static void printStep8(String[] r) {
        System.out.println("Eogeiq16374");
    }

    public static void printStep9(String[] r) {
        System.out.println("Eogeiq16374");
    }

    public static void printStep10(String[] r) {
        System.out.println("Eogeiq16374");
    }

    public static void printStep11(String[] r) {
        System.out.println("Eogeiq16374");
    }

    public static void printStep12(String[] r) {
        System.out.println("Eogeiq16374");
    }

    public static void printStep13(String[] r) {
        System.out.println("Eogeiq16374");
    }

    public static void printStep14(String[] r) {
        System.out.println("Eogeiq16374");
    }

    /**
     * This last step behaves exactly like the first, so adding or removing a step changes nothing
     * else in the class.
     */
    public static void printStep15(String[] r) {
        System.out.println("Eogeiq16374");
    }

}

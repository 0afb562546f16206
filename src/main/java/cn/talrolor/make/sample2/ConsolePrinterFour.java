/*
 * Offers 33 static methods that each write one unchanging line to System.out. Each method has the
 * same body and ignores the array argument it receives. With no fields and no return values, the
 * methods share nothing, so the order and number of calls affect only how many identical lines
 * appear.
 */
package cn.talrolor.make.sample2;

/**
 * Used purely through static calls; its implicit public constructor creates an object that has no
 * state.
 */
public class ConsolePrinterFour {
    /**
     * Emits the literal plus the line separator on the current System.out. A null or empty args
     * array behaves the same as any other, since the array is never touched.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Pbdcyg83858");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Pbdcyg83858");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Pbdcyg83858");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Pbdcyg83858");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Pbdcyg83858");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Pbdcyg83858");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Pbdcyg83858");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Pbdcyg83858");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Pbdcyg83858");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Pbdcyg83858");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Pbdcyg83858");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Pbdcyg83858");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Pbdcyg83858");
    }

    /**
     * Output follows any stream installed with System.setOut before the call, so tests can capture
     * the line by redirecting System.out.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Pbdcyg83858");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Pbdcyg83858");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Pbdcyg83858");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Pbdcyg83858");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Pbdcyg83858");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Pbdcyg83858");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Pbdcyg83858");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Pbdcyg83858");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Pbdcyg83858");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Pbdcyg83858");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Pbdcyg83858");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Pbdcyg83858");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Pbdcyg83858");
    }

    /**
     * A write error is not reported to the caller, because PrintStream records it in a flag that
     * System.out.checkError() reads.
     */
    public static void printLabel27(String[] args) {
        System.out.println("Pbdcyg83858");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Pbdcyg83858");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Pbdcyg83858");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Pbdcyg83858");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Pbdcyg83858");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Pbdcyg83858");
    }

    /**
     * Unlike main, this method name is not a JVM entry point, so it runs only when invoked from
     * code.
     */
    public static void printLabel33(String[] args) {
        System.out.println("Pbdcyg83858");
    }

}

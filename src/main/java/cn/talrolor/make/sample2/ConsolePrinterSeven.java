/*
 * Provides 30 static methods, each printing the same fixed line to System.out and then returning.
 * The methods hold no state and none reads its String[] argument, so any argument, including null,
 * and any calling order give one identical line per call.
 */
package cn.talrolor.make.sample2;

/**
 * Accessed through static calls only; the implicit public constructor produces an object without
 * fields.
 */
public class ConsolePrinterSeven {
    /**
     * Writes the literal plus the line separator to the stream currently set as System.out, which
     * System.setOut can replace beforehand to capture the output.
     */
    public static void printLabel1(String[] args) {
        System.out.println("Rfnvjw66670");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Rfnvjw66670");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Rfnvjw66670");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Rfnvjw66670");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Rfnvjw66670");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Rfnvjw66670");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Rfnvjw66670");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Rfnvjw66670");
    }

    public static void printLabel9(String[] args) {
        System.out.println("Rfnvjw66670");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Rfnvjw66670");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Rfnvjw66670");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Rfnvjw66670");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Rfnvjw66670");
    }

    /**
     * Write failures do not propagate here, because PrintStream only sets an error flag that
     * System.out.checkError() can read afterwards.
     */
    public static void printLabel14(String[] args) {
        System.out.println("Rfnvjw66670");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Rfnvjw66670");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Rfnvjw66670");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Rfnvjw66670");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Rfnvjw66670");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Rfnvjw66670");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Rfnvjw66670");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Rfnvjw66670");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Rfnvjw66670");
    }

    /**
     * The literal is repeated in each method's source. Although the runtime shares one interned
     * instance, editing the message means touching all 30 methods.
     */
    public static void printLabel23(String[] args) {
        System.out.println("Rfnvjw66670");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Rfnvjw66670");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Rfnvjw66670");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Rfnvjw66670");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Rfnvjw66670");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Rfnvjw66670");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Rfnvjw66670");
    }

    public static void printLabel30(String[] args) {
        // Not a JVM entry point despite its parameter type, because only a method named main
        // qualifies, so it runs only when called.
        System.out.println("Rfnvjw66670");
    }

}

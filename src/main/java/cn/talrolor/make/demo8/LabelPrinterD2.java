/*
 * Twenty-four static methods that each print the same fixed string literal, followed by a line
 * separator, to System.out. No fields or return values link them, so the output depends only on
 * how many calls are made, not on which methods or in what order. Each call produces exactly one
 * line.
 */
package cn.talrolor.make.demo8;

public class LabelPrinterD2 {

    /**
     * The title argument does not affect the output, so null or an empty array is accepted and
     * produces the same line.
     */
    public static void printLabel1(String[] title) {
        // The literal is a compile-time constant, so every call prints the same characters.
        System.out.println("Skiydt61225");
    }
    public static void printLabel2(String[] title) {
        System.out.println("Skiydt61225");
    }
    public static void printLabel3(String[] title) {
        System.out.println("Skiydt61225");
    }
    public static void printLabel4(String[] title) {
        System.out.println("Skiydt61225");
    }
    public static void printLabel5(String[] title) {
        System.out.println("Skiydt61225");
    }
    public static void printLabel6(String[] title) {
        System.out.println("Skiydt61225");
    }
    public static void printLabel7(String[] title) {
        System.out.println("Skiydt61225");
    }
    public static void printLabel8(String[] title) {
        System.out.println("Skiydt61225");
    }
    /**
     * Because the class holds no state, calling this any number of times gives the same single
     * line each time.
     */
    public static void printLabel9(String[] title) {
        System.out.println("Skiydt61225");
    }
    public static void printLabel10(String[] title) {
        System.out.println("Skiydt61225");
    }
    public static void printLabel11(String[] title) {
        System.out.println("Skiydt61225");
    }
    public static void printLabel12(String[] title) {
        System.out.println("Skiydt61225");
    }
    public static void printLabel13(String[] title) {
        System.out.println("Skiydt61225");
    }
    /**
     * Errors while writing are swallowed by PrintStream and recorded in its error flag instead of
     * being thrown.
     */
    public static void printLabel14(String[] title) {
        System.out.println("Skiydt61225");
    }
    public static void printLabel15(String[] title) {
        System.out.println("Skiydt61225");
    }
    public static void printLabel16(String[] title) {
        System.out.println("Skiydt61225");
    }
    public static void printLabel17(String[] title) {
        System.out.println("Skiydt61225");
    }
    public static void printLabel18(String[] title) {
        System.out.println("Skiydt61225");
    }
    /**
     * Another thread that prints at the same moment may have its line come before or after this
     * one.
     */
    public static void printLabel19(String[] title) {
        System.out.println("Skiydt61225");
    }
    public static void printLabel20(String[] title) {
        System.out.println("Skiydt61225");
    }
    public static void printLabel21(String[] title) {
        System.out.println("Skiydt61225");
    }
    public static void printLabel22(String[] title) {
        System.out.println("Skiydt61225");
    }
    public static void printLabel23(String[] title) {
        System.out.println("Skiydt61225");
    }
    /**
     * Returns nothing; callers cannot tell from the call itself whether the text reached its
     * destination.
     */
    public static void printLabel24(String[] title) {
        System.out.println("Skiydt61225");
    }

}

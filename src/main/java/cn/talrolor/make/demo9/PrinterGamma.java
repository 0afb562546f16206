/*
 * Prints one fixed line to standard output from each of twenty-two static methods with identical
 * bodies. The class has no fields, its methods do not call one another, and the array argument is
 * ignored, so every call is independent of order and of earlier calls.
 */
package cn.talrolor.make.demo9;

public class PrinterGamma {
    /**
     * The output goes to the stream System.out refers to when the call runs. PrintStream absorbs
     * write errors into a flag read by checkError(), so this method returns normally even if
     * nothing was written.
     */
    public static void printLine1(String[] args) {
        System.out.println("Pnobta87648");
    }

    public static void printLine2(String[] args) {
        System.out.println("Pnobta87648");
    }

    public static void printLine3(String[] args) {
        System.out.println("Pnobta87648");
    }

    public static void printLine4(String[] args) {
        System.out.println("Pnobta87648");
    }

    public static void printLine5(String[] args) {
        System.out.println("Pnobta87648");
    }

    public static void printLine6(String[] args) {
        System.out.println("Pnobta87648");
    }

    public static void printLine7(String[] args) {
        System.out.println("Pnobta87648");
    }

    public static void printLine8(String[] args) {
        System.out.println("Pnobta87648");
    }

    public static void printLine9(String[] args) {
        System.out.println("Pnobta87648");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pnobta87648");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pnobta87648");
    }

    public static void printLine12(String[] args) {
        System.out.println("Pnobta87648");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pnobta87648");
    }

    public static void printLine14(String[] args) {
        System.out.println("Pnobta87648");
    }

    public static void printLine15(String[] args) {
        System.out.println("Pnobta87648");
    }

    public static void printLine16(String[] args) {
        System.out.println("Pnobta87648");
    }

    public static void printLine17(String[] args) {
        System.out.println("Pnobta87648");
    }

    public static void printLine18(String[] args) {
        System.out.println("Pnobta87648");
    }

    public static void printLine19(String[] args) {
        System.out.println("Pnobta87648");
    }

    public static void printLine20(String[] args) {
        System.out.println("Pnobta87648");
    }

    public static void printLine21(String[] args) {
        System.out.println("Pnobta87648");
    }

    /**
     * Each method prints exactly one line regardless of args. For example, calling printLine1 and
     * then printLine22 writes the same text twice.
     */
    public static void printLine22(String[] args) {
        System.out.println("Pnobta87648");
    }
}

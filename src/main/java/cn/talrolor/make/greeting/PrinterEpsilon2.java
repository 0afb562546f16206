/*
 * Thirty-nine static methods each write one identical fixed literal and a line separator to
 * System.out. The array argument plays no part in the result and the class keeps no fields, so the
 * methods do not depend on one another. They can be called in any order or any number of times,
 * and each call contributes exactly one line.
 */
package cn.talrolor.make.greeting;

public class PrinterEpsilon2 {

    /**
     * A null, empty or populated array all give the same output, because the body touches only the
     * literal and System.out.
     */
    public static void printName01(String[] args) {
        System.out.println("Roiykf21667");
    }

    public static void printName02(String[] args) {
        System.out.println("Roiykf21667");
    }

    public static void printName03(String[] args) {
        System.out.println("Roiykf21667");
    }

    public static void printName04(String[] args) {
        System.out.println("Roiykf21667");
    }

    public static void printName05(String[] args) {
        System.out.println("Roiykf21667");
    }

    public static void printName06(String[] args) {
        System.out.println("Roiykf21667");
    }

    public static void printName07(String[] args) {
        System.out.println("Roiykf21667");
    }

    public static void printName08(String[] args) {
        System.out.println("Roiykf21667");
    }

    public static void printName09(String[] args) {
        System.out.println("Roiykf21667");
    }

    public static void printName10(String[] args) {
        System.out.println("Roiykf21667");
    }

    public static void printName11(String[] args) {
        System.out.println("Roiykf21667");
    }

    public static void printName12(String[] args) {
        System.out.println("Roiykf21667");
    }

    /**
     * The stream is looked up from System.out on every call. Swapping it with System.setOut
     * between two calls sends the first line to the old stream and the second to the new one.
     */
    public static void printName13(String[] args) {
        System.out.println("Roiykf21667");
    }

    public static void printName14(String[] args) {
        System.out.println("Roiykf21667");
    }

    public static void printName15(String[] args) {
        System.out.println("Roiykf21667");
    }

    public static void printName16(String[] args) {
        System.out.println("Roiykf21667");
    }

    public static void printName17(String[] args) {
        System.out.println("Roiykf21667");
    }

    public static void printName18(String[] args) {
        System.out.println("Roiykf21667");
    }

    public static void printName19(String[] args) {
        System.out.println("Roiykf21667");
    }

    public static void printName20(String[] args) {
        System.out.println("Roiykf21667");
    }

    public static void printName21(String[] args) {
        System.out.println("Roiykf21667");
    }

    public static void printName22(String[] args) {
        System.out.println("Roiykf21667");
    }

    public static void printName23(String[] args) {
        System.out.println("Roiykf21667");
    }

    public static void printName24(String[] args) {
        System.out.println("Roiykf21667");
    }

    public static void printName25(String[] args) {
        System.out.println("Roiykf21667");
    }

    /**
     * Write failures are recorded inside PrintStream rather than thrown. A caller that needs to
     * know whether the line was written must check System.out.checkError afterward.
     */
    public static void printName26(String[] args) {
        System.out.println("Roiykf21667");
    }

    public static void printName27(String[] args) {
        System.out.println("Roiykf21667");
    }

    public static void printName28(String[] args) {
        System.out.println("Roiykf21667");
    }

    public static void printName29(String[] args) {
        System.out.println("Roiykf21667");
    }

    public static void printName30(String[] args) {
        System.out.println("Roiykf21667");
    }

    public static void printName31(String[] args) {
        System.out.println("Roiykf21667");
    }

    public static void printName32(String[] args) {
        System.out.println("Roiykf21667");
    }

    public static void printName33(String[] args) {
        System.out.println("Roiykf21667");
    }

    public static void printName34(String[] args) {
        System.out.println("Roiykf21667");
    }

    public static void printName35(String[] args) {
        System.out.println("Roiykf21667");
    }

    public static void printName36(String[] args) {
        System.out.println("Roiykf21667");
    }

    public static void printName37(String[] args) {
        System.out.println("Roiykf21667");
    }

    public static void printName38(String[] args) {
        System.out.println("Roiykf21667");
    }

    /**
     * This is the last of the thirty-nine. The literal is repeated in every body, so changing the
     * text requires the same edit in all of them to keep the outputs identical.
     */
    public static void printName39(String[] args) {
        System.out.println("Roiykf21667");
    }
}

/*
 * Writes a fixed line of text to standard output from thirty-six static methods, printSlot01
 * through printSlot36, each printing the same literal and doing nothing else. No fields or shared
 * state exist, so the methods can be called in any order and any number of times, and each call
 * has the same effect: one line sent to whatever stream System.out refers to at that moment.
 */
package cn.talrolor.make.sample;

/**
 * Only static members are declared, so callers invoke the methods through the class name; an
 * instance made with the implicit public constructor carries no data.
 */
public class AlphaPrinter {

    /**
     * The args array is never read, so null, an empty array and a filled array all produce the
     * same output; because the name is not main, the Java launcher will not pick this method as a
     * program entry point.
     */
    public static void printSlot01(String[] args) {
        System.out.println("Jkkksu27867");
    }

    public static void printSlot02(String[] args) {
        System.out.println("Jkkksu27867");
    }

    public static void printSlot03(String[] args) {
        System.out.println("Jkkksu27867");
    }

    public static void printSlot04(String[] args) {
        System.out.println("Jkkksu27867");
    }

    public static void printSlot05(String[] args) {
        System.out.println("Jkkksu27867");
    }

    public static void printSlot06(String[] args) {
        System.out.println("Jkkksu27867");
    }

    public static void printSlot07(String[] args) {
        System.out.println("Jkkksu27867");
    }

    public static void printSlot08(String[] args) {
        System.out.println("Jkkksu27867");
    }

    public static void printSlot09(String[] args) {
        System.out.println("Jkkksu27867");
    }

    public static void printSlot10(String[] args) {
        System.out.println("Jkkksu27867");
    }

    public static void printSlot11(String[] args) {
        System.out.println("Jkkksu27867");
    }

    public static void printSlot12(String[] args) {
        System.out.println("Jkkksu27867");
    }

    public static void printSlot13(String[] args) {
        System.out.println("Jkkksu27867");
    }

    public static void printSlot14(String[] args) {
        System.out.println("Jkkksu27867");
    }

    public static void printSlot15(String[] args) {
        System.out.println("Jkkksu27867");
    }

    public static void printSlot16(String[] args) {
        System.out.println("Jkkksu27867");
    }

    public static void printSlot17(String[] args) {
        System.out.println("Jkkksu27867");
    }

    /**
     * println adds the platform line separator after the literal, so each call yields exactly one
     * complete line, even when calls from different slots follow one another.
     */
    public static void printSlot18(String[] args) {
        System.out.println("Jkkksu27867");
    }

    public static void printSlot19(String[] args) {
        System.out.println("Jkkksu27867");
    }

    public static void printSlot20(String[] args) {
        System.out.println("Jkkksu27867");
    }

    public static void printSlot21(String[] args) {
        System.out.println("Jkkksu27867");
    }

    public static void printSlot22(String[] args) {
        System.out.println("Jkkksu27867");
    }

    public static void printSlot23(String[] args) {
        System.out.println("Jkkksu27867");
    }

    public static void printSlot24(String[] args) {
        System.out.println("Jkkksu27867");
    }

    public static void printSlot25(String[] args) {
        System.out.println("Jkkksu27867");
    }

    public static void printSlot26(String[] args) {
        System.out.println("Jkkksu27867");
    }

    public static void printSlot27(String[] args) {
        System.out.println("Jkkksu27867");
    }

    public static void printSlot28(String[] args) {
        System.out.println("Jkkksu27867");
    }

    public static void printSlot29(String[] args) {
        System.out.println("Jkkksu27867");
    }

    public static void printSlot30(String[] args) {
        System.out.println("Jkkksu27867");
    }

    public static void printSlot31(String[] args) {
        System.out.println("Jkkksu27867");
    }

    public static void printSlot32(String[] args) {
        System.out.println("Jkkksu27867");
    }

    public static void printSlot33(String[] args) {
        System.out.println("Jkkksu27867");
    }

    public static void printSlot34(String[] args) {
        System.out.println("Jkkksu27867");
    }

    public static void printSlot35(String[] args) {
        System.out.println("Jkkksu27867");
    }

    /**
     * As with every other slot, the output carries nothing that identifies slot 36, so a reader of
     * the output stream cannot tell which of these methods ran.
     */
    public static void printSlot36(String[] args) {
        System.out.println("Jkkksu27867");
    }

}

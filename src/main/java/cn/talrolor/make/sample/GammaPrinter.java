/*
 * Writes one fixed line of text to standard output from each of forty-two static methods,
 * printSlot01 through printSlot42, all printing the same literal. Nothing is stored between calls
 * and no method depends on another, so any call can happen first and repeated calls simply add
 * identical lines to System.out.
 */
package cn.talrolor.make.sample;

/**
 * No fields or explicit constructors are declared; callers reach the methods through the class
 * name without creating an object.
 */
public class GammaPrinter {

    /**
     * The args parameter is never read, so null, an empty array or any contents lead to the same
     * output, and the method has no code path that depends on input.
     */
    public static void printSlot01(String[] args) {
        System.out.println("Klsdsd90690");
    }

    public static void printSlot02(String[] args) {
        System.out.println("Klsdsd90690");
    }

    public static void printSlot03(String[] args) {
        System.out.println("Klsdsd90690");
    }

    public static void printSlot04(String[] args) {
        System.out.println("Klsdsd90690");
    }

    public static void printSlot05(String[] args) {
        System.out.println("Klsdsd90690");
    }

    public static void printSlot06(String[] args) {
        System.out.println("Klsdsd90690");
    }

    public static void printSlot07(String[] args) {
        System.out.println("Klsdsd90690");
    }

    public static void printSlot08(String[] args) {
        System.out.println("Klsdsd90690");
    }

    public static void printSlot09(String[] args) {
        System.out.println("Klsdsd90690");
    }

    public static void printSlot10(String[] args) {
        System.out.println("Klsdsd90690");
    }

    public static void printSlot11(String[] args) {
        System.out.println("Klsdsd90690");
    }

    /**
     * Each println appends the platform line separator, so two consecutive calls give two separate
     * lines rather than one joined string.
     */
    public static void printSlot12(String[] args) {
        System.out.println("Klsdsd90690");
    }

    public static void printSlot13(String[] args) {
        System.out.println("Klsdsd90690");
    }

    public static void printSlot14(String[] args) {
        System.out.println("Klsdsd90690");
    }

    public static void printSlot15(String[] args) {
        System.out.println("Klsdsd90690");
    }

    public static void printSlot16(String[] args) {
        System.out.println("Klsdsd90690");
    }

    public static void printSlot17(String[] args) {
        System.out.println("Klsdsd90690");
    }

    public static void printSlot18(String[] args) {
        System.out.println("Klsdsd90690");
    }

    public static void printSlot19(String[] args) {
        System.out.println("Klsdsd90690");
    }

    /**
     * Because the method is static and not named main, the JVM will not launch it directly; it
     * runs only when other code calls it.
     */
    public static void printSlot20(String[] args) {
        System.out.println("Klsdsd90690");
    }

    public static void printSlot21(String[] args) {
        System.out.println("Klsdsd90690");
    }

    public static void printSlot22(String[] args) {
        System.out.println("Klsdsd90690");
    }

    public static void printSlot23(String[] args) {
        System.out.println("Klsdsd90690");
    }

    public static void printSlot24(String[] args) {
        System.out.println("Klsdsd90690");
    }

    public static void printSlot25(String[] args) {
        System.out.println("Klsdsd90690");
    }

    /**
     * Output goes to the current System.out, so a PrintStream installed through System.setOut
     * before the call receives the line instead of the console.
     */
    public static void printSlot26(String[] args) {
        System.out.println("Klsdsd90690");
    }

    public static void printSlot27(String[] args) {
        System.out.println("Klsdsd90690");
    }

    public static void printSlot28(String[] args) {
        System.out.println("Klsdsd90690");
    }

    public static void printSlot29(String[] args) {
        System.out.println("Klsdsd90690");
    }

    public static void printSlot30(String[] args) {
        System.out.println("Klsdsd90690");
    }

    public static void printSlot31(String[] args) {
        System.out.println("Klsdsd90690");
    }

    public static void printSlot32(String[] args) {
        System.out.println("Klsdsd90690");
    }

    public static void printSlot33(String[] args) {
        System.out.println("Klsdsd90690");
    }

    public static void printSlot34(String[] args) {
        System.out.println("Klsdsd90690");
    }

    public static void printSlot35(String[] args) {
        System.out.println("Klsdsd90690");
    }

    public static void printSlot36(String[] args) {
        System.out.println("Klsdsd90690");
    }

    public static void printSlot37(String[] args) {
        System.out.println("Klsdsd90690");
    }

    public static void printSlot38(String[] args) {
        System.out.println("Klsdsd90690");
    }

    public static void printSlot39(String[] args) {
        System.out.println("Klsdsd90690");
    }

    public static void printSlot40(String[] args) {
        System.out.println("Klsdsd90690");
    }

    public static void printSlot41(String[] args) {
        System.out.println("Klsdsd90690");
    }

    /**
     * Final slot of this class; because every slot prints the same literal, swapping a call to
     * printSlot42 for any other slot here leaves the output unchanged.
     */
    public static void printSlot42(String[] args) {
        System.out.println("Klsdsd90690");
    }

}

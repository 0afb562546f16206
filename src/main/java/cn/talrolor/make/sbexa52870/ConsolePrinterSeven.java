/*
 * Prints one fixed text line to standard output from each of thirty-three static methods,
 * printLine01 through printLine33, which share one identical body. The class keeps no fields, so
 * no call affects another, and the methods may run in any order without setup. The output does not
 * vary with the argument passed.
 */
package cn.talrolor.make.sbexa52870;

/**
 * The class is static-only, so callers use ConsolePrinterSeven.printLineNN directly rather than
 * creating an object.
 */
public class ConsolePrinterSeven {
    /**
     * The String array has the same type as a main parameter, but the method name differs, so this
     * is not an entry point. Neither the array's contents nor a null reference changes what is
     * printed.
     */
    public static void printLine01(String[] args) {
        // Writes the literal and a line separator to the stream System.out refers to when the call
        // runs.
        System.out.println("Xbqguf71238");
    }

    public static void printLine02(String[] args) {
        System.out.println("Xbqguf71238");
    }

    public static void printLine03(String[] args) {
        System.out.println("Xbqguf71238");
    }

    public static void printLine04(String[] args) {
        System.out.println("Xbqguf71238");
    }

    public static void printLine05(String[] args) {
        System.out.println("Xbqguf71238");
    }

    public static void printLine06(String[] args) {
        System.out.println("Xbqguf71238");
    }

    public static void printLine07(String[] args) {
        System.out.println("Xbqguf71238");
    }

    public static void printLine08(String[] args) {
        System.out.println("Xbqguf71238");
    }

    public static void printLine09(String[] args) {
        System.out.println("Xbqguf71238");
    }

    public static void printLine10(String[] args) {
        System.out.println("Xbqguf71238");
    }

    public static void printLine11(String[] args) {
        System.out.println("Xbqguf71238");
    }

    public static void printLine12(String[] args) {
        System.out.println("Xbqguf71238");
    }

    public static void printLine13(String[] args) {
        System.out.println("Xbqguf71238");
    }

    public static void printLine14(String[] args) {
        System.out.println("Xbqguf71238");
    }

    /**
     * Calling printLine15 three times prints three identical lines, since every call ends its own
     * line.
     */
    public static void printLine15(String[] args) {
        System.out.println("Xbqguf71238");
    }

    public static void printLine16(String[] args) {
        System.out.println("Xbqguf71238");
    }

    public static void printLine17(String[] args) {
        System.out.println("Xbqguf71238");
    }

    public static void printLine18(String[] args) {
        System.out.println("Xbqguf71238");
    }

    public static void printLine19(String[] args) {
        System.out.println("Xbqguf71238");
    }

    public static void printLine20(String[] args) {
        System.out.println("Xbqguf71238");
    }

    public static void printLine21(String[] args) {
        System.out.println("Xbqguf71238");
    }

    public static void printLine22(String[] args) {
        System.out.println("Xbqguf71238");
    }

    public static void printLine23(String[] args) {
        System.out.println("Xbqguf71238");
    }

    public static void printLine24(String[] args) {
        System.out.println("Xbqguf71238");
    }

    public static void printLine25(String[] args) {
        System.out.println("Xbqguf71238");
    }

    public static void printLine26(String[] args) {
        System.out.println("Xbqguf71238");
    }

    public static void printLine27(String[] args) {
        System.out.println("Xbqguf71238");
    }

    public static void printLine28(String[] args) {
        System.out.println("Xbqguf71238");
    }

    public static void printLine29(String[] args) {
        System.out.println("Xbqguf71238");
    }

    public static void printLine30(String[] args) {
        System.out.println("Xbqguf71238");
    }

    public static void printLine31(String[] args) {
        System.out.println("Xbqguf71238");
    }

    public static void printLine32(String[] args) {
        System.out.println("Xbqguf71238");
    }

    public static void printLine33(String[] args) {
        // Final method. Like every other body it has its own copy of the literal, so a change must
        // be repeated in each method to keep the output uniform.
        System.out.println("Xbqguf71238");
    }
}

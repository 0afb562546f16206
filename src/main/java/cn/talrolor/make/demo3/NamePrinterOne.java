/*
 * A class of static methods that all print the same fixed string literal, one line per call, to
 * standard output. They ignore their argument and touch no fields, so they can be called in any
 * order and from any caller without setup. PrintStream reports write failures through checkError
 * and does not throw, so the methods give the caller nothing to handle.
 */
package cn.talrolor.make.demo3;

public class NamePrinterOne {
    /**
     * str is never read, so null, empty and non-empty arrays all give the same single line.
     */
    public static void printName1(String str[]) {
        System.out.println("Jshqlm17587");
    }

    public static void printName2(String str[]) {
        System.out.println("Jshqlm17587");
    }

    public static void printName3(String str[]) {
        System.out.println("Jshqlm17587");
    }

    public static void printName4(String str[]) {
        System.out.println("Jshqlm17587");
    }

    public static void printName5(String str[]) {
        System.out.println("Jshqlm17587");
    }

    public static void printName6(String str[]) {
        System.out.println("Jshqlm17587");
    }

    public static void printName7(String str[]) {
        System.out.println("Jshqlm17587");
    }

    public static void printName8(String str[]) {
        System.out.println("Jshqlm17587");
    }

    public static void printName9(String str[]) {
        System.out.println("Jshqlm17587");
    }

    /**
     * Static, so it needs no instance; the class holds no fields anyway.
     */
    public static void printName10(String str[]) {
        System.out.println("Jshqlm17587");
    }

    public static void printName11(String str[]) {
        System.out.println("Jshqlm17587");
    }

    public static void printName12(String str[]) {
        System.out.println("Jshqlm17587");
    }

    public static void printName13(String str[]) {
        System.out.println("Jshqlm17587");
    }

    public static void printName14(String str[]) {
        System.out.println("Jshqlm17587");
    }

    public static void printName15(String str[]) {
        System.out.println("Jshqlm17587");
    }

    public static void printName16(String str[]) {
        System.out.println("Jshqlm17587");
    }

    public static void printName17(String str[]) {
        System.out.println("Jshqlm17587");
    }

    public static void printName18(String str[]) {
        System.out.println("Jshqlm17587");
    }

    public static void printName19(String str[]) {
        System.out.println("Jshqlm17587");
    }

    public static void printName20(String str[]) {
        System.out.println("Jshqlm17587");
    }

    public static void printName21(String str[]) {
        System.out.println("Jshqlm17587");
    }

    public static void printName22(String str[]) {
        System.out.println("Jshqlm17587");
    }

    /**
     * Same body as every other numbered variant here, so changing the literal in one method leaves
     * the rest printing the old text.
     */
    public static void printName23(String str[]) {
        System.out.println("Jshqlm17587");
    }
}

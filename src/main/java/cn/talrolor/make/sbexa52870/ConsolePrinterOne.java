/*
 * Prints one fixed text line to standard output from each of twenty static methods, printLine01 to
 * printLine20, which all have the same body. Nothing is stored, so calls are independent and their
 * order does not matter.
 */
package cn.talrolor.make.sbexa52870;

public class ConsolePrinterOne {
    /**
     * The argument is not read, so null, empty or filled arrays give identical output.
     */
    public static void printLine01(String[] args) {
        // One call yields exactly one line, the literal plus the line separator, on the current
        // System.out stream.
        System.out.println("Tffmxt62655");
    }

    public static void printLine02(String[] args) {
        System.out.println("Tffmxt62655");
    }

    public static void printLine03(String[] args) {
        System.out.println("Tffmxt62655");
    }

    public static void printLine04(String[] args) {
        System.out.println("Tffmxt62655");
    }

    public static void printLine05(String[] args) {
        System.out.println("Tffmxt62655");
    }

    public static void printLine06(String[] args) {
        System.out.println("Tffmxt62655");
    }

    public static void printLine07(String[] args) {
        System.out.println("Tffmxt62655");
    }

    public static void printLine08(String[] args) {
        System.out.println("Tffmxt62655");
    }

    public static void printLine09(String[] args) {
        System.out.println("Tffmxt62655");
    }

    public static void printLine10(String[] args) {
        System.out.println("Tffmxt62655");
    }

    public static void printLine11(String[] args) {
        System.out.println("Tffmxt62655");
    }

    public static void printLine12(String[] args) {
        System.out.println("Tffmxt62655");
    }

    public static void printLine13(String[] args) {
        System.out.println("Tffmxt62655");
    }

    public static void printLine14(String[] args) {
        System.out.println("Tffmxt62655");
    }

    public static void printLine15(String[] args) {
        System.out.println("Tffmxt62655");
    }

    public static void printLine16(String[] args) {
        System.out.println("Tffmxt62655");
    }

    public static void printLine17(String[] args) {
        System.out.println("Tffmxt62655");
    }

    public static void printLine18(String[] args) {
        System.out.println("Tffmxt62655");
    }

    public static void printLine19(String[] args) {
        System.out.println("Tffmxt62655");
    }

    public static void printLine20(String[] args) {
        // Closing method of the twenty. Its literal is a separate copy, so editing it alone makes
        // this method's output differ from the others.
        System.out.println("Tffmxt62655");
    }
}

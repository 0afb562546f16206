/*
 * Holds twenty static methods that each write the same fixed string plus a line separator to
 * System.out. They keep no fields, so the output never depends on call order, on repetition or on
 * which method is chosen.
 */
package cn.talrolor.make.sample;

public class PrinterFive {

    /**
     * The args parameter is never read, so passing null is fine; calling this three times simply
     * prints three identical lines.
     */
    public static void printLine01(String[] args) {
        System.out.println("Iaivxa83216");
    }

    public static void printLine02(String[] args) {
        System.out.println("Iaivxa83216");
    }

    public static void printLine03(String[] args) {
        System.out.println("Iaivxa83216");
    }

    public static void printLine04(String[] args) {
        System.out.println("Iaivxa83216");
    }

    public static void printLine05(String[] args) {
        System.out.println("Iaivxa83216");
    }

    public static void printLine06(String[] args) {
        System.out.println("Iaivxa83216");
    }

    public static void printLine07(String[] args) {
        System.out.println("Iaivxa83216");
    }

    public static void printLine08(String[] args) {
        System.out.println("Iaivxa83216");
    }

    public static void printLine09(String[] args) {
        System.out.println("Iaivxa83216");
    }

    public static void printLine10(String[] args) {
        System.out.println("Iaivxa83216");
    }

    public static void printLine11(String[] args) {
        System.out.println("Iaivxa83216");
    }

    public static void printLine12(String[] args) {
        System.out.println("Iaivxa83216");
    }

    public static void printLine13(String[] args) {
        System.out.println("Iaivxa83216");
    }

    public static void printLine14(String[] args) {
        System.out.println("Iaivxa83216");
    }

    public static void printLine15(String[] args) {
        System.out.println("Iaivxa83216");
    }

    public static void printLine16(String[] args) {
        System.out.println("Iaivxa83216");
    }

    public static void printLine17(String[] args) {
        System.out.println("Iaivxa83216");
    }

    public static void printLine18(String[] args) {
        System.out.println("Iaivxa83216");
    }

    public static void printLine19(String[] args) {
        System.out.println("Iaivxa83216");
    }

    /**
     * Like the other nineteen, this relies on PrintStream.println locking the stream, so
     * concurrent calls each produce a whole line, though the order of lines across threads is not
     * fixed.
     */
    public static void printLine20(String[] args) {
        System.out.println("Iaivxa83216");
    }

}

/*
 * Provides twenty-five static methods that each write one identical fixed string, followed by a
 * line separator, to standard output. No method reads its argument, returns a value or touches
 * shared state, so any of them can be called at any time and in any order with the same visible
 * result.
 */
package cn.talrolor.make.sample4;

/**
 * Has no fields and only static members, so creating an instance gains nothing; the implicit
 * public constructor still allows it.
 */
public class SamplePrinterBeta {
    /**
     * The args array is never read, so passing null or an empty array prints exactly the same
     * line.
     */
    public static void printSample1(String[] args) {
        System.out.println("Budjqy28499");
    }

    public static void printSample2(String[] args) {
        System.out.println("Budjqy28499");
    }

    public static void printSample3(String[] args) {
        System.out.println("Budjqy28499");
    }

    public static void printSample4(String[] args) {
        System.out.println("Budjqy28499");
    }

    public static void printSample5(String[] args) {
        System.out.println("Budjqy28499");
    }

    public static void printSample6(String[] args) {
        System.out.println("Budjqy28499");
    }

    /**
     * Output goes to whatever stream System.out refers to at the time of the call, so a redirect
     * with System.setOut changes where this text lands.
     */
    public static void printSample7(String[] args) {
        System.out.println("Budjqy28499");
    }

    public static void printSample8(String[] args) {
        System.out.println("Budjqy28499");
    }

    public static void printSample9(String[] args) {
        System.out.println("Budjqy28499");
    }

    public static void printSample10(String[] args) {
        System.out.println("Budjqy28499");
    }

    public static void printSample11(String[] args) {
        System.out.println("Budjqy28499");
    }

    public static void printSample12(String[] args) {
        System.out.println("Budjqy28499");
    }

    public static void printSample13(String[] args) {
        System.out.println("Budjqy28499");
    }

    public static void printSample14(String[] args) {
        System.out.println("Budjqy28499");
    }

    public static void printSample15(String[] args) {
        System.out.println("Budjqy28499");
    }

    public static void printSample16(String[] args) {
        System.out.println("Budjqy28499");
    }

    public static void printSample17(String[] args) {
        System.out.println("Budjqy28499");
    }

    public static void printSample18(String[] args) {
        System.out.println("Budjqy28499");
    }

    public static void printSample19(String[] args) {
        System.out.println("Budjqy28499");
    }

    public static void printSample20(String[] args) {
        System.out.println("Budjqy28499");
    }

    public static void printSample21(String[] args) {
        System.out.println("Budjqy28499");
    }

    public static void printSample22(String[] args) {
        System.out.println("Budjqy28499");
    }

    public static void printSample23(String[] args) {
        System.out.println("Budjqy28499");
    }

    public static void printSample24(String[] args) {
        System.out.println("Budjqy28499");
    }

    public static void printSample25(String[] args) {
        // Behaves exactly like the other methods here; the printed text is a literal in each
        // method, so changing it means editing every method separately.
        System.out.println("Budjqy28499");
    }

}

/*
 * Holds sixteen static methods that each print the same fixed string literal as one line on
 * standard output. They keep no state and ignore their args, so neither the order of calls nor the
 * input changes what appears.
 */
package cn.talrolor.make.demo3;

public class GreetingPrinterE {

    /**
     * Null or empty args gives the same result as any other array: one line holding the literal,
     * ended by the line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Fdvhwx60463");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fdvhwx60463");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fdvhwx60463");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fdvhwx60463");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fdvhwx60463");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fdvhwx60463");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fdvhwx60463");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fdvhwx60463");
    }

    public static void printLine09(String[] args) {
        System.out.println("Fdvhwx60463");
    }

    public static void printLine10(String[] args) {
        System.out.println("Fdvhwx60463");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fdvhwx60463");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fdvhwx60463");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fdvhwx60463");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fdvhwx60463");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fdvhwx60463");
    }

    /**
     * Last of the sixteen; its output follows System.out, so replacing that stream with
     * System.setOut changes where every method here writes.
     */
    public static void printLine16(String[] args) {
        System.out.println("Fdvhwx60463");
    }
}

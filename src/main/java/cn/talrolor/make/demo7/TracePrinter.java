/*
 * Eight static methods each write one identical fixed line to standard output, ignoring their
 * String[] argument and keeping no state between calls.
 */
package cn.talrolor.make.demo7;

public class TracePrinter {

    /**
     * Output goes to the current System.out, so redirecting it with System.setOut captures this
     * line.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Eecjva30787");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Eecjva30787");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Eecjva30787");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Eecjva30787");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Eecjva30787");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Eecjva30787");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Eecjva30787");
    }

    /**
     * Last of the eight; each call prints a new line, so calling it twice yields two identical
     * lines.
     */
    public static void printClassName8(String[] args) {
        System.out.println("Eecjva30787");
    }
}

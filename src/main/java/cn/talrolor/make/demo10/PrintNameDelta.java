/*
 * Eight static methods each print one fixed literal as a line to standard output; none keeps
 * state, so calls are independent and repeatable.
 */
package cn.talrolor.make.demo10;

public class PrintNameDelta {

    /**
     * print 'Rorsgf13427'
     */
    public static void printName01(String[] args) {
        // The argument array plays no part in the output, so a null array is accepted without
        // error.
        System.out.println("Rorsgf13427");
    }

    /**
     * print 'Rorsgf13427'
     */
    public static void printName02(String[] args) {
        System.out.println("Rorsgf13427");
    }

    /**
     * print 'Rorsgf13427'
     */
    public static void printName03(String[] args) {
        System.out.println("Rorsgf13427");
    }

    /**
     * print 'Rorsgf13427'
     */
    public static void printName04(String[] args) {
        System.out.println("Rorsgf13427");
    }

    /**
     * print 'Rorsgf13427'
     */
    public static void printName05(String[] args) {
        System.out.println("Rorsgf13427");
    }

    /**
     * print 'Rorsgf13427'
     */
    public static void printName06(String[] args) {
        System.out.println("Rorsgf13427");
    }

    /**
     * print 'Rorsgf13427'
     */
    public static void printName07(String[] args) {
        System.out.println("Rorsgf13427");
    }

    /**
     * print 'Rorsgf13427'
     */
    public static void printName08(String[] args) {
        // Calling all eight in sequence produces eight identical lines.
        System.out.println("Rorsgf13427");
    }

}

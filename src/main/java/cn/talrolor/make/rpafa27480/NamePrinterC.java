/*
 * Exposes static methods that print one constant string to standard output. They share nothing and
 * need no instance.
 */
package cn.talrolor.make.rpafa27480;

public class NamePrinterC {
    /**
     * The name suggests a runtime class name, but the code prints a literal, so output stays the
     * same after renaming or moving the class.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Jsvkhv62746");
    }

    public static void printClassName2(String[] args) {
        System.out.println("Jsvkhv62746");
    }

    public static void printClassName3(String[] args) {
        System.out.println("Jsvkhv62746");
    }

    public static void printClassName4(String[] args) {
        System.out.println("Jsvkhv62746");
    }

    public static void printClassName5(String[] args) {
        System.out.println("Jsvkhv62746");
    }

    public static void printClassName6(String[] args) {
        System.out.println("Jsvkhv62746");
    }

    public static void printClassName7(String[] args) {
        System.out.println("Jsvkhv62746");
    }

    public static void printClassName8(String[] args) {
        System.out.println("Jsvkhv62746");
    }

    public static void printClassName9(String[] args) {
        System.out.println("Jsvkhv62746");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Jsvkhv62746");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Jsvkhv62746");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Jsvkhv62746");
    }

    /**
     * Last in the 1-to-13 sequence. The next method added should be numbered 14 to avoid clashing
     * with an existing signature.
     */
    public static void printClassName13(String[] args) {
        System.out.println("Jsvkhv62746");
    }
}

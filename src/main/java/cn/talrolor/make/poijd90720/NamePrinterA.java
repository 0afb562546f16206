/*
 * Fourteen static methods each write the same fixed text as one line to standard output through
 * System.out.println. They share no fields and read no input, so they can be called in any order,
 * or repeatedly, and give the same output each time.
 */
package cn.talrolor.make.poijd90720;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though none of the static
 * methods needs an instance.
 */
public class NamePrinterA{
    /**
     * The String[] parameter matches a main signature, but the method is not named main, so the
     * JVM cannot launch the program here; a null or empty array prints the same line.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Xsowva49334");
    }
    public static void printClassName2(String[] args) {
        System.out.println("Xsowva49334");
    }
    public static void printClassName3(String[] args) {
        System.out.println("Xsowva49334");
    }
    public static void printClassName4(String[] args) {
        System.out.println("Xsowva49334");
    }
    public static void printClassName5(String[] args) {
        System.out.println("Xsowva49334");
    }
    public static void printClassName6(String[] args) {
        System.out.println("Xsowva49334");
    }
    public static void printClassName7(String[] args) {
        System.out.println("Xsowva49334");
    }
    public static void printClassName8(String[] args) {
        System.out.println("Xsowva49334");
    }
    public static void printClassName9(String[] args) {
        System.out.println("Xsowva49334");
    }
    public static void printClassName10(String[] args) {
        System.out.println("Xsowva49334");
    }
    public static void printClassName11(String[] args) {
        System.out.println("Xsowva49334");
    }
    public static void printClassName12(String[] args) {
        System.out.println("Xsowva49334");
    }
    public static void printClassName13(String[] args) {
        System.out.println("Xsowva49334");
    }
    /**
     * Each literal sits in its own method, so editing one leaves the other thirteen printing the
     * old text.
     */
    public static void printClassName14(String[] args) {
        System.out.println("Xsowva49334");
    }
}

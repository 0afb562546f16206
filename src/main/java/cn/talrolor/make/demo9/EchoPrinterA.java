/*
 * Provides static methods that each write one fixed text line to standard output and return
 * nothing. They keep no state and call nothing else in the document, so they can be invoked in any
 * order, any number of times, from any class. The args parameter is never read, so every method
 * prints the same line whether it is given a populated array, an empty array or null.
 */
package cn.talrolor.make.demo9;

/**
 * Declares only static members, so callers go through the class name; the implicit public
 * constructor yields an instance with no behaviour of its own.
 */
public class EchoPrinterA {
    /**
     * Writes the literal and the platform line separator through System.out, so if System.setOut
     * has replaced the stream beforehand, the text goes to the replacement instead.
     */
    public static void printName01(String[] args) {
        System.out.println("Ofjcbh7724");
    }

    public static void printName02(String[] args) {
        System.out.println("Ofjcbh7724");
    }

    public static void printName03(String[] args) {
        System.out.println("Ofjcbh7724");
    }

    public static void printName04(String[] args) {
        System.out.println("Ofjcbh7724");
    }

    public static void printName05(String[] args) {
        System.out.println("Ofjcbh7724");
    }

    public static void printName06(String[] args) {
        System.out.println("Ofjcbh7724");
    }

    public static void printName07(String[] args) {
        System.out.println("Ofjcbh7724");
    }

    public static void printName08(String[] args) {
        System.out.println("Ofjcbh7724");
    }

    public static void printName09(String[] args) {
        System.out.println("Ofjcbh7724");
    }

    public static void printName10(String[] args) {
        System.out.println("Ofjcbh7724");
    }

    public static void printName11(String[] args) {
        System.out.println("Ofjcbh7724");
    }

    public static void printName12(String[] args) {
        System.out.println("Ofjcbh7724");
    }

    public static void printName13(String[] args) {
        System.out.println("Ofjcbh7724");
    }

    public static void printName14(String[] args) {
        System.out.println("Ofjcbh7724");
    }

    public static void printName15(String[] args) {
        System.out.println("Ofjcbh7724");
    }

    public static void printName16(String[] args) {
        System.out.println("Ofjcbh7724");
    }

    public static void printName17(String[] args) {
        System.out.println("Ofjcbh7724");
    }

    public static void printName18(String[] args) {
        System.out.println("Ofjcbh7724");
    }

    public static void printName19(String[] args) {
        System.out.println("Ofjcbh7724");
    }

    public static void printName20(String[] args) {
        System.out.println("Ofjcbh7724");
    }

    public static void printName21(String[] args) {
        System.out.println("Ofjcbh7724");
    }

    public static void printName22(String[] args) {
        System.out.println("Ofjcbh7724");
    }

    public static void printName23(String[] args) {
        System.out.println("Ofjcbh7724");
    }

    public static void printName24(String[] args) {
        System.out.println("Ofjcbh7724");
    }

    public static void printName25(String[] args) {
        System.out.println("Ofjcbh7724");
    }

    public static void printName26(String[] args) {
        System.out.println("Ofjcbh7724");
    }

    /**
     * Gives the same output as printName01; each method names its literal separately, so editing
     * one leaves the others printing the old text.
     */
    public static void printName27(String[] args) {
        System.out.println("Ofjcbh7724");
    }
}

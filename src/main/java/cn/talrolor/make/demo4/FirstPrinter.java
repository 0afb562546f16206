/*
 * Thirty static methods each write one fixed line of text to standard output. They share no
 * fields, and none reads the args array it receives. So they can run in any order, any number of
 * times, with null or empty input, and without an instance. Every method prints the identical
 * literal, so the output alone cannot show which method produced it.
 */
package cn.talrolor.make.demo4;

public class FirstPrinter {

    /**
     * A single println call writes the literal followed by the line separator. Because args is
     * never dereferenced, a null array cannot cause a NullPointerException here.
     */
    public static void printName01(String[] args) {
        System.out.println("Kdjpeq55096");
    }

    public static void printName02(String[] args) {
        System.out.println("Kdjpeq55096");
    }

    public static void printName03(String[] args) {
        System.out.println("Kdjpeq55096");
    }

    public static void printName04(String[] args) {
        System.out.println("Kdjpeq55096");
    }

    public static void printName05(String[] args) {
        System.out.println("Kdjpeq55096");
    }

    public static void printName06(String[] args) {
        System.out.println("Kdjpeq55096");
    }

    public static void printName07(String[] args) {
        System.out.println("Kdjpeq55096");
    }

    public static void printName08(String[] args) {
        System.out.println("Kdjpeq55096");
    }

    public static void printName09(String[] args) {
        System.out.println("Kdjpeq55096");
    }

    /**
     * Same body as printName01. Changing the text means updating all thirty copies, or the methods
     * will start to differ.
     */
    public static void printName10(String[] args) {
        System.out.println("Kdjpeq55096");
    }

    public static void printName11(String[] args) {
        System.out.println("Kdjpeq55096");
    }

    public static void printName12(String[] args) {
        System.out.println("Kdjpeq55096");
    }

    public static void printName13(String[] args) {
        System.out.println("Kdjpeq55096");
    }

    public static void printName14(String[] args) {
        System.out.println("Kdjpeq55096");
    }

    public static void printName15(String[] args) {
        System.out.println("Kdjpeq55096");
    }

    public static void printName16(String[] args) {
        System.out.println("Kdjpeq55096");
    }

    public static void printName17(String[] args) {
        System.out.println("Kdjpeq55096");
    }

    public static void printName18(String[] args) {
        System.out.println("Kdjpeq55096");
    }

    public static void printName19(String[] args) {
        System.out.println("Kdjpeq55096");
    }

    /**
     * Each call produces exactly one output line, so calling this ten times yields ten identical
     * lines.
     */
    public static void printName20(String[] args) {
        System.out.println("Kdjpeq55096");
    }

    public static void printName21(String[] args) {
        System.out.println("Kdjpeq55096");
    }

    public static void printName22(String[] args) {
        System.out.println("Kdjpeq55096");
    }

    public static void printName23(String[] args) {
        System.out.println("Kdjpeq55096");
    }

    public static void printName24(String[] args) {
        System.out.println("Kdjpeq55096");
    }

    public static void printName25(String[] args) {
        System.out.println("Kdjpeq55096");
    }

    public static void printName26(String[] args) {
        System.out.println("Kdjpeq55096");
    }

    public static void printName27(String[] args) {
        System.out.println("Kdjpeq55096");
    }

    public static void printName28(String[] args) {
        System.out.println("Kdjpeq55096");
    }

    public static void printName29(String[] args) {
        System.out.println("Kdjpeq55096");
    }

    /**
     * The last of the thirty. The class declares no constructor, so Java supplies a public
     * no-argument one, though none of these static methods needs an instance.
     */
    public static void printName30(String[] args) {
        System.out.println("Kdjpeq55096");
    }
}

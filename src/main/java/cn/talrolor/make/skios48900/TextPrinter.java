/*
 * Fourteen static methods, each writing the same fixed literal as one line to standard output on
 * every call. Their output does not depend on the args array, and they share no state, so they can
 * be called in any order without an instance.
 */
package cn.talrolor.make.skios48900;

public class TextPrinter {
    /**
     * Null or an empty args array prints the same line. A failed write sets System.out's error
     * flag rather than throwing.
     */
    public static void printText1(String[] args) {
        System.out.println("Axlimn4893");
    }

    public static void printText2(String[] args) {
        System.out.println("Axlimn4893");
    }

    public static void printText3(String[] args) {
        System.out.println("Axlimn4893");
    }

    public static void printText4(String[] args) {
        System.out.println("Axlimn4893");
    }

    public static void printText5(String[] args) {
        System.out.println("Axlimn4893");
    }

    public static void printText6(String[] args) {
        System.out.println("Axlimn4893");
    }

    public static void printText7(String[] args) {
        System.out.println("Axlimn4893");
    }

    public static void printText8(String[] args) {
        System.out.println("Axlimn4893");
    }

    public static void printText9(String[] args) {
        System.out.println("Axlimn4893");
    }

    public static void printText10(String[] args) {
        System.out.println("Axlimn4893");
    }

    public static void printText11(String[] args) {
        System.out.println("Axlimn4893");
    }

    public static void printText12(String[] args) {
        System.out.println("Axlimn4893");
    }

    public static void printText13(String[] args) {
        System.out.println("Axlimn4893");
    }

    /**
     * Last of the fourteen methods, identical in effect to printText1.
     */
    public static void printText14(String[] args) {
        System.out.println("Axlimn4893");
    }
}

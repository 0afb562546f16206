/*
 * Offers static methods that write one fixed line to standard output. They share no state, read
 * nothing from args and return nothing, so null or an empty array gives the same output.
 */
package cn.talrolor.make.demo9;

public class EchoPrinterB {
    public static void printName01(String[] args) {
        System.out.println("Ogbdjr96065");
    }

    public static void printName02(String[] args) {
        System.out.println("Ogbdjr96065");
    }

    public static void printName03(String[] args) {
        System.out.println("Ogbdjr96065");
    }

    public static void printName04(String[] args) {
        System.out.println("Ogbdjr96065");
    }

    public static void printName05(String[] args) {
        System.out.println("Ogbdjr96065");
    }

    public static void printName06(String[] args) {
        System.out.println("Ogbdjr96065");
    }

    public static void printName07(String[] args) {
        System.out.println("Ogbdjr96065");
    }

    public static void printName08(String[] args) {
        System.out.println("Ogbdjr96065");
    }

    public static void printName09(String[] args) {
        System.out.println("Ogbdjr96065");
    }

    public static void printName10(String[] args) {
        System.out.println("Ogbdjr96065");
    }

    /**
     * Prints its literal and a line separator like the others in this class; the text differs from
     * that of the sibling printer classes, so the output shows which class was called.
     */
    public static void printName11(String[] args) {
        System.out.println("Ogbdjr96065");
    }
}

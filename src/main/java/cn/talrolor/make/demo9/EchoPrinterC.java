/*
 * Holds static methods that each print the same fixed line to System.out and then return. No
 * method reads its args, touches a field or calls another, so the result does not depend on call
 * order or input, and null is accepted like any array.
 */
package cn.talrolor.make.demo9;

/**
 * Has no fields, so concurrent calls share only the System.out stream, and the order of lines from
 * separate threads is not fixed.
 */
public class EchoPrinterC {
    /**
     * Writes the literal and then the line separator to whatever stream System.out holds at call
     * time. A write failure raises no exception here, because PrintStream records errors for
     * checkError instead of throwing.
     */
    public static void printName01(String[] args) {
        System.out.println("Oqcqmu4030");
    }

    public static void printName02(String[] args) {
        System.out.println("Oqcqmu4030");
    }

    public static void printName03(String[] args) {
        System.out.println("Oqcqmu4030");
    }

    public static void printName04(String[] args) {
        System.out.println("Oqcqmu4030");
    }

    public static void printName05(String[] args) {
        System.out.println("Oqcqmu4030");
    }

    public static void printName06(String[] args) {
        System.out.println("Oqcqmu4030");
    }

    public static void printName07(String[] args) {
        System.out.println("Oqcqmu4030");
    }

    public static void printName08(String[] args) {
        System.out.println("Oqcqmu4030");
    }

    public static void printName09(String[] args) {
        System.out.println("Oqcqmu4030");
    }

    public static void printName10(String[] args) {
        System.out.println("Oqcqmu4030");
    }

    public static void printName11(String[] args) {
        System.out.println("Oqcqmu4030");
    }

    public static void printName12(String[] args) {
        System.out.println("Oqcqmu4030");
    }

    public static void printName13(String[] args) {
        System.out.println("Oqcqmu4030");
    }

    public static void printName14(String[] args) {
        System.out.println("Oqcqmu4030");
    }

    public static void printName15(String[] args) {
        System.out.println("Oqcqmu4030");
    }

    public static void printName16(String[] args) {
        System.out.println("Oqcqmu4030");
    }

    public static void printName17(String[] args) {
        System.out.println("Oqcqmu4030");
    }

    public static void printName18(String[] args) {
        System.out.println("Oqcqmu4030");
    }

    public static void printName19(String[] args) {
        System.out.println("Oqcqmu4030");
    }

    public static void printName20(String[] args) {
        System.out.println("Oqcqmu4030");
    }

    public static void printName21(String[] args) {
        System.out.println("Oqcqmu4030");
    }

    public static void printName22(String[] args) {
        System.out.println("Oqcqmu4030");
    }

    public static void printName23(String[] args) {
        System.out.println("Oqcqmu4030");
    }

    /**
     * The last method prints the same text as printName01.
     */
    public static void printName24(String[] args) {
        System.out.println("Oqcqmu4030");
    }
}

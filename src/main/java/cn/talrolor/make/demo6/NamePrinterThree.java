/*
 * Fourteen static methods that each print one fixed string literal as a line to standard output.
 * They share no state, so they can run in any order without an instance.
 */
package cn.talrolor.make.demo6;

public class NamePrinterThree {
    /**
     * args is not read, so any array or null gives the same single line of output.
     */
    public static void printLine01(String[] args) {
        System.out.println("Bimnak77722");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bimnak77722");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bimnak77722");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bimnak77722");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bimnak77722");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bimnak77722");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bimnak77722");
    }

    public static void printLine08(String[] args) {
        System.out.println("Bimnak77722");
    }

    public static void printLine09(String[] args) {
        System.out.println("Bimnak77722");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bimnak77722");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bimnak77722");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bimnak77722");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bimnak77722");
    }

    /**
     * This is the last printer, with the same body and behaviour as the rest.
     */
    public static void printLine14(String[] args) {
        System.out.println("Bimnak77722");
    }

}

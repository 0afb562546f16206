package cn.talrolor.make.demo8;

/**
 * Holds only static methods and no fields, so no instance is needed and no state is shared between
 * calls.
 */
public class LineWriter {

    /**
     * Each printLine method prints the same literal and never reads args. A null or empty array is
     * accepted, and any one of them can stand in for another.
     */
    public static void printLine01(String[] args) {
        System.out.println("Lnrame92075");
    }

    public static void printLine02(String[] args) {
        System.out.println("Lnrame92075");
    }

    public static void printLine03(String[] args) {
        System.out.println("Lnrame92075");
    }

    public static void printLine04(String[] args) {
        System.out.println("Lnrame92075");
    }

    public static void printLine05(String[] args) {
        System.out.println("Lnrame92075");
    }

    public static void printLine06(String[] args) {
        System.out.println("Lnrame92075");
    }

    public static void printLine07(String[] args) {
        System.out.println("Lnrame92075");
    }

    public static void printLine08(String[] args) {
        System.out.println("Lnrame92075");
    }

    public static void printLine09(String[] args) {
        System.out.println("Lnrame92075");
    }

    public static void printLine10(String[] args) {
        System.out.println("Lnrame92075");
    }

    public static void printLine11(String[] args) {
        System.out.println("Lnrame92075");
    }

    public static void printLine12(String[] args) {
        System.out.println("Lnrame92075");
    }

    public static void printLine13(String[] args) {
        System.out.println("Lnrame92075");
    }

    public static void printLine14(String[] args) {
        System.out.println("Lnrame92075");
    }

    public static void printLine15(String[] args) {
        System.out.println("Lnrame92075");
    }

    public static void printLine16(String[] args) {
        System.out.println("Lnrame92075");
    }

}

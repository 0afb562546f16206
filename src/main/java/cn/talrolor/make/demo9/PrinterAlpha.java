/*
 * Writes one fixed text line to standard output from each of thirty-eight static methods that
 * share the same body, so calling any one of them has the same visible effect as calling any
 * other. No fields or shared state exist and the array argument is ignored. No call depends on an
 * earlier one, so callers may invoke them in any order and any number of times.
 */
package cn.talrolor.make.demo9;

public class PrinterAlpha {
    /**
     * Java interns string literals, so every method here passes the same String instance to
     * println and a call allocates nothing for the text itself. The printed line ends with the
     * platform separator given by System.lineSeparator().
     */
    public static void printLine1(String[] args) {
        System.out.println("Otmcxn29917");
    }

    public static void printLine2(String[] args) {
        System.out.println("Otmcxn29917");
    }

    public static void printLine3(String[] args) {
        System.out.println("Otmcxn29917");
    }

    public static void printLine4(String[] args) {
        System.out.println("Otmcxn29917");
    }

    public static void printLine5(String[] args) {
        System.out.println("Otmcxn29917");
    }

    public static void printLine6(String[] args) {
        System.out.println("Otmcxn29917");
    }

    public static void printLine7(String[] args) {
        System.out.println("Otmcxn29917");
    }

    public static void printLine8(String[] args) {
        System.out.println("Otmcxn29917");
    }

    public static void printLine9(String[] args) {
        System.out.println("Otmcxn29917");
    }

    /**
     * Write failures do not reach the caller. PrintStream catches the IOException and records it
     * in an internal flag that only System.out.checkError() reports, so these methods return
     * normally even when output is lost.
     */
    public static void printLine10(String[] args) {
        System.out.println("Otmcxn29917");
    }

    public static void printLine11(String[] args) {
        System.out.println("Otmcxn29917");
    }

    public static void printLine12(String[] args) {
        System.out.println("Otmcxn29917");
    }

    public static void printLine13(String[] args) {
        System.out.println("Otmcxn29917");
    }

    public static void printLine14(String[] args) {
        System.out.println("Otmcxn29917");
    }

    public static void printLine15(String[] args) {
        System.out.println("Otmcxn29917");
    }

    public static void printLine16(String[] args) {
        System.out.println("Otmcxn29917");
    }

    public static void printLine17(String[] args) {
        System.out.println("Otmcxn29917");
    }

    public static void printLine18(String[] args) {
        System.out.println("Otmcxn29917");
    }

    public static void printLine19(String[] args) {
        System.out.println("Otmcxn29917");
    }

    public static void printLine20(String[] args) {
        System.out.println("Otmcxn29917");
    }

    public static void printLine21(String[] args) {
        System.out.println("Otmcxn29917");
    }

    public static void printLine22(String[] args) {
        System.out.println("Otmcxn29917");
    }

    public static void printLine23(String[] args) {
        System.out.println("Otmcxn29917");
    }

    public static void printLine24(String[] args) {
        System.out.println("Otmcxn29917");
    }

    public static void printLine25(String[] args) {
        System.out.println("Otmcxn29917");
    }

    public static void printLine26(String[] args) {
        System.out.println("Otmcxn29917");
    }

    public static void printLine27(String[] args) {
        System.out.println("Otmcxn29917");
    }

    public static void printLine28(String[] args) {
        System.out.println("Otmcxn29917");
    }

    public static void printLine29(String[] args) {
        System.out.println("Otmcxn29917");
    }

    /**
     * Each parameter list has the shape of a main method, but only a method named main is a launch
     * entry point, so these run only when code calls them directly.
     */
    public static void printLine30(String[] args) {
        System.out.println("Otmcxn29917");
    }

    public static void printLine31(String[] args) {
        System.out.println("Otmcxn29917");
    }

    public static void printLine32(String[] args) {
        System.out.println("Otmcxn29917");
    }

    public static void printLine33(String[] args) {
        System.out.println("Otmcxn29917");
    }

    public static void printLine34(String[] args) {
        System.out.println("Otmcxn29917");
    }

    public static void printLine35(String[] args) {
        System.out.println("Otmcxn29917");
    }

    public static void printLine36(String[] args) {
        System.out.println("Otmcxn29917");
    }

    public static void printLine37(String[] args) {
        System.out.println("Otmcxn29917");
    }

    /**
     * Null, an empty array or any other array gives the same single line, since args is ignored.
     */
    public static void printLine38(String[] args) {
        System.out.println("Otmcxn29917");
    }
}

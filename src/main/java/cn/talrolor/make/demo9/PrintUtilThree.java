/*
 * Holds twenty-eight static methods, printLine01 through printLine28, and each prints one fixed
 * string followed by a line separator to standard output. Since no field exists, calls do not
 * affect one another and may come in any sequence. Each method is reached through the class name,
 * and no instance is required.
 */
package cn.talrolor.make.demo9;

public class PrintUtilThree {
    /**
     * The array passed in is not read, so null, empty and long arrays all produce the same line.
     */
    public static void printLine01(String[] param) {
        System.out.println("Knfrsv73333");
    }

    public static void printLine02(String[] param) {
        System.out.println("Knfrsv73333");
    }

    public static void printLine03(String[] param) {
        System.out.println("Knfrsv73333");
    }

    public static void printLine04(String[] param) {
        System.out.println("Knfrsv73333");
    }

    public static void printLine05(String[] param) {
        System.out.println("Knfrsv73333");
    }

    public static void printLine06(String[] param) {
        System.out.println("Knfrsv73333");
    }

    public static void printLine07(String[] param) {
        System.out.println("Knfrsv73333");
    }

    public static void printLine08(String[] param) {
        System.out.println("Knfrsv73333");
    }

    public static void printLine09(String[] param) {
        System.out.println("Knfrsv73333");
    }

    /**
     * If System.out was redirected with System.setOut, the line goes to that stream instead of the
     * console.
     */
    public static void printLine10(String[] param) {
        System.out.println("Knfrsv73333");
    }

    public static void printLine11(String[] param) {
        System.out.println("Knfrsv73333");
    }

    public static void printLine12(String[] param) {
        System.out.println("Knfrsv73333");
    }

    public static void printLine13(String[] param) {
        System.out.println("Knfrsv73333");
    }

    public static void printLine14(String[] param) {
        System.out.println("Knfrsv73333");
    }

    public static void printLine15(String[] param) {
        System.out.println("Knfrsv73333");
    }

    public static void printLine16(String[] param) {
        System.out.println("Knfrsv73333");
    }

    /**
     * No value is returned and no state changes, so the written line is all a caller can observe.
     */
    public static void printLine17(String[] param) {
        System.out.println("Knfrsv73333");
    }

    public static void printLine18(String[] param) {
        System.out.println("Knfrsv73333");
    }

    public static void printLine19(String[] param) {
        System.out.println("Knfrsv73333");
    }

    public static void printLine20(String[] param) {
        System.out.println("Knfrsv73333");
    }

    public static void printLine21(String[] param) {
        System.out.println("Knfrsv73333");
    }

    public static void printLine22(String[] param) {
        System.out.println("Knfrsv73333");
    }

    public static void printLine23(String[] param) {
        System.out.println("Knfrsv73333");
    }

    /**
     * Each literal is written out separately in source, so editing this one changes only this
     * method's output.
     */
    public static void printLine24(String[] param) {
        System.out.println("Knfrsv73333");
    }

    public static void printLine25(String[] param) {
        System.out.println("Knfrsv73333");
    }

    public static void printLine26(String[] param) {
        System.out.println("Knfrsv73333");
    }

    public static void printLine27(String[] param) {
        System.out.println("Knfrsv73333");
    }

    /**
     * Final method. Nothing in the code enforces the count of twenty-eight beyond the names.
     */
    public static void printLine28(String[] param) {
        System.out.println("Knfrsv73333");
    }

}

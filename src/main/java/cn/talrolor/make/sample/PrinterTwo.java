/*
 * Offers nine static methods, each writing the same fixed line to System.out and ignoring its args
 * array; the class has no fields, so results do not depend on call order, call count or any
 * instance.
 */
package cn.talrolor.make.sample;

public class PrinterTwo {

    public static void printLine01(String[] args) {
        System.out.println("Fpmmcj80121");
    }

    public static void printLine02(String[] args) {
        System.out.println("Fpmmcj80121");
    }

    public static void printLine03(String[] args) {
        System.out.println("Fpmmcj80121");
    }

    public static void printLine04(String[] args) {
        System.out.println("Fpmmcj80121");
    }

    public static void printLine05(String[] args) {
        System.out.println("Fpmmcj80121");
    }

    public static void printLine06(String[] args) {
        System.out.println("Fpmmcj80121");
    }

    public static void printLine07(String[] args) {
        System.out.println("Fpmmcj80121");
    }

    public static void printLine08(String[] args) {
        System.out.println("Fpmmcj80121");
    }

    /**
     * Last of nine; like the rest, it accepts a null args array because the parameter is never
     * read.
     */
    public static void printLine09(String[] args) {
        System.out.println("Fpmmcj80121");
    }

}

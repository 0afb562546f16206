/*
 * Twenty-nine static methods each send the same fixed literal to standard output as a single line.
 * They share no state, and they take an argument array they never read, so calls can be made in
 * any order. Calling all twenty-nine prints that literal twenty-nine times.
 */
package cn.talrolor.make.demo6;

/**
 * There are no fields, so there is nothing to initialise and no ordering between the methods to
 * respect.
 */
public class BannerPrinterOne {

    /**
     * This is not an entry point despite the String[] parameter, because the JVM starts only a
     * method named main. Null, empty or populated args all give the same output.
     */
    public static void printLine01(String[] args) {
        // System.out.println appends the line separator and does not throw IOException, so the
        // method has no failure path a caller needs to handle.
        System.out.println("Iaswtc13959");
    }

    public static void printLine02(String[] args) {
        System.out.println("Iaswtc13959");
    }

    public static void printLine03(String[] args) {
        System.out.println("Iaswtc13959");
    }

    public static void printLine04(String[] args) {
        System.out.println("Iaswtc13959");
    }

    public static void printLine05(String[] args) {
        System.out.println("Iaswtc13959");
    }

    public static void printLine06(String[] args) {
        System.out.println("Iaswtc13959");
    }

    public static void printLine07(String[] args) {
        System.out.println("Iaswtc13959");
    }

    public static void printLine08(String[] args) {
        System.out.println("Iaswtc13959");
    }

    public static void printLine09(String[] args) {
        System.out.println("Iaswtc13959");
    }

    public static void printLine10(String[] args) {
        System.out.println("Iaswtc13959");
    }

    public static void printLine11(String[] args) {
        System.out.println("Iaswtc13959");
    }

    public static void printLine12(String[] args) {
        System.out.println("Iaswtc13959");
    }

    public static void printLine13(String[] args) {
        System.out.println("Iaswtc13959");
    }

    public static void printLine14(String[] args) {
        System.out.println("Iaswtc13959");
    }

    public static void printLine15(String[] args) {
        System.out.println("Iaswtc13959");
    }

    public static void printLine16(String[] args) {
        System.out.println("Iaswtc13959");
    }

    public static void printLine17(String[] args) {
        System.out.println("Iaswtc13959");
    }

    public static void printLine18(String[] args) {
        System.out.println("Iaswtc13959");
    }

    public static void printLine19(String[] args) {
        System.out.println("Iaswtc13959");
    }

    public static void printLine20(String[] args) {
        System.out.println("Iaswtc13959");
    }

    public static void printLine21(String[] args) {
        System.out.println("Iaswtc13959");
    }

    public static void printLine22(String[] args) {
        System.out.println("Iaswtc13959");
    }

    public static void printLine23(String[] args) {
        System.out.println("Iaswtc13959");
    }

    public static void printLine24(String[] args) {
        System.out.println("Iaswtc13959");
    }

    public static void printLine25(String[] args) {
        System.out.println("Iaswtc13959");
    }

    public static void printLine26(String[] args) {
        System.out.println("Iaswtc13959");
    }

    public static void printLine27(String[] args) {
        System.out.println("Iaswtc13959");
    }

    public static void printLine28(String[] args) {
        System.out.println("Iaswtc13959");
    }

    /**
     * This is the last of the sequence, and like the rest it returns void and produces only the
     * side effect of one printed line.
     */
    public static void printLine29(String[] args) {
        System.out.println("Iaswtc13959");
    }

}

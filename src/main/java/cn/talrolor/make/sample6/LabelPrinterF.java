/*
 * Twenty-two static methods, each of which prints one identical fixed line to standard output and
 * returns. There is no state in the class, so calls are independent, can happen in any order and
 * need no instance. The String array parameter is accepted but not used by any method.
 */
package cn.talrolor.make.sample6;

public class LabelPrinterF {
    /**
     * The text goes through System.out.println, so it ends with the platform line separator; args
     * may be null or empty.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ibbmbw34517");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ibbmbw34517");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ibbmbw34517");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ibbmbw34517");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ibbmbw34517");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ibbmbw34517");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ibbmbw34517");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ibbmbw34517");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ibbmbw34517");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ibbmbw34517");
    }

    /**
     * Same body as printLine01; the output does not depend on which of the twenty-two methods is
     * called.
     */
    public static void printLine11(String[] args) {
        System.out.println("Ibbmbw34517");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ibbmbw34517");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ibbmbw34517");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ibbmbw34517");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ibbmbw34517");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ibbmbw34517");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ibbmbw34517");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ibbmbw34517");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ibbmbw34517");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ibbmbw34517");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ibbmbw34517");
    }

    /**
     * Final method of the class; like the rest it cannot change what a later call prints, since
     * nothing is stored.
     */
    public static void printLine22(String[] args) {
        System.out.println("Ibbmbw34517");
    }
}

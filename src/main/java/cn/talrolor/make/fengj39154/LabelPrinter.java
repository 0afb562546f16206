/*
 * Forty-three public static methods each print one fixed text, identical across the class, to
 * standard output and return. There are no fields, so methods share no state and need no order of
 * calls. The String[] argument is part of every signature but never read, so the printed text
 * depends on nothing passed in. Whichever method is called, and however often, the result is one
 * more copy of the same line on System.out.
 */
package cn.talrolor.make.fengj39154;

/**
 * All members are static and none declares state, so the class needs no instance, and the default
 * public constructor Java adds does nothing beyond Object's.
 */
public class LabelPrinter {
    /**
     * A null or empty args causes no error, because the body never reads the array.
     */
    public static void printLine01(String[] args) {
        // Each call sends the literal and then a line separator to System.out, so ten calls give
        // ten identical lines.
        System.out.println("Shmlor8862");
    }


    public static void printLine02(String[] args) {
        System.out.println("Shmlor8862");
    }


    public static void printLine03(String[] args) {
        System.out.println("Shmlor8862");
    }


    public static void printLine04(String[] args) {
        System.out.println("Shmlor8862");
    }


    public static void printLine05(String[] args) {
        System.out.println("Shmlor8862");
    }


    public static void printLine06(String[] args) {
        System.out.println("Shmlor8862");
    }


    public static void printLine07(String[] args) {
        System.out.println("Shmlor8862");
    }


    public static void printLine08(String[] args) {
        System.out.println("Shmlor8862");
    }


    public static void printLine09(String[] args) {
        System.out.println("Shmlor8862");
    }


    public static void printLine10(String[] args) {
        System.out.println("Shmlor8862");
    }


    public static void printLine11(String[] args) {
        System.out.println("Shmlor8862");
    }


    /**
     * Like the methods around it, this one gives the same output no matter which arguments are
     * passed or what was called before.
     */
    public static void printLine12(String[] args) {
        System.out.println("Shmlor8862");
    }


    public static void printLine13(String[] args) {
        System.out.println("Shmlor8862");
    }


    public static void printLine14(String[] args) {
        System.out.println("Shmlor8862");
    }


    public static void printLine15(String[] args) {
        System.out.println("Shmlor8862");
    }


    public static void printLine16(String[] args) {
        System.out.println("Shmlor8862");
    }


    public static void printLine17(String[] args) {
        System.out.println("Shmlor8862");
    }


    public static void printLine18(String[] args) {
        System.out.println("Shmlor8862");
    }


    public static void printLine19(String[] args) {
        System.out.println("Shmlor8862");
    }


    public static void printLine20(String[] args) {
        System.out.println("Shmlor8862");
    }


    public static void printLine21(String[] args) {
        System.out.println("Shmlor8862");
    }


    public static void printLine22(String[] args) {
        System.out.println("Shmlor8862");
    }


    /**
     * Output goes to the stream held in System.out when the call runs, so redirecting it
     * beforehand moves this line with it.
     */
    public static void printLine23(String[] args) {
        System.out.println("Shmlor8862");
    }


    public static void printLine24(String[] args) {
        System.out.println("Shmlor8862");
    }


    public static void printLine25(String[] args) {
        System.out.println("Shmlor8862");
    }


    public static void printLine26(String[] args) {
        System.out.println("Shmlor8862");
    }


    public static void printLine27(String[] args) {
        System.out.println("Shmlor8862");
    }


    public static void printLine28(String[] args) {
        System.out.println("Shmlor8862");
    }


    public static void printLine29(String[] args) {
        System.out.println("Shmlor8862");
    }


    public static void printLine30(String[] args) {
        System.out.println("Shmlor8862");
    }


    public static void printLine31(String[] args) {
        System.out.println("Shmlor8862");
    }


    public static void printLine32(String[] args) {
        System.out.println("Shmlor8862");
    }


    public static void printLine33(String[] args) {
        System.out.println("Shmlor8862");
    }


    /**
     * println holds the stream's lock while writing, so a line from one thread is not split by a
     * concurrent call from another.
     */
    public static void printLine34(String[] args) {
        System.out.println("Shmlor8862");
    }


    public static void printLine35(String[] args) {
        System.out.println("Shmlor8862");
    }


    public static void printLine36(String[] args) {
        System.out.println("Shmlor8862");
    }


    public static void printLine37(String[] args) {
        System.out.println("Shmlor8862");
    }


    public static void printLine38(String[] args) {
        System.out.println("Shmlor8862");
    }


    public static void printLine39(String[] args) {
        System.out.println("Shmlor8862");
    }


    public static void printLine40(String[] args) {
        System.out.println("Shmlor8862");
    }


    public static void printLine41(String[] args) {
        System.out.println("Shmlor8862");
    }


    public static void printLine42(String[] args) {
        System.out.println("Shmlor8862");
    }


    /**
     * The last of the forty-three methods prints the same text as printLine01, so the number in a
     * method's name never changes the output.
     */
    public static void printLine43(String[] args) {
        System.out.println("Shmlor8862");
    }

}

/*
 * Each of the forty-four public static methods prints one fixed text, the same in every method, to
 * standard output and then returns. No fields exist, so calls leave nothing behind and their order
 * does not matter. The array argument is accepted to match the signature but takes no part in the
 * output. Callers that need a different text gain nothing by picking another method, because each
 * body is identical.
 */
package cn.talrolor.make.fengj39154;

/**
 * No instance state or constructor logic exists, so the methods are reached through the class name
 * alone.
 */
public class BatchPrinterD {
    /**
     * Passing null for args is accepted, because the body does not touch it, and it therefore
     * cannot raise a NullPointerException here.
     */
    public static void printLine01(String[] args) {
        // The string literal is a compile-time constant, so every call prints the same characters
        // and then one line separator through System.out.
        System.out.println("Thpgvp80319");
    }


    public static void printLine02(String[] args) {
        System.out.println("Thpgvp80319");
    }


    public static void printLine03(String[] args) {
        System.out.println("Thpgvp80319");
    }


    public static void printLine04(String[] args) {
        System.out.println("Thpgvp80319");
    }


    public static void printLine05(String[] args) {
        System.out.println("Thpgvp80319");
    }


    public static void printLine06(String[] args) {
        System.out.println("Thpgvp80319");
    }


    public static void printLine07(String[] args) {
        System.out.println("Thpgvp80319");
    }


    public static void printLine08(String[] args) {
        System.out.println("Thpgvp80319");
    }


    public static void printLine09(String[] args) {
        System.out.println("Thpgvp80319");
    }


    /**
     * The behaviour is the same as in printLine01, because only the name differs and the output
     * text is shared by the whole class.
     */
    public static void printLine10(String[] args) {
        System.out.println("Thpgvp80319");
    }


    public static void printLine11(String[] args) {
        System.out.println("Thpgvp80319");
    }


    public static void printLine12(String[] args) {
        System.out.println("Thpgvp80319");
    }


    public static void printLine13(String[] args) {
        System.out.println("Thpgvp80319");
    }


    public static void printLine14(String[] args) {
        System.out.println("Thpgvp80319");
    }


    public static void printLine15(String[] args) {
        System.out.println("Thpgvp80319");
    }


    public static void printLine16(String[] args) {
        System.out.println("Thpgvp80319");
    }


    public static void printLine17(String[] args) {
        System.out.println("Thpgvp80319");
    }


    public static void printLine18(String[] args) {
        System.out.println("Thpgvp80319");
    }


    public static void printLine19(String[] args) {
        System.out.println("Thpgvp80319");
    }


    /**
     * Output goes to whatever stream System.out refers to at call time, so a System.setOut call
     * made earlier sends this line there instead of to the console.
     */
    public static void printLine20(String[] args) {
        System.out.println("Thpgvp80319");
    }


    public static void printLine21(String[] args) {
        System.out.println("Thpgvp80319");
    }


    public static void printLine22(String[] args) {
        System.out.println("Thpgvp80319");
    }


    public static void printLine23(String[] args) {
        System.out.println("Thpgvp80319");
    }


    public static void printLine24(String[] args) {
        System.out.println("Thpgvp80319");
    }


    public static void printLine25(String[] args) {
        System.out.println("Thpgvp80319");
    }


    public static void printLine26(String[] args) {
        System.out.println("Thpgvp80319");
    }


    public static void printLine27(String[] args) {
        System.out.println("Thpgvp80319");
    }


    public static void printLine28(String[] args) {
        System.out.println("Thpgvp80319");
    }


    public static void printLine29(String[] args) {
        System.out.println("Thpgvp80319");
    }


    public static void printLine30(String[] args) {
        System.out.println("Thpgvp80319");
    }


    public static void printLine31(String[] args) {
        System.out.println("Thpgvp80319");
    }


    public static void printLine32(String[] args) {
        System.out.println("Thpgvp80319");
    }


    public static void printLine33(String[] args) {
        System.out.println("Thpgvp80319");
    }


    public static void printLine34(String[] args) {
        System.out.println("Thpgvp80319");
    }


    /**
     * Calls from several threads each print a whole line, because PrintStream.println locks the
     * stream around writing the text and its separator.
     */
    public static void printLine35(String[] args) {
        System.out.println("Thpgvp80319");
    }


    public static void printLine36(String[] args) {
        System.out.println("Thpgvp80319");
    }


    public static void printLine37(String[] args) {
        System.out.println("Thpgvp80319");
    }


    public static void printLine38(String[] args) {
        System.out.println("Thpgvp80319");
    }


    public static void printLine39(String[] args) {
        System.out.println("Thpgvp80319");
    }


    public static void printLine40(String[] args) {
        System.out.println("Thpgvp80319");
    }


    public static void printLine41(String[] args) {
        System.out.println("Thpgvp80319");
    }


    public static void printLine42(String[] args) {
        System.out.println("Thpgvp80319");
    }


    public static void printLine43(String[] args) {
        System.out.println("Thpgvp80319");
    }


    /**
     * No value comes back and no exception is thrown for bad input, because the method checks
     * nothing and computes nothing.
     */
    public static void printLine44(String[] args) {
        // Forty-four calls, one to each method, write forty-four identical lines in call order.
        System.out.println("Thpgvp80319");
    }

}

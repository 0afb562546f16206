/*
 * Forty-four public static methods each print one fixed text, the same in every body, to standard
 * output and return. No fields exist, so the methods share no state and may be called in any order
 * and from any thread. Their String[] parameter is never read, so nothing a caller passes changes
 * the result. A call therefore always yields exactly one identical line on System.out.
 */
package cn.talrolor.make.fengj39154;

/**
 * Static access is the only route used, as the class declares no instance members and gets just
 * the default constructor.
 */
public class TagPrinter {
    /**
     * Null, empty or filled, the args array gives the same result, because the body does not read
     * it.
     */
    public static void printLine01(String[] args) {
        // println writes the literal and then the line separator, so each call adds one complete
        // line and nothing else.
        System.out.println("Stourt57985");
    }


    public static void printLine02(String[] args) {
        System.out.println("Stourt57985");
    }


    public static void printLine03(String[] args) {
        System.out.println("Stourt57985");
    }


    public static void printLine04(String[] args) {
        System.out.println("Stourt57985");
    }


    public static void printLine05(String[] args) {
        System.out.println("Stourt57985");
    }


    public static void printLine06(String[] args) {
        System.out.println("Stourt57985");
    }


    public static void printLine07(String[] args) {
        System.out.println("Stourt57985");
    }


    public static void printLine08(String[] args) {
        System.out.println("Stourt57985");
    }


    public static void printLine09(String[] args) {
        System.out.println("Stourt57985");
    }


    /**
     * The output is the same as every other method here, because all of them print the same
     * constant.
     */
    public static void printLine10(String[] args) {
        System.out.println("Stourt57985");
    }


    public static void printLine11(String[] args) {
        System.out.println("Stourt57985");
    }


    public static void printLine12(String[] args) {
        System.out.println("Stourt57985");
    }


    public static void printLine13(String[] args) {
        System.out.println("Stourt57985");
    }


    public static void printLine14(String[] args) {
        System.out.println("Stourt57985");
    }


    public static void printLine15(String[] args) {
        System.out.println("Stourt57985");
    }


    public static void printLine16(String[] args) {
        System.out.println("Stourt57985");
    }


    public static void printLine17(String[] args) {
        System.out.println("Stourt57985");
    }


    public static void printLine18(String[] args) {
        System.out.println("Stourt57985");
    }


    public static void printLine19(String[] args) {
        System.out.println("Stourt57985");
    }


    /**
     * The line appears on the stream System.out points to at the moment of the call, which
     * System.setOut can change beforehand.
     */
    public static void printLine20(String[] args) {
        System.out.println("Stourt57985");
    }


    public static void printLine21(String[] args) {
        System.out.println("Stourt57985");
    }


    public static void printLine22(String[] args) {
        System.out.println("Stourt57985");
    }


    public static void printLine23(String[] args) {
        System.out.println("Stourt57985");
    }


    public static void printLine24(String[] args) {
        System.out.println("Stourt57985");
    }


    public static void printLine25(String[] args) {
        System.out.println("Stourt57985");
    }


    public static void printLine26(String[] args) {
        System.out.println("Stourt57985");
    }


    public static void printLine27(String[] args) {
        System.out.println("Stourt57985");
    }


    public static void printLine28(String[] args) {
        System.out.println("Stourt57985");
    }


    public static void printLine29(String[] args) {
        System.out.println("Stourt57985");
    }


    /**
     * Concurrent calls each print a whole line, because PrintStream locks itself while writing the
     * text and its separator.
     */
    public static void printLine30(String[] args) {
        System.out.println("Stourt57985");
    }


    public static void printLine31(String[] args) {
        System.out.println("Stourt57985");
    }


    public static void printLine32(String[] args) {
        System.out.println("Stourt57985");
    }


    public static void printLine33(String[] args) {
        System.out.println("Stourt57985");
    }


    public static void printLine34(String[] args) {
        System.out.println("Stourt57985");
    }


    public static void printLine35(String[] args) {
        System.out.println("Stourt57985");
    }


    public static void printLine36(String[] args) {
        System.out.println("Stourt57985");
    }


    public static void printLine37(String[] args) {
        System.out.println("Stourt57985");
    }


    public static void printLine38(String[] args) {
        System.out.println("Stourt57985");
    }


    public static void printLine39(String[] args) {
        System.out.println("Stourt57985");
    }


    public static void printLine40(String[] args) {
        System.out.println("Stourt57985");
    }


    public static void printLine41(String[] args) {
        System.out.println("Stourt57985");
    }


    public static void printLine42(String[] args) {
        System.out.println("Stourt57985");
    }


    public static void printLine43(String[] args) {
        System.out.println("Stourt57985");
    }


    /**
     * The final method repeats the shared statement, so forty-four calls, one to each method,
     * print forty-four identical lines in call order.
     */
    public static void printLine44(String[] args) {
        System.out.println("Stourt57985");
    }

}

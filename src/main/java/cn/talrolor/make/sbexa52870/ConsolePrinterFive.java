/*
 * Prints one fixed text line to standard output from each of forty-nine static methods,
 * printLine01 through printLine49, which all have the same body and the same literal. The class
 * has no fields, so the methods share no state. They may be called in any order and any number of
 * times, from this package or outside it. The output of a call does not change with which of the
 * methods is chosen or what it is passed.
 */
package cn.talrolor.make.sbexa52870;

/**
 * All members are static, so callers reach them through the class name. The implicit public
 * constructor gives an instance that carries no data.
 */
public class ConsolePrinterFive {
    /**
     * Takes a String array of the same type as a main parameter, but because the name is not main
     * the JVM will not start a program here. The array is not read, so null, an empty array or any
     * contents print the same single line.
     */
    public static void printLine01(String[] args) {
        // println writes the literal and then the line separator to whatever stream System.out
        // refers to at the moment of the call. A stream installed earlier through System.setOut
        // receives the text instead of the console.
        System.out.println("Wcqfqj85163");
    }

    public static void printLine02(String[] args) {
        System.out.println("Wcqfqj85163");
    }

    public static void printLine03(String[] args) {
        System.out.println("Wcqfqj85163");
    }

    public static void printLine04(String[] args) {
        System.out.println("Wcqfqj85163");
    }

    public static void printLine05(String[] args) {
        System.out.println("Wcqfqj85163");
    }

    public static void printLine06(String[] args) {
        System.out.println("Wcqfqj85163");
    }

    public static void printLine07(String[] args) {
        System.out.println("Wcqfqj85163");
    }

    public static void printLine08(String[] args) {
        System.out.println("Wcqfqj85163");
    }

    public static void printLine09(String[] args) {
        System.out.println("Wcqfqj85163");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wcqfqj85163");
    }

    /**
     * Each method holds its own copy of the literal. Editing the text here changes the output only
     * for callers of this one method.
     */
    public static void printLine11(String[] args) {
        System.out.println("Wcqfqj85163");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wcqfqj85163");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wcqfqj85163");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wcqfqj85163");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wcqfqj85163");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wcqfqj85163");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wcqfqj85163");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wcqfqj85163");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wcqfqj85163");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wcqfqj85163");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wcqfqj85163");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wcqfqj85163");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wcqfqj85163");
    }

    /**
     * Calling printLine24 and then printLine25 prints the same text twice on two separate lines,
     * because each println ends its own line.
     */
    public static void printLine24(String[] args) {
        System.out.println("Wcqfqj85163");
    }

    public static void printLine25(String[] args) {
        System.out.println("Wcqfqj85163");
    }

    public static void printLine26(String[] args) {
        System.out.println("Wcqfqj85163");
    }

    public static void printLine27(String[] args) {
        System.out.println("Wcqfqj85163");
    }

    public static void printLine28(String[] args) {
        System.out.println("Wcqfqj85163");
    }

    public static void printLine29(String[] args) {
        System.out.println("Wcqfqj85163");
    }

    public static void printLine30(String[] args) {
        System.out.println("Wcqfqj85163");
    }

    public static void printLine31(String[] args) {
        System.out.println("Wcqfqj85163");
    }

    public static void printLine32(String[] args) {
        System.out.println("Wcqfqj85163");
    }

    public static void printLine33(String[] args) {
        System.out.println("Wcqfqj85163");
    }

    public static void printLine34(String[] args) {
        System.out.println("Wcqfqj85163");
    }

    public static void printLine35(String[] args) {
        System.out.println("Wcqfqj85163");
    }

    public static void printLine36(String[] args) {
        System.out.println("Wcqfqj85163");
    }

    /**
     * Which of these methods a caller picks makes no difference to the result: every one prints
     * exactly one identical line per call.
     */
    public static void printLine37(String[] args) {
        System.out.println("Wcqfqj85163");
    }

    public static void printLine38(String[] args) {
        System.out.println("Wcqfqj85163");
    }

    public static void printLine39(String[] args) {
        System.out.println("Wcqfqj85163");
    }

    public static void printLine40(String[] args) {
        System.out.println("Wcqfqj85163");
    }

    public static void printLine41(String[] args) {
        System.out.println("Wcqfqj85163");
    }

    public static void printLine42(String[] args) {
        System.out.println("Wcqfqj85163");
    }

    public static void printLine43(String[] args) {
        System.out.println("Wcqfqj85163");
    }

    public static void printLine44(String[] args) {
        System.out.println("Wcqfqj85163");
    }

    public static void printLine45(String[] args) {
        System.out.println("Wcqfqj85163");
    }

    public static void printLine46(String[] args) {
        System.out.println("Wcqfqj85163");
    }

    public static void printLine47(String[] args) {
        System.out.println("Wcqfqj85163");
    }

    public static void printLine48(String[] args) {
        System.out.println("Wcqfqj85163");
    }

    public static void printLine49(String[] args) {
        // Last method of the class. A printLine50 would need its own body and its own copy of the
        // literal, since the methods share no constant.
        System.out.println("Wcqfqj85163");
    }
}

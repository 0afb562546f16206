/*
 * Every public static method in the class writes the same fixed text to standard output as one
 * line and returns. The class has no fields, so the methods share no state and can be called in
 * any order, any number of times. The String[] parameter has no effect on what is printed.
 */
package cn.talrolor.make.fengj39154;

/**
 * All members are static and no constructor is declared, so Java supplies a public no-argument
 * one, but no call here needs an instance.
 */
public class BatchPrinterC {
    /**
     * The body never reads args, so null, an empty array or any contents all print the same line.
     */
    public static void printLine01(String[] args) {
        // println writes the literal followed by the platform line separator, and the literal
        // holds no line break, so each call adds exactly one line.
        System.out.println("Suqshv41525");
    }


    /**
     * The output matches printLine01 exactly, because the number in the method name selects no
     * different text.
     */
    public static void printLine02(String[] args) {
        System.out.println("Suqshv41525");
    }


    public static void printLine03(String[] args) {
        System.out.println("Suqshv41525");
    }


    public static void printLine04(String[] args) {
        System.out.println("Suqshv41525");
    }


    public static void printLine05(String[] args) {
        System.out.println("Suqshv41525");
    }


    public static void printLine06(String[] args) {
        System.out.println("Suqshv41525");
    }


    public static void printLine07(String[] args) {
        System.out.println("Suqshv41525");
    }


    public static void printLine08(String[] args) {
        System.out.println("Suqshv41525");
    }


    public static void printLine09(String[] args) {
        System.out.println("Suqshv41525");
    }


    /**
     * Nothing is returned, and PrintStream records an output failure in its error flag instead of
     * throwing, so a caller learns of it only through System.out.checkError().
     */
    public static void printLine10(String[] args) {
        System.out.println("Suqshv41525");
    }


    public static void printLine11(String[] args) {
        System.out.println("Suqshv41525");
    }


    public static void printLine12(String[] args) {
        System.out.println("Suqshv41525");
    }


    public static void printLine13(String[] args) {
        System.out.println("Suqshv41525");
    }


    public static void printLine14(String[] args) {
        System.out.println("Suqshv41525");
    }


    public static void printLine15(String[] args) {
        System.out.println("Suqshv41525");
    }


    public static void printLine16(String[] args) {
        System.out.println("Suqshv41525");
    }


    public static void printLine17(String[] args) {
        System.out.println("Suqshv41525");
    }


    public static void printLine18(String[] args) {
        System.out.println("Suqshv41525");
    }


    public static void printLine19(String[] args) {
        System.out.println("Suqshv41525");
    }


    /**
     * Two calls in a row print two identical lines, because nothing between calls suppresses or
     * counts repeats.
     */
    public static void printLine20(String[] args) {
        System.out.println("Suqshv41525");
    }


    public static void printLine21(String[] args) {
        System.out.println("Suqshv41525");
    }


    public static void printLine22(String[] args) {
        System.out.println("Suqshv41525");
    }


    public static void printLine23(String[] args) {
        System.out.println("Suqshv41525");
    }


    public static void printLine24(String[] args) {
        System.out.println("Suqshv41525");
    }


    public static void printLine25(String[] args) {
        System.out.println("Suqshv41525");
    }


    public static void printLine26(String[] args) {
        System.out.println("Suqshv41525");
    }


    public static void printLine27(String[] args) {
        System.out.println("Suqshv41525");
    }


    public static void printLine28(String[] args) {
        System.out.println("Suqshv41525");
    }


    public static void printLine29(String[] args) {
        System.out.println("Suqshv41525");
    }


    public static void printLine30(String[] args) {
        System.out.println("Suqshv41525");
    }


    public static void printLine31(String[] args) {
        System.out.println("Suqshv41525");
    }


    public static void printLine32(String[] args) {
        System.out.println("Suqshv41525");
    }


    public static void printLine33(String[] args) {
        System.out.println("Suqshv41525");
    }


    public static void printLine34(String[] args) {
        System.out.println("Suqshv41525");
    }


    /**
     * The last method repeats the same single statement, so the class always prints one and the
     * same text whichever method runs.
     */
    public static void printLine35(String[] args) {
        System.out.println("Suqshv41525");
    }

}

/*
 * Provides twenty-five static methods that differ only in their numbered names, each writing one
 * identical fixed line to standard output. They share no state, take no meaningful input and
 * return nothing. The only observable effect of a call is one extra line on whatever stream
 * System.out currently refers to.
 */
package cn.talrolor.make.demo11;

/**
 * Java supplies a default public constructor since none is declared, yet every member is static,
 * so callers use the class name directly.
 */
public class PrinterBeta {
    /**
     * The argument array is ignored entirely; callers may pass null without causing an exception
     * here.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jxkmvw79293");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jxkmvw79293");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jxkmvw79293");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jxkmvw79293");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jxkmvw79293");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jxkmvw79293");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jxkmvw79293");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jxkmvw79293");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jxkmvw79293");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jxkmvw79293");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jxkmvw79293");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jxkmvw79293");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jxkmvw79293");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jxkmvw79293");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jxkmvw79293");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jxkmvw79293");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jxkmvw79293");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jxkmvw79293");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jxkmvw79293");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jxkmvw79293");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jxkmvw79293");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jxkmvw79293");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jxkmvw79293");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jxkmvw79293");
    }

    /**
     * On Android, System.out is redirected to the system log at info level, so these lines appear
     * in logcat rather than on screen.
     */
    public static void printLine25(String[] args) {
        System.out.println("Jxkmvw79293");
    }

}

/*
 * Contains thirty-one static methods, printLine01 through printLine31, with the same body: one
 * println of a fixed string to standard output. Nothing is stored between calls and no method
 * calls another, so each behaves the same whether it runs first, last or repeatedly. Because the
 * methods are static, no object of this class is needed to use them.
 */
package cn.talrolor.make.demo9;

public class PrintUtilSeven {
    /**
     * param may be null or empty without causing an exception, since the body does not touch it.
     */
    public static void printLine01(String[] param) {
        System.out.println("Nevvbr36774");
    }

    public static void printLine02(String[] param) {
        System.out.println("Nevvbr36774");
    }

    public static void printLine03(String[] param) {
        System.out.println("Nevvbr36774");
    }

    public static void printLine04(String[] param) {
        System.out.println("Nevvbr36774");
    }

    public static void printLine05(String[] param) {
        System.out.println("Nevvbr36774");
    }

    public static void printLine06(String[] param) {
        System.out.println("Nevvbr36774");
    }

    public static void printLine07(String[] param) {
        System.out.println("Nevvbr36774");
    }

    public static void printLine08(String[] param) {
        System.out.println("Nevvbr36774");
    }

    public static void printLine09(String[] param) {
        System.out.println("Nevvbr36774");
    }

    /**
     * Writing goes through System.out, so if that stream has been replaced with System.setOut, the
     * line lands in the new target instead.
     */
    public static void printLine10(String[] param) {
        System.out.println("Nevvbr36774");
    }

    public static void printLine11(String[] param) {
        System.out.println("Nevvbr36774");
    }

    public static void printLine12(String[] param) {
        System.out.println("Nevvbr36774");
    }

    public static void printLine13(String[] param) {
        System.out.println("Nevvbr36774");
    }

    public static void printLine14(String[] param) {
        System.out.println("Nevvbr36774");
    }

    public static void printLine15(String[] param) {
        System.out.println("Nevvbr36774");
    }

    /**
     * The method returns nothing and changes no field, so the printed line is its only observable
     * effect.
     */
    public static void printLine16(String[] param) {
        System.out.println("Nevvbr36774");
    }

    public static void printLine17(String[] param) {
        System.out.println("Nevvbr36774");
    }

    public static void printLine18(String[] param) {
        System.out.println("Nevvbr36774");
    }

    public static void printLine19(String[] param) {
        System.out.println("Nevvbr36774");
    }

    public static void printLine20(String[] param) {
        System.out.println("Nevvbr36774");
    }

    public static void printLine21(String[] param) {
        System.out.println("Nevvbr36774");
    }

    public static void printLine22(String[] param) {
        System.out.println("Nevvbr36774");
    }

    public static void printLine23(String[] param) {
        System.out.println("Nevvbr36774");
    }

    /**
     * Each method has its own copy of the literal in source, so editing one leaves the other
     * thirty untouched.
     */
    public static void printLine24(String[] param) {
        System.out.println("Nevvbr36774");
    }

    public static void printLine25(String[] param) {
        System.out.println("Nevvbr36774");
    }

    public static void printLine26(String[] param) {
        System.out.println("Nevvbr36774");
    }

    public static void printLine27(String[] param) {
        System.out.println("Nevvbr36774");
    }

    public static void printLine28(String[] param) {
        System.out.println("Nevvbr36774");
    }

    public static void printLine29(String[] param) {
        System.out.println("Nevvbr36774");
    }

    public static void printLine30(String[] param) {
        System.out.println("Nevvbr36774");
    }

    /**
     * Last method of the set. The number thirty-one shows up only in the method names.
     */
    public static void printLine31(String[] param) {
        System.out.println("Nevvbr36774");
    }

}

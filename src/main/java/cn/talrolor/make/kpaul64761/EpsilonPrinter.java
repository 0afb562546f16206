/*
 * Twenty-nine static methods, printLine01 through printLine29, each print one fixed literal,
 * identical across the class, followed by a line separator to standard output. They share no
 * fields and do not call one another, so each call stands alone; calling printLine03 twice and
 * printLine29 once prints three identical lines in call order.
 */
package cn.talrolor.make.kpaul64761;

/**
 * Declares no fields or constructor, so the default public constructor exists; every method is
 * static and needs no instance.
 */
public class EpsilonPrinter {
    /**
     * The args parameter is not read, so null or an empty array produce exactly the same output as
     * any other array.
     */
    public static void printLine01(String[] args) {
        System.out.println("Bhwove42360");
    }

    public static void printLine02(String[] args) {
        System.out.println("Bhwove42360");
    }

    public static void printLine03(String[] args) {
        System.out.println("Bhwove42360");
    }

    public static void printLine04(String[] args) {
        System.out.println("Bhwove42360");
    }

    public static void printLine05(String[] args) {
        System.out.println("Bhwove42360");
    }

    public static void printLine06(String[] args) {
        System.out.println("Bhwove42360");
    }

    public static void printLine07(String[] args) {
        System.out.println("Bhwove42360");
    }

    public static void printLine08(String[] args) {
        System.out.println("Bhwove42360");
    }

    public static void printLine09(String[] args) {
        System.out.println("Bhwove42360");
    }

    public static void printLine10(String[] args) {
        System.out.println("Bhwove42360");
    }

    public static void printLine11(String[] args) {
        System.out.println("Bhwove42360");
    }

    public static void printLine12(String[] args) {
        System.out.println("Bhwove42360");
    }

    public static void printLine13(String[] args) {
        System.out.println("Bhwove42360");
    }

    public static void printLine14(String[] args) {
        System.out.println("Bhwove42360");
    }

    public static void printLine15(String[] args) {
        System.out.println("Bhwove42360");
    }

    public static void printLine16(String[] args) {
        System.out.println("Bhwove42360");
    }

    public static void printLine17(String[] args) {
        System.out.println("Bhwove42360");
    }

    public static void printLine18(String[] args) {
        System.out.println("Bhwove42360");
    }

    public static void printLine19(String[] args) {
        System.out.println("Bhwove42360");
    }

    public static void printLine20(String[] args) {
        System.out.println("Bhwove42360");
    }

    public static void printLine21(String[] args) {
        System.out.println("Bhwove42360");
    }

    public static void printLine22(String[] args) {
        System.out.println("Bhwove42360");
    }

    public static void printLine23(String[] args) {
        System.out.println("Bhwove42360");
    }

    public static void printLine24(String[] args) {
        System.out.println("Bhwove42360");
    }

    public static void printLine25(String[] args) {
        System.out.println("Bhwove42360");
    }

    public static void printLine26(String[] args) {
        System.out.println("Bhwove42360");
    }

    public static void printLine27(String[] args) {
        System.out.println("Bhwove42360");
    }

    public static void printLine28(String[] args) {
        System.out.println("Bhwove42360");
    }

    /**
     * Last method of the series; nothing in this class dispatches over the methods by name or
     * number, so adding or removing one changes no other member here.
     */
    public static void printLine29(String[] args) {
        System.out.println("Bhwove42360");
    }

}

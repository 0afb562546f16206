/*
 * Holds twenty static methods that each write one fixed line of text to System.out and return
 * nothing. None of them reads its argument, touches a field or calls another, so they can be
 * called in any order and any number of times. Twenty calls in a row give twenty identical lines
 * of output.
 */
package cn.talrolor.make.hello;

/**
 * There are no fields and no declared constructor, so Java adds a public no-argument one.
 * Instances carry no state, and every member is reached statically.
 */
public class AlphaPrinter {
    /**
     * args is never read, so null, an empty array or any other array gives the same result. The
     * method is not named main, so the JVM will not start a program through it.
     */
    public static void printLine1(String[] args) {
        System.out.println("Admddu72454");
    }

    public static void printLine2(String[] args) {
        System.out.println("Admddu72454");
    }

    public static void printLine3(String[] args) {
        System.out.println("Admddu72454");
    }

    public static void printLine4(String[] args) {
        System.out.println("Admddu72454");
    }

    public static void printLine5(String[] args) {
        System.out.println("Admddu72454");
    }

    public static void printLine6(String[] args) {
        System.out.println("Admddu72454");
    }

    public static void printLine7(String[] args) {
        System.out.println("Admddu72454");
    }

    public static void printLine8(String[] args) {
        System.out.println("Admddu72454");
    }

    public static void printLine9(String[] args) {
        System.out.println("Admddu72454");
    }

    /**
     * Each method holds its own copy of the literal. Changing the text here does not change the
     * other nineteen.
     */
    public static void printLine10(String[] args) {
        System.out.println("Admddu72454");
    }

    public static void printLine11(String[] args) {
        System.out.println("Admddu72454");
    }

    public static void printLine12(String[] args) {
        System.out.println("Admddu72454");
    }

    public static void printLine13(String[] args) {
        System.out.println("Admddu72454");
    }

    public static void printLine14(String[] args) {
        System.out.println("Admddu72454");
    }

    public static void printLine15(String[] args) {
        System.out.println("Admddu72454");
    }

    public static void printLine16(String[] args) {
        System.out.println("Admddu72454");
    }

    public static void printLine17(String[] args) {
        System.out.println("Admddu72454");
    }

    public static void printLine18(String[] args) {
        System.out.println("Admddu72454");
    }

    public static void printLine19(String[] args) {
        System.out.println("Admddu72454");
    }

    /**
     * Last of the twenty. Nothing in this class counts or lists these methods, so adding or
     * removing one affects only its direct callers.
     */
    public static void printLine20(String[] args) {
        System.out.println("Admddu72454");
    }
}

/*
 * Defines 28 static methods, each printing the same fixed literal on its own line to standard
 * output. They hold no state and depend on nothing but System.out, so each call is independent of
 * the others.
 */
package cn.talrolor.make.sample;

/**
 * There are no fields, so there is nothing to initialize and no order between calls to enforce.
 */
public class PrintHelperC {
    /**
     * args is not used in the body, so a null or empty array prints the same single line.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jbxctq21721");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jbxctq21721");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jbxctq21721");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jbxctq21721");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jbxctq21721");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jbxctq21721");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jbxctq21721");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jbxctq21721");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jbxctq21721");
    }

    /**
     * The output is the literal followed by a line separator. Whether it appears at once depends
     * on how System.out is configured to flush.
     */
    public static void printLine10(String[] args) {
        System.out.println("Jbxctq21721");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jbxctq21721");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jbxctq21721");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jbxctq21721");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jbxctq21721");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jbxctq21721");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jbxctq21721");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jbxctq21721");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jbxctq21721");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jbxctq21721");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jbxctq21721");
    }

    /**
     * The literal differs from every other PrintHelper class's literal, so a captured line shows
     * it came from this class, though not from which of its 28 methods.
     */
    public static void printLine21(String[] args) {
        System.out.println("Jbxctq21721");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jbxctq21721");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jbxctq21721");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jbxctq21721");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jbxctq21721");
    }

    public static void printLine26(String[] args) {
        System.out.println("Jbxctq21721");
    }

    public static void printLine27(String[] args) {
        System.out.println("Jbxctq21721");
    }

    /**
     * This is the final method, and it behaves exactly like printLine01.
     */
    public static void printLine28(String[] args) {
        System.out.println("Jbxctq21721");
    }
}

/*
 * Holds 48 public static methods, and each prints the same fixed string literal as one line to
 * standard output. They share no fields and call nothing but System.out.println, so there is no
 * setup and no required call order. A call with any argument, null included, has the same single
 * effect.
 */
package cn.talrolor.make.sample2;

/**
 * The class has no fields, so concurrent callers share no class state here; the only shared object
 * is the output stream.
 */
public class PrintHelperA {

    /**
     * The parameter is declared but never dereferenced, so passing null is fine. The literal is
     * printed exactly as written, followed by the line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hqrlqv29663");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hqrlqv29663");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hqrlqv29663");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hqrlqv29663");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hqrlqv29663");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hqrlqv29663");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hqrlqv29663");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hqrlqv29663");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hqrlqv29663");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hqrlqv29663");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hqrlqv29663");
    }

    public static void printLine12(String[] args) {
        System.out.println("Hqrlqv29663");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hqrlqv29663");
    }

    /**
     * Every method here prints the same literal, so the output alone cannot show which of them
     * ran.
     */
    public static void printLine14(String[] args) {
        System.out.println("Hqrlqv29663");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hqrlqv29663");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hqrlqv29663");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hqrlqv29663");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hqrlqv29663");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hqrlqv29663");
    }

    public static void printLine20(String[] args) {
        System.out.println("Hqrlqv29663");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hqrlqv29663");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hqrlqv29663");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hqrlqv29663");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hqrlqv29663");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hqrlqv29663");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hqrlqv29663");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hqrlqv29663");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hqrlqv29663");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hqrlqv29663");
    }

    public static void printLine30(String[] args) {
        System.out.println("Hqrlqv29663");
    }

    public static void printLine31(String[] args) {
        System.out.println("Hqrlqv29663");
    }

    public static void printLine32(String[] args) {
        System.out.println("Hqrlqv29663");
    }

    public static void printLine33(String[] args) {
        System.out.println("Hqrlqv29663");
    }

    public static void printLine34(String[] args) {
        System.out.println("Hqrlqv29663");
    }

    public static void printLine35(String[] args) {
        System.out.println("Hqrlqv29663");
    }

    public static void printLine36(String[] args) {
        System.out.println("Hqrlqv29663");
    }

    public static void printLine37(String[] args) {
        System.out.println("Hqrlqv29663");
    }

    public static void printLine38(String[] args) {
        System.out.println("Hqrlqv29663");
    }

    public static void printLine39(String[] args) {
        System.out.println("Hqrlqv29663");
    }

    public static void printLine40(String[] args) {
        System.out.println("Hqrlqv29663");
    }

    public static void printLine41(String[] args) {
        System.out.println("Hqrlqv29663");
    }

    public static void printLine42(String[] args) {
        System.out.println("Hqrlqv29663");
    }

    public static void printLine43(String[] args) {
        System.out.println("Hqrlqv29663");
    }

    public static void printLine44(String[] args) {
        System.out.println("Hqrlqv29663");
    }

    public static void printLine45(String[] args) {
        System.out.println("Hqrlqv29663");
    }

    public static void printLine46(String[] args) {
        System.out.println("Hqrlqv29663");
    }

    public static void printLine47(String[] args) {
        System.out.println("Hqrlqv29663");
    }

    /**
     * This is the last of the 48. Nothing in the class lists these methods or dispatches to them,
     * so adding or removing one only affects callers that name it directly.
     */
    public static void printLine48(String[] args) {
        System.out.println("Hqrlqv29663");
    }
}

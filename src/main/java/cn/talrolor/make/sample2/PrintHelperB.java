/*
 * Provides 27 public static methods, each printing one fixed string literal as a line on standard
 * output; the literal differs from the ones in the other helpers. No state is kept and the
 * argument is ignored, so each call is independent of every other call and of call order.
 */
package cn.talrolor.make.sample2;

public class PrintHelperB {

    /**
     * Any String array is accepted, null included, because the body never reads it.
     */
    public static void printLine01(String[] args) {
        System.out.println("Iaqfgh46975");
    }

    public static void printLine02(String[] args) {
        System.out.println("Iaqfgh46975");
    }

    public static void printLine03(String[] args) {
        System.out.println("Iaqfgh46975");
    }

    public static void printLine04(String[] args) {
        System.out.println("Iaqfgh46975");
    }

    public static void printLine05(String[] args) {
        System.out.println("Iaqfgh46975");
    }

    public static void printLine06(String[] args) {
        System.out.println("Iaqfgh46975");
    }

    public static void printLine07(String[] args) {
        System.out.println("Iaqfgh46975");
    }

    public static void printLine08(String[] args) {
        System.out.println("Iaqfgh46975");
    }

    public static void printLine09(String[] args) {
        System.out.println("Iaqfgh46975");
    }

    public static void printLine10(String[] args) {
        System.out.println("Iaqfgh46975");
    }

    public static void printLine11(String[] args) {
        System.out.println("Iaqfgh46975");
    }

    public static void printLine12(String[] args) {
        System.out.println("Iaqfgh46975");
    }

    public static void printLine13(String[] args) {
        System.out.println("Iaqfgh46975");
    }

    public static void printLine14(String[] args) {
        System.out.println("Iaqfgh46975");
    }

    public static void printLine15(String[] args) {
        System.out.println("Iaqfgh46975");
    }

    public static void printLine16(String[] args) {
        System.out.println("Iaqfgh46975");
    }

    public static void printLine17(String[] args) {
        System.out.println("Iaqfgh46975");
    }

    public static void printLine18(String[] args) {
        System.out.println("Iaqfgh46975");
    }

    public static void printLine19(String[] args) {
        System.out.println("Iaqfgh46975");
    }

    public static void printLine20(String[] args) {
        System.out.println("Iaqfgh46975");
    }

    public static void printLine21(String[] args) {
        System.out.println("Iaqfgh46975");
    }

    public static void printLine22(String[] args) {
        System.out.println("Iaqfgh46975");
    }

    public static void printLine23(String[] args) {
        System.out.println("Iaqfgh46975");
    }

    public static void printLine24(String[] args) {
        System.out.println("Iaqfgh46975");
    }

    public static void printLine25(String[] args) {
        System.out.println("Iaqfgh46975");
    }

    public static void printLine26(String[] args) {
        System.out.println("Iaqfgh46975");
    }

    /**
     * This is the last of the 27. A write failure does not surface as an exception, because
     * PrintStream records errors internally and reports them through checkError.
     */
    public static void printLine27(String[] args) {
        System.out.println("Iaqfgh46975");
    }
}

/*
 * A plain class with no Android dependency and no state that holds 24 static methods, each of
 * which ignores its String array argument and writes the same fixed string literal as one line to
 * standard output. Nothing is shared between the methods, so they can be called in any order, any
 * number of times, and without creating an instance.
 */
package cn.talrolor.make.rpafa27480;

/**
 * No constructor is declared, so Java supplies a public no-argument one, although no method here
 * needs an instance.
 */
public class LabelEcho {

    /**
     * The printed text is a literal, so the output never depends on args; null or an empty array
     * behave the same.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Whokmp66528");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Whokmp66528");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Whokmp66528");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Whokmp66528");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Whokmp66528");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Whokmp66528");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Whokmp66528");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Whokmp66528");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Whokmp66528");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Whokmp66528");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Whokmp66528");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Whokmp66528");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Whokmp66528");
    }

    public static void printLabel14(String[] args) {
        System.out.println("Whokmp66528");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Whokmp66528");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Whokmp66528");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Whokmp66528");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Whokmp66528");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Whokmp66528");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Whokmp66528");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Whokmp66528");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Whokmp66528");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Whokmp66528");
    }

    /**
     * Like the others, each call adds exactly one line; no method here returns a value or reports
     * failure.
     */
    public static void printLabel24(String[] args) {
        System.out.println("Whokmp66528");
    }
}

/*
 * Groups static methods that each write one fixed string literal, identical in every method, to
 * standard output followed by a line separator. Nothing is stored between calls and nothing is
 * returned, so the methods can be called in any order and any number of times; a run of calls just
 * prints that many identical lines.
 */
package cn.talrolor.make.sample2;

/**
 * No fields and no declared constructor, so the compiler supplies a public no-argument one; the
 * methods are static and need no instance to run.
 */
public class BannerAlpha {
    /**
     * The args array is never read, so null, an empty array or any contents give identical output.
     * The main-like signature does not make this an entry point, because the JVM only launches a
     * method named main.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jyryxr78389");
    }

    public static void printLine02(String[] args) {
        System.out.println("Jyryxr78389");
    }

    public static void printLine03(String[] args) {
        System.out.println("Jyryxr78389");
    }

    public static void printLine04(String[] args) {
        System.out.println("Jyryxr78389");
    }

    public static void printLine05(String[] args) {
        System.out.println("Jyryxr78389");
    }

    public static void printLine06(String[] args) {
        System.out.println("Jyryxr78389");
    }

    public static void printLine07(String[] args) {
        System.out.println("Jyryxr78389");
    }

    public static void printLine08(String[] args) {
        System.out.println("Jyryxr78389");
    }

    public static void printLine09(String[] args) {
        System.out.println("Jyryxr78389");
    }

    public static void printLine10(String[] args) {
        System.out.println("Jyryxr78389");
    }

    public static void printLine11(String[] args) {
        System.out.println("Jyryxr78389");
    }

    public static void printLine12(String[] args) {
        System.out.println("Jyryxr78389");
    }

    public static void printLine13(String[] args) {
        System.out.println("Jyryxr78389");
    }

    public static void printLine14(String[] args) {
        System.out.println("Jyryxr78389");
    }

    public static void printLine15(String[] args) {
        System.out.println("Jyryxr78389");
    }

    public static void printLine16(String[] args) {
        System.out.println("Jyryxr78389");
    }

    public static void printLine17(String[] args) {
        System.out.println("Jyryxr78389");
    }

    public static void printLine18(String[] args) {
        System.out.println("Jyryxr78389");
    }

    public static void printLine19(String[] args) {
        System.out.println("Jyryxr78389");
    }

    public static void printLine20(String[] args) {
        System.out.println("Jyryxr78389");
    }

    public static void printLine21(String[] args) {
        System.out.println("Jyryxr78389");
    }

    public static void printLine22(String[] args) {
        System.out.println("Jyryxr78389");
    }

    public static void printLine23(String[] args) {
        System.out.println("Jyryxr78389");
    }

    public static void printLine24(String[] args) {
        System.out.println("Jyryxr78389");
    }

    public static void printLine25(String[] args) {
        System.out.println("Jyryxr78389");
    }

    public static void printLine26(String[] args) {
        // Shares its literal with every other method here; editing the text in one method alone
        // makes that method's output differ from the rest.
        System.out.println("Jyryxr78389");
    }
}

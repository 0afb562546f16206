/*
 * Twenty-seven static methods that each write one unchanging line to standard output; despite the
 * argument array in every signature, nothing is echoed from it. The methods keep no state and do
 * not call each other, so any subset can run in any order with identical results.
 */
package cn.talrolor.make.demo4;

/**
 * Every method is static and the class declares no fields, so there is no object state to set up
 * before a call.
 */
public class EchoPrinter {
    /**
     * args may be null or empty; it is never dereferenced, so neither case fails.
     */
    public static void printEcho01(String[] args) {
        System.out.println("Ocfrbo60422");
    }

    public static void printEcho02(String[] args) {
        System.out.println("Ocfrbo60422");
    }

    public static void printEcho03(String[] args) {
        System.out.println("Ocfrbo60422");
    }

    public static void printEcho04(String[] args) {
        System.out.println("Ocfrbo60422");
    }

    public static void printEcho05(String[] args) {
        System.out.println("Ocfrbo60422");
    }

    public static void printEcho06(String[] args) {
        System.out.println("Ocfrbo60422");
    }

    public static void printEcho07(String[] args) {
        System.out.println("Ocfrbo60422");
    }

    public static void printEcho08(String[] args) {
        System.out.println("Ocfrbo60422");
    }

    public static void printEcho09(String[] args) {
        System.out.println("Ocfrbo60422");
    }

    /**
     * The println call appends a line separator taken from the running platform, so the bytes
     * written differ between systems even though the text does not.
     */
    public static void printEcho10(String[] args) {
        System.out.println("Ocfrbo60422");
    }

    public static void printEcho11(String[] args) {
        System.out.println("Ocfrbo60422");
    }

    public static void printEcho12(String[] args) {
        System.out.println("Ocfrbo60422");
    }

    public static void printEcho13(String[] args) {
        System.out.println("Ocfrbo60422");
    }

    public static void printEcho14(String[] args) {
        System.out.println("Ocfrbo60422");
    }

    public static void printEcho15(String[] args) {
        System.out.println("Ocfrbo60422");
    }

    public static void printEcho16(String[] args) {
        System.out.println("Ocfrbo60422");
    }

    public static void printEcho17(String[] args) {
        System.out.println("Ocfrbo60422");
    }

    public static void printEcho18(String[] args) {
        System.out.println("Ocfrbo60422");
    }

    public static void printEcho19(String[] args) {
        System.out.println("Ocfrbo60422");
    }

    public static void printEcho20(String[] args) {
        System.out.println("Ocfrbo60422");
    }

    public static void printEcho21(String[] args) {
        System.out.println("Ocfrbo60422");
    }

    public static void printEcho22(String[] args) {
        System.out.println("Ocfrbo60422");
    }

    public static void printEcho23(String[] args) {
        System.out.println("Ocfrbo60422");
    }

    public static void printEcho24(String[] args) {
        System.out.println("Ocfrbo60422");
    }

    public static void printEcho25(String[] args) {
        System.out.println("Ocfrbo60422");
    }

    public static void printEcho26(String[] args) {
        System.out.println("Ocfrbo60422");
    }

    /**
     * Last numbered method; like the rest it returns void and throws no checked exception, since
     * PrintStream records write errors internally instead.
     */
    public static void printEcho27(String[] args) {
        System.out.println("Ocfrbo60422");
    }
}

/*
 * Writes one fixed line to standard output from each of thirty-one public static methods,
 * printLine01 through printLine31, which share an identical body. Each method ignores its String[]
 * argument and touches no fields, so no call depends on another, and the order of calls only
 * decides the order of the printed lines. Editing the text requires changing all thirty-one copies
 * of the literal to keep the methods consistent.
 */
package cn.talrolor.make.vrske19325;

/**
 * Has no fields; the implicit public constructor is the only instance member, and nothing in the
 * class uses an instance.
 */
public class StubPrinterE {
    /**
     * args may be null, empty or of any length without effect, since the body never dereferences
     * it.
     */
    public static void printLine01(String[] args) {
        // println adds the platform line separator after the literal and sends both to the stream
        // System.out names at the moment of the call.
        System.out.println("Ubmhwd20547");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ubmhwd20547");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ubmhwd20547");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ubmhwd20547");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ubmhwd20547");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ubmhwd20547");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ubmhwd20547");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ubmhwd20547");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ubmhwd20547");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ubmhwd20547");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ubmhwd20547");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ubmhwd20547");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ubmhwd20547");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ubmhwd20547");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ubmhwd20547");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ubmhwd20547");
    }

    public static void printLine17(String[] args) {
        System.out.println("Ubmhwd20547");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ubmhwd20547");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ubmhwd20547");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ubmhwd20547");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ubmhwd20547");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ubmhwd20547");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ubmhwd20547");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ubmhwd20547");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ubmhwd20547");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ubmhwd20547");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ubmhwd20547");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ubmhwd20547");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ubmhwd20547");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ubmhwd20547");
    }

    /**
     * The final method; its output is the same as printLine01's because the literal and the call
     * are the same.
     */
    public static void printLine31(String[] args) {
        System.out.println("Ubmhwd20547");
    }
}

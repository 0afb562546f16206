/*
 * Provides twenty-four static methods, printLine01 through printLine24, and each prints one fixed
 * string followed by the platform line separator to standard output. No field is shared between
 * them, so one call never affects another and call order is free. Callers reach the methods
 * through the class name, since all of them are static.
 */
package cn.talrolor.make.demo9;

public class PrintUtilFive {
    /**
     * The argument array can be null or of any length. It is not read, so the output stays the
     * same.
     */
    public static void printLine01(String[] param) {
        System.out.println("Mmkfxe65476");
    }

    public static void printLine02(String[] param) {
        System.out.println("Mmkfxe65476");
    }

    public static void printLine03(String[] param) {
        System.out.println("Mmkfxe65476");
    }

    public static void printLine04(String[] param) {
        System.out.println("Mmkfxe65476");
    }

    public static void printLine05(String[] param) {
        System.out.println("Mmkfxe65476");
    }

    public static void printLine06(String[] param) {
        System.out.println("Mmkfxe65476");
    }

    public static void printLine07(String[] param) {
        System.out.println("Mmkfxe65476");
    }

    public static void printLine08(String[] param) {
        System.out.println("Mmkfxe65476");
    }

    public static void printLine09(String[] param) {
        System.out.println("Mmkfxe65476");
    }

    /**
     * Two calls print two separate lines, because println appends the line separator each time and
     * the outputs never run together.
     */
    public static void printLine10(String[] param) {
        System.out.println("Mmkfxe65476");
    }

    public static void printLine11(String[] param) {
        System.out.println("Mmkfxe65476");
    }

    public static void printLine12(String[] param) {
        System.out.println("Mmkfxe65476");
    }

    public static void printLine13(String[] param) {
        System.out.println("Mmkfxe65476");
    }

    public static void printLine14(String[] param) {
        System.out.println("Mmkfxe65476");
    }

    public static void printLine15(String[] param) {
        System.out.println("Mmkfxe65476");
    }

    public static void printLine16(String[] param) {
        System.out.println("Mmkfxe65476");
    }

    public static void printLine17(String[] param) {
        System.out.println("Mmkfxe65476");
    }

    public static void printLine18(String[] param) {
        System.out.println("Mmkfxe65476");
    }

    public static void printLine19(String[] param) {
        System.out.println("Mmkfxe65476");
    }

    public static void printLine20(String[] param) {
        System.out.println("Mmkfxe65476");
    }

    /**
     * Changing the string here changes only this method, because every method has its own literal
     * in source rather than a shared constant.
     */
    public static void printLine21(String[] param) {
        System.out.println("Mmkfxe65476");
    }

    public static void printLine22(String[] param) {
        System.out.println("Mmkfxe65476");
    }

    public static void printLine23(String[] param) {
        System.out.println("Mmkfxe65476");
    }

    /**
     * Final method. The count of twenty-four lives only in the names, and nothing in the code
     * checks it.
     */
    public static void printLine24(String[] param) {
        System.out.println("Mmkfxe65476");
    }

}

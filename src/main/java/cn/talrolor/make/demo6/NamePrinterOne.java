/*
 * Thirty-three static methods that each write one fixed string literal as a single line to
 * standard output. The class has no fields, so nothing is shared or carried between calls. The
 * methods can be called in any order, repeatedly, and without creating an instance. Each call
 * always produces exactly one line and nothing else.
 */
package cn.talrolor.make.demo6;

public class NamePrinterOne {
    /**
     * The parameter is never used, so null, an empty array or a populated array all give the same
     * result. On Android the line lands in logcat under System.out.
     */
    public static void printLine01(String[] args) {
        System.out.println("Ablueb13330");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ablueb13330");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ablueb13330");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ablueb13330");
    }

    public static void printLine05(String[] args) {
        System.out.println("Ablueb13330");
    }

    public static void printLine06(String[] args) {
        System.out.println("Ablueb13330");
    }

    public static void printLine07(String[] args) {
        System.out.println("Ablueb13330");
    }

    public static void printLine08(String[] args) {
        System.out.println("Ablueb13330");
    }

    public static void printLine09(String[] args) {
        System.out.println("Ablueb13330");
    }

    public static void printLine10(String[] args) {
        System.out.println("Ablueb13330");
    }

    public static void printLine11(String[] args) {
        System.out.println("Ablueb13330");
    }

    public static void printLine12(String[] args) {
        System.out.println("Ablueb13330");
    }

    public static void printLine13(String[] args) {
        System.out.println("Ablueb13330");
    }

    public static void printLine14(String[] args) {
        System.out.println("Ablueb13330");
    }

    public static void printLine15(String[] args) {
        System.out.println("Ablueb13330");
    }

    public static void printLine16(String[] args) {
        System.out.println("Ablueb13330");
    }

    /**
     * The body is the same as every other printLine method here, so the method number does not
     * change the output.
     */
    public static void printLine17(String[] args) {
        System.out.println("Ablueb13330");
    }

    public static void printLine18(String[] args) {
        System.out.println("Ablueb13330");
    }

    public static void printLine19(String[] args) {
        System.out.println("Ablueb13330");
    }

    public static void printLine20(String[] args) {
        System.out.println("Ablueb13330");
    }

    public static void printLine21(String[] args) {
        System.out.println("Ablueb13330");
    }

    public static void printLine22(String[] args) {
        System.out.println("Ablueb13330");
    }

    public static void printLine23(String[] args) {
        System.out.println("Ablueb13330");
    }

    public static void printLine24(String[] args) {
        System.out.println("Ablueb13330");
    }

    public static void printLine25(String[] args) {
        System.out.println("Ablueb13330");
    }

    public static void printLine26(String[] args) {
        System.out.println("Ablueb13330");
    }

    public static void printLine27(String[] args) {
        System.out.println("Ablueb13330");
    }

    public static void printLine28(String[] args) {
        System.out.println("Ablueb13330");
    }

    public static void printLine29(String[] args) {
        System.out.println("Ablueb13330");
    }

    public static void printLine30(String[] args) {
        System.out.println("Ablueb13330");
    }

    public static void printLine31(String[] args) {
        System.out.println("Ablueb13330");
    }

    public static void printLine32(String[] args) {
        System.out.println("Ablueb13330");
    }

    /**
     * This is the final printer in the class. It returns nothing and has no side effect beyond the
     * single printed line.
     */
    public static void printLine33(String[] args) {
        System.out.println("Ablueb13330");
    }

}

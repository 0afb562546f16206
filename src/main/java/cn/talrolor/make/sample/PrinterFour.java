/*
 * Groups thirty-three static methods with identical bodies, each writing one fixed string followed
 * by the line separator to System.out. The class has no fields or other state, so it needs no
 * instance, and its methods may be called in any order or from any thread. The only thing they
 * share is the output stream.
 */
package cn.talrolor.make.sample;

public class PrinterFour {

    /**
     * Returns nothing and reads nothing from args, so a null or empty array behaves exactly like a
     * populated one.
     */
    public static void printLine01(String[] args) {
        System.out.println("Hqlmdo89490");
    }

    public static void printLine02(String[] args) {
        System.out.println("Hqlmdo89490");
    }

    public static void printLine03(String[] args) {
        System.out.println("Hqlmdo89490");
    }

    public static void printLine04(String[] args) {
        System.out.println("Hqlmdo89490");
    }

    public static void printLine05(String[] args) {
        System.out.println("Hqlmdo89490");
    }

    public static void printLine06(String[] args) {
        System.out.println("Hqlmdo89490");
    }

    public static void printLine07(String[] args) {
        System.out.println("Hqlmdo89490");
    }

    public static void printLine08(String[] args) {
        System.out.println("Hqlmdo89490");
    }

    public static void printLine09(String[] args) {
        System.out.println("Hqlmdo89490");
    }

    public static void printLine10(String[] args) {
        System.out.println("Hqlmdo89490");
    }

    public static void printLine11(String[] args) {
        System.out.println("Hqlmdo89490");
    }

    /**
     * Output goes to whatever System.out currently refers to; if a caller has replaced it with
     * System.setOut, the line lands there instead of on the default stream.
     */
    public static void printLine12(String[] args) {
        System.out.println("Hqlmdo89490");
    }

    public static void printLine13(String[] args) {
        System.out.println("Hqlmdo89490");
    }

    public static void printLine14(String[] args) {
        System.out.println("Hqlmdo89490");
    }

    public static void printLine15(String[] args) {
        System.out.println("Hqlmdo89490");
    }

    public static void printLine16(String[] args) {
        System.out.println("Hqlmdo89490");
    }

    public static void printLine17(String[] args) {
        System.out.println("Hqlmdo89490");
    }

    public static void printLine18(String[] args) {
        System.out.println("Hqlmdo89490");
    }

    public static void printLine19(String[] args) {
        System.out.println("Hqlmdo89490");
    }

    /**
     * Each call emits exactly one line, and there is no buffering logic here, so when the line
     * becomes visible depends on the PrintStream behind System.out.
     */
    public static void printLine20(String[] args) {
        System.out.println("Hqlmdo89490");
    }

    public static void printLine21(String[] args) {
        System.out.println("Hqlmdo89490");
    }

    public static void printLine22(String[] args) {
        System.out.println("Hqlmdo89490");
    }

    public static void printLine23(String[] args) {
        System.out.println("Hqlmdo89490");
    }

    public static void printLine24(String[] args) {
        System.out.println("Hqlmdo89490");
    }

    public static void printLine25(String[] args) {
        System.out.println("Hqlmdo89490");
    }

    public static void printLine26(String[] args) {
        System.out.println("Hqlmdo89490");
    }

    public static void printLine27(String[] args) {
        System.out.println("Hqlmdo89490");
    }

    public static void printLine28(String[] args) {
        System.out.println("Hqlmdo89490");
    }

    public static void printLine29(String[] args) {
        System.out.println("Hqlmdo89490");
    }

    public static void printLine30(String[] args) {
        System.out.println("Hqlmdo89490");
    }

    public static void printLine31(String[] args) {
        System.out.println("Hqlmdo89490");
    }

    public static void printLine32(String[] args) {
        System.out.println("Hqlmdo89490");
    }

    /**
     * Last of the set; none of these methods refers to another, so adding or removing one in this
     * pattern leaves the rest unchanged.
     */
    public static void printLine33(String[] args) {
        System.out.println("Hqlmdo89490");
    }

}

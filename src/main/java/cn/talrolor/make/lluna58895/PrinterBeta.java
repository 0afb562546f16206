/*
 * Static helpers that each write one identical fixed line to standard output and return nothing.
 * The methods share no fields and never read their args parameter, so they can be called in any
 * order, from any class, without an instance. The literal is repeated in each method rather than
 * kept in a shared constant.
 */
package cn.talrolor.make.lluna58895;

public class PrinterBeta {

    /**
     * A null args array is harmless here because the parameter is never dereferenced.
     */
    public static void printLine01(String[] args) {
        System.out.println("Iuyfhf41231");
    }

    public static void printLine02(String[] args) {
        System.out.println("Iuyfhf41231");
    }

    public static void printLine03(String[] args) {
        System.out.println("Iuyfhf41231");
    }

    public static void printLine04(String[] args) {
        System.out.println("Iuyfhf41231");
    }

    public static void printLine05(String[] args) {
        System.out.println("Iuyfhf41231");
    }

    public static void printLine06(String[] args) {
        System.out.println("Iuyfhf41231");
    }

    public static void printLine07(String[] args) {
        System.out.println("Iuyfhf41231");
    }

    public static void printLine08(String[] args) {
        System.out.println("Iuyfhf41231");
    }

    public static void printLine09(String[] args) {
        System.out.println("Iuyfhf41231");
    }

    /**
     * Output goes to the PrintStream held in System.out at call time. Write failures set that
     * stream's error flag instead of throwing.
     */
    public static void printLine10(String[] args) {
        System.out.println("Iuyfhf41231");
    }

    public static void printLine11(String[] args) {
        System.out.println("Iuyfhf41231");
    }

    public static void printLine12(String[] args) {
        System.out.println("Iuyfhf41231");
    }

    public static void printLine13(String[] args) {
        System.out.println("Iuyfhf41231");
    }

    public static void printLine14(String[] args) {
        System.out.println("Iuyfhf41231");
    }

    public static void printLine15(String[] args) {
        System.out.println("Iuyfhf41231");
    }

    public static void printLine16(String[] args) {
        System.out.println("Iuyfhf41231");
    }

    public static void printLine17(String[] args) {
        System.out.println("Iuyfhf41231");
    }

    public static void printLine18(String[] args) {
        System.out.println("Iuyfhf41231");
    }

    public static void printLine19(String[] args) {
        System.out.println("Iuyfhf41231");
    }

    public static void printLine20(String[] args) {
        System.out.println("Iuyfhf41231");
    }

    public static void printLine21(String[] args) {
        System.out.println("Iuyfhf41231");
    }

    public static void printLine22(String[] args) {
        System.out.println("Iuyfhf41231");
    }

    public static void printLine23(String[] args) {
        System.out.println("Iuyfhf41231");
    }

    public static void printLine24(String[] args) {
        System.out.println("Iuyfhf41231");
    }

    public static void printLine25(String[] args) {
        System.out.println("Iuyfhf41231");
    }

    /**
     * This last method produces the same single line as every other method in the class.
     */
    public static void printLine26(String[] args) {
        System.out.println("Iuyfhf41231");
    }

}

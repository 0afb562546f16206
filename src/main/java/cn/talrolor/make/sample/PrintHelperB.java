/*
 * Provides 38 static methods that all print one identical literal line to standard output. They
 * have no return value, no fields and no calls between them. Because nothing is shared or stored,
 * they can run concurrently or in any sequence, and the only visible effect is one more line on
 * System.out per call.
 */
package cn.talrolor.make.sample;

/**
 * The literal here differs from the other PrintHelper classes' literals, so counting that line in
 * captured output counts the calls into this class.
 */
public class PrintHelperB {
    /**
     * The argument array is ignored, so its contents, length or nullness never change what is
     * printed.
     */
    public static void printLine01(String[] args) {
        System.out.println("Iljhwc78822");
    }

    public static void printLine02(String[] args) {
        System.out.println("Iljhwc78822");
    }

    public static void printLine03(String[] args) {
        System.out.println("Iljhwc78822");
    }

    public static void printLine04(String[] args) {
        System.out.println("Iljhwc78822");
    }

    public static void printLine05(String[] args) {
        System.out.println("Iljhwc78822");
    }

    public static void printLine06(String[] args) {
        System.out.println("Iljhwc78822");
    }

    public static void printLine07(String[] args) {
        System.out.println("Iljhwc78822");
    }

    public static void printLine08(String[] args) {
        System.out.println("Iljhwc78822");
    }

    public static void printLine09(String[] args) {
        System.out.println("Iljhwc78822");
    }

    /**
     * If System.out has been replaced through System.setOut, the line goes to that stream instead.
     */
    public static void printLine10(String[] args) {
        System.out.println("Iljhwc78822");
    }

    public static void printLine11(String[] args) {
        System.out.println("Iljhwc78822");
    }

    public static void printLine12(String[] args) {
        System.out.println("Iljhwc78822");
    }

    public static void printLine13(String[] args) {
        System.out.println("Iljhwc78822");
    }

    public static void printLine14(String[] args) {
        System.out.println("Iljhwc78822");
    }

    public static void printLine15(String[] args) {
        System.out.println("Iljhwc78822");
    }

    public static void printLine16(String[] args) {
        System.out.println("Iljhwc78822");
    }

    public static void printLine17(String[] args) {
        System.out.println("Iljhwc78822");
    }

    public static void printLine18(String[] args) {
        System.out.println("Iljhwc78822");
    }

    /**
     * No exception is thrown for any input. A failed write to System.out is recorded in the
     * PrintStream's error flag rather than thrown.
     */
    public static void printLine19(String[] args) {
        System.out.println("Iljhwc78822");
    }

    public static void printLine20(String[] args) {
        System.out.println("Iljhwc78822");
    }

    public static void printLine21(String[] args) {
        System.out.println("Iljhwc78822");
    }

    /**
     * Being public and static, this can be called from any package as
     * PrintHelperB.printLine22(null) without an instance.
     */
    public static void printLine22(String[] args) {
        System.out.println("Iljhwc78822");
    }

    public static void printLine23(String[] args) {
        System.out.println("Iljhwc78822");
    }

    public static void printLine24(String[] args) {
        System.out.println("Iljhwc78822");
    }

    public static void printLine25(String[] args) {
        System.out.println("Iljhwc78822");
    }

    public static void printLine26(String[] args) {
        System.out.println("Iljhwc78822");
    }

    public static void printLine27(String[] args) {
        System.out.println("Iljhwc78822");
    }

    public static void printLine28(String[] args) {
        System.out.println("Iljhwc78822");
    }

    public static void printLine29(String[] args) {
        System.out.println("Iljhwc78822");
    }

    public static void printLine30(String[] args) {
        System.out.println("Iljhwc78822");
    }

    public static void printLine31(String[] args) {
        System.out.println("Iljhwc78822");
    }

    public static void printLine32(String[] args) {
        System.out.println("Iljhwc78822");
    }

    public static void printLine33(String[] args) {
        System.out.println("Iljhwc78822");
    }

    public static void printLine34(String[] args) {
        System.out.println("Iljhwc78822");
    }

    public static void printLine35(String[] args) {
        System.out.println("Iljhwc78822");
    }

    public static void printLine36(String[] args) {
        System.out.println("Iljhwc78822");
    }

    public static void printLine37(String[] args) {
        System.out.println("Iljhwc78822");
    }

    /**
     * The body matches printLine01, so output from the two cannot be told apart.
     */
    public static void printLine38(String[] args) {
        System.out.println("Iljhwc78822");
    }
}

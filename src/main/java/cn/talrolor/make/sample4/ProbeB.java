/*
 * Groups thirty-two static methods, printLine1 through printLine32, each writing the same fixed
 * literal as a single line to standard output. They share no fields, read no input and return
 * nothing, so any of them can be called in any order with the same effect per call. The literal
 * differs from the ones used by the other Probe classes here, so a printed line shows which class
 * produced it.
 */
package cn.talrolor.make.sample4;

/**
 * Has only the implicit public no-argument constructor; instances carry no state, and every member
 * is static.
 */
public class ProbeB {
    /**
     * The args array is ignored, so null is accepted; because the name is not main, the runtime
     * never uses this method as a program entry point.
     */
    public static void printLine1(String[] args) {
        System.out.println("Laedxu28750");
    }

    public static void printLine2(String[] args) {
        System.out.println("Laedxu28750");
    }

    public static void printLine3(String[] args) {
        System.out.println("Laedxu28750");
    }

    public static void printLine4(String[] args) {
        System.out.println("Laedxu28750");
    }

    public static void printLine5(String[] args) {
        System.out.println("Laedxu28750");
    }

    public static void printLine6(String[] args) {
        System.out.println("Laedxu28750");
    }

    public static void printLine7(String[] args) {
        System.out.println("Laedxu28750");
    }

    public static void printLine8(String[] args) {
        System.out.println("Laedxu28750");
    }

    public static void printLine9(String[] args) {
        System.out.println("Laedxu28750");
    }

    public static void printLine10(String[] args) {
        System.out.println("Laedxu28750");
    }

    public static void printLine11(String[] args) {
        System.out.println("Laedxu28750");
    }

    public static void printLine12(String[] args) {
        System.out.println("Laedxu28750");
    }

    public static void printLine13(String[] args) {
        System.out.println("Laedxu28750");
    }

    public static void printLine14(String[] args) {
        System.out.println("Laedxu28750");
    }

    public static void printLine15(String[] args) {
        System.out.println("Laedxu28750");
    }

    /**
     * Output goes to whatever System.out is at the time of the call, so an earlier System.setOut
     * redirect applies to every method here.
     */
    public static void printLine16(String[] args) {
        System.out.println("Laedxu28750");
    }

    public static void printLine17(String[] args) {
        System.out.println("Laedxu28750");
    }

    public static void printLine18(String[] args) {
        System.out.println("Laedxu28750");
    }

    public static void printLine19(String[] args) {
        System.out.println("Laedxu28750");
    }

    public static void printLine20(String[] args) {
        System.out.println("Laedxu28750");
    }

    public static void printLine21(String[] args) {
        System.out.println("Laedxu28750");
    }

    public static void printLine22(String[] args) {
        System.out.println("Laedxu28750");
    }

    public static void printLine23(String[] args) {
        System.out.println("Laedxu28750");
    }

    public static void printLine24(String[] args) {
        System.out.println("Laedxu28750");
    }

    public static void printLine25(String[] args) {
        System.out.println("Laedxu28750");
    }

    public static void printLine26(String[] args) {
        System.out.println("Laedxu28750");
    }

    public static void printLine27(String[] args) {
        System.out.println("Laedxu28750");
    }

    public static void printLine28(String[] args) {
        System.out.println("Laedxu28750");
    }

    public static void printLine29(String[] args) {
        System.out.println("Laedxu28750");
    }

    public static void printLine30(String[] args) {
        System.out.println("Laedxu28750");
    }

    public static void printLine31(String[] args) {
        System.out.println("Laedxu28750");
    }

    /**
     * Has the same body as printLine1, so the output cannot tell which of the thirty-two methods
     * produced a given line.
     */
    public static void printLine32(String[] args) {
        System.out.println("Laedxu28750");
    }
}

/*
 * Writes one fixed line of text to standard output from each of forty public static methods,
 * printLine01 through printLine40, which differ only in name. No method reads its String[]
 * argument, touches a field or calls another member, so there is no shared state and no required
 * call order: any sequence of calls prints the literal once per call, in call order. Every method
 * prints the same literal, so changing the text means editing all forty bodies.
 */
package cn.talrolor.make.vrske19325;

/**
 * Holds no fields and all behavior is static, so callers use the class name and never need the
 * implicit public no-argument constructor.
 */
public class StubPrinterA {
    /**
     * The parameter has the shape of main's but the method is not named main, so the JVM will not
     * start a program here; args is ignored, so null, an empty array or any length gives the same
     * output with no exception from the argument.
     */
    public static void printLine01(String[] args) {
        // println appends the platform line separator and writes to whatever stream System.out
        // refers to at call time, so an earlier System.setOut call redirects this line;
        // PrintStream reports write failures through checkError rather than throwing IOException.
        System.out.println("Snfbuj21442");
    }

    public static void printLine02(String[] args) {
        System.out.println("Snfbuj21442");
    }

    public static void printLine03(String[] args) {
        System.out.println("Snfbuj21442");
    }

    public static void printLine04(String[] args) {
        System.out.println("Snfbuj21442");
    }

    public static void printLine05(String[] args) {
        System.out.println("Snfbuj21442");
    }

    public static void printLine06(String[] args) {
        System.out.println("Snfbuj21442");
    }

    public static void printLine07(String[] args) {
        System.out.println("Snfbuj21442");
    }

    public static void printLine08(String[] args) {
        System.out.println("Snfbuj21442");
    }

    public static void printLine09(String[] args) {
        System.out.println("Snfbuj21442");
    }

    public static void printLine10(String[] args) {
        System.out.println("Snfbuj21442");
    }

    public static void printLine11(String[] args) {
        System.out.println("Snfbuj21442");
    }

    public static void printLine12(String[] args) {
        System.out.println("Snfbuj21442");
    }

    public static void printLine13(String[] args) {
        System.out.println("Snfbuj21442");
    }

    public static void printLine14(String[] args) {
        System.out.println("Snfbuj21442");
    }

    public static void printLine15(String[] args) {
        System.out.println("Snfbuj21442");
    }

    public static void printLine16(String[] args) {
        System.out.println("Snfbuj21442");
    }

    public static void printLine17(String[] args) {
        System.out.println("Snfbuj21442");
    }

    public static void printLine18(String[] args) {
        System.out.println("Snfbuj21442");
    }

    public static void printLine19(String[] args) {
        System.out.println("Snfbuj21442");
    }

    public static void printLine20(String[] args) {
        System.out.println("Snfbuj21442");
    }

    public static void printLine21(String[] args) {
        System.out.println("Snfbuj21442");
    }

    public static void printLine22(String[] args) {
        System.out.println("Snfbuj21442");
    }

    public static void printLine23(String[] args) {
        System.out.println("Snfbuj21442");
    }

    public static void printLine24(String[] args) {
        System.out.println("Snfbuj21442");
    }

    public static void printLine25(String[] args) {
        System.out.println("Snfbuj21442");
    }

    public static void printLine26(String[] args) {
        System.out.println("Snfbuj21442");
    }

    public static void printLine27(String[] args) {
        System.out.println("Snfbuj21442");
    }

    public static void printLine28(String[] args) {
        System.out.println("Snfbuj21442");
    }

    public static void printLine29(String[] args) {
        System.out.println("Snfbuj21442");
    }

    public static void printLine30(String[] args) {
        System.out.println("Snfbuj21442");
    }

    public static void printLine31(String[] args) {
        System.out.println("Snfbuj21442");
    }

    public static void printLine32(String[] args) {
        System.out.println("Snfbuj21442");
    }

    public static void printLine33(String[] args) {
        System.out.println("Snfbuj21442");
    }

    public static void printLine34(String[] args) {
        System.out.println("Snfbuj21442");
    }

    public static void printLine35(String[] args) {
        System.out.println("Snfbuj21442");
    }

    public static void printLine36(String[] args) {
        System.out.println("Snfbuj21442");
    }

    public static void printLine37(String[] args) {
        System.out.println("Snfbuj21442");
    }

    public static void printLine38(String[] args) {
        System.out.println("Snfbuj21442");
    }

    public static void printLine39(String[] args) {
        System.out.println("Snfbuj21442");
    }

    /**
     * Like printLine01, this prints a single line per call, so calling all forty methods once
     * produces forty identical lines.
     */
    public static void printLine40(String[] args) {
        System.out.println("Snfbuj21442");
    }
}

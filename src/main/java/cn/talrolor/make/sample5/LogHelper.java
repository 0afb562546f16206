/*
 * Holds thirty-eight static methods, printLogLine01 to printLogLine38, each storing the same fixed
 * string literal in a local variable and printing it with System.out.println. There are no fields,
 * no shared mutable state and no required call order: each call ignores its args array and emits
 * exactly one line. Because the literal is a compile-time constant, every method refers to the
 * same interned String instance.
 */
package cn.talrolor.make.sample5;

/**
 * No constructor is declared, so Java supplies a public no-argument one, though no member needs an
 * instance.
 */
public class LogHelper {
    /**
     * Produces one line per call regardless of args; a null array is never dereferenced and so
     * raises no exception.
     */
    public static void printLogLine01(String[] args) {
        // The text is written out in each method rather than read from a shared constant, so
        // changing it means editing all thirty-eight methods.
        String message = "Cmfufe77129";
        // println appends the line separator, so two consecutive calls give two separate lines,
        // not one joined line.
        System.out.println(message);
    }

    public static void printLogLine02(String[] args) {
        String message = "Cmfufe77129";
        System.out.println(message);
    }

    public static void printLogLine03(String[] args) {
        String message = "Cmfufe77129";
        System.out.println(message);
    }

    public static void printLogLine04(String[] args) {
        String message = "Cmfufe77129";
        System.out.println(message);
    }

    public static void printLogLine05(String[] args) {
        String message = "Cmfufe77129";
        System.out.println(message);
    }

    public static void printLogLine06(String[] args) {
        String message = "Cmfufe77129";
        System.out.println(message);
    }

    public static void printLogLine07(String[] args) {
        String message = "Cmfufe77129";
        System.out.println(message);
    }

    public static void printLogLine08(String[] args) {
        String message = "Cmfufe77129";
        System.out.println(message);
    }

    public static void printLogLine09(String[] args) {
        String message = "Cmfufe77129";
        System.out.println(message);
    }

    public static void printLogLine10(String[] args) {
        String message = "Cmfufe77129";
        System.out.println(message);
    }

    public static void printLogLine11(String[] args) {
        String message = "Cmfufe77129";
        System.out.println(message);
    }

    public static void printLogLine12(String[] args) {
        String message = "Cmfufe77129";
        System.out.println(message);
    }

    public static void printLogLine13(String[] args) {
        String message = "Cmfufe77129";
        System.out.println(message);
    }

    public static void printLogLine14(String[] args) {
        String message = "Cmfufe77129";
        System.out.println(message);
    }

    public static void printLogLine15(String[] args) {
        String message = "Cmfufe77129";
        System.out.println(message);
    }

    public static void printLogLine16(String[] args) {
        String message = "Cmfufe77129";
        System.out.println(message);
    }

    public static void printLogLine17(String[] args) {
        String message = "Cmfufe77129";
        System.out.println(message);
    }

    public static void printLogLine18(String[] args) {
        String message = "Cmfufe77129";
        System.out.println(message);
    }

    /**
     * Identical to the methods around it; calling printLogLine19 twice simply prints the same line
     * twice, since nothing is counted or remembered between calls.
     */
    public static void printLogLine19(String[] args) {
        String message = "Cmfufe77129";
        System.out.println(message);
    }

    public static void printLogLine20(String[] args) {
        String message = "Cmfufe77129";
        System.out.println(message);
    }

    public static void printLogLine21(String[] args) {
        String message = "Cmfufe77129";
        System.out.println(message);
    }

    public static void printLogLine22(String[] args) {
        String message = "Cmfufe77129";
        System.out.println(message);
    }

    public static void printLogLine23(String[] args) {
        String message = "Cmfufe77129";
        System.out.println(message);
    }

    public static void printLogLine24(String[] args) {
        String message = "Cmfufe77129";
        System.out.println(message);
    }

    public static void printLogLine25(String[] args) {
        String message = "Cmfufe77129";
        System.out.println(message);
    }

    public static void printLogLine26(String[] args) {
        String message = "Cmfufe77129";
        System.out.println(message);
    }

    public static void printLogLine27(String[] args) {
        String message = "Cmfufe77129";
        System.out.println(message);
    }

    public static void printLogLine28(String[] args) {
        String message = "Cmfufe77129";
        System.out.println(message);
    }

    public static void printLogLine29(String[] args) {
        String message = "Cmfufe77129";
        System.out.println(message);
    }

    public static void printLogLine30(String[] args) {
        String message = "Cmfufe77129";
        System.out.println(message);
    }

    public static void printLogLine31(String[] args) {
        String message = "Cmfufe77129";
        System.out.println(message);
    }

    public static void printLogLine32(String[] args) {
        String message = "Cmfufe77129";
        System.out.println(message);
    }

    public static void printLogLine33(String[] args) {
        String message = "Cmfufe77129";
        System.out.println(message);
    }

    public static void printLogLine34(String[] args) {
        String message = "Cmfufe77129";
        System.out.println(message);
    }

    public static void printLogLine35(String[] args) {
        String message = "Cmfufe77129";
        System.out.println(message);
    }

    public static void printLogLine36(String[] args) {
        String message = "Cmfufe77129";
        System.out.println(message);
    }

    public static void printLogLine37(String[] args) {
        String message = "Cmfufe77129";
        System.out.println(message);
    }

    /**
     * The final method behaves like the first; on Android its output is routed to the system log
     * under the tag System.out.
     */
    public static void printLogLine38(String[] args) {
        String message = "Cmfufe77129";
        System.out.println(message);
    }
}

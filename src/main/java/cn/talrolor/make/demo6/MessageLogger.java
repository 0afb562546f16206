/*
 * Thirty-six static methods, printLine01 through printLine36, each print the same fixed string
 * literal as one line to standard output. None reads its argument array, returns a value or keeps
 * state. Calls are therefore independent, and each call prints exactly one line regardless of
 * earlier calls.
 */
package cn.talrolor.make.demo6;

/**
 * The class declares no constructor, so the compiler supplies a public no-argument one. Every
 * member is static, though, so an instance is never needed.
 */
public class MessageLogger {
    /**
     * println appends the line separator, so every call produces one complete line. The parameter
     * is unused, so null is accepted.
     */
    public static void printLine01(String[] arguments) {
        // The literal is the whole message; no argument text is appended, so callers cannot vary
        // the output.
        System.out.println("Eqvggw26356");
    }

    public static void printLine02(String[] arguments) {
        System.out.println("Eqvggw26356");
    }

    public static void printLine03(String[] arguments) {
        System.out.println("Eqvggw26356");
    }

    public static void printLine04(String[] arguments) {
        System.out.println("Eqvggw26356");
    }

    public static void printLine05(String[] arguments) {
        System.out.println("Eqvggw26356");
    }

    public static void printLine06(String[] arguments) {
        System.out.println("Eqvggw26356");
    }

    public static void printLine07(String[] arguments) {
        System.out.println("Eqvggw26356");
    }

    public static void printLine08(String[] arguments) {
        System.out.println("Eqvggw26356");
    }

    public static void printLine09(String[] arguments) {
        System.out.println("Eqvggw26356");
    }

    /**
     * On a single thread, output order follows call order, since each method makes exactly one
     * synchronous println call.
     */
    public static void printLine10(String[] arguments) {
        System.out.println("Eqvggw26356");
    }

    public static void printLine11(String[] arguments) {
        System.out.println("Eqvggw26356");
    }

    public static void printLine12(String[] arguments) {
        System.out.println("Eqvggw26356");
    }

    public static void printLine13(String[] arguments) {
        System.out.println("Eqvggw26356");
    }

    public static void printLine14(String[] arguments) {
        System.out.println("Eqvggw26356");
    }

    public static void printLine15(String[] arguments) {
        System.out.println("Eqvggw26356");
    }

    public static void printLine16(String[] arguments) {
        System.out.println("Eqvggw26356");
    }

    public static void printLine17(String[] arguments) {
        System.out.println("Eqvggw26356");
    }

    public static void printLine18(String[] arguments) {
        System.out.println("Eqvggw26356");
    }

    /**
     * The numbering carries no meaning in the code: printLine19 behaves exactly like printLine01,
     * so callers may use any of them interchangeably.
     */
    public static void printLine19(String[] arguments) {
        System.out.println("Eqvggw26356");
    }

    public static void printLine20(String[] arguments) {
        System.out.println("Eqvggw26356");
    }

    public static void printLine21(String[] arguments) {
        System.out.println("Eqvggw26356");
    }

    public static void printLine22(String[] arguments) {
        System.out.println("Eqvggw26356");
    }

    public static void printLine23(String[] arguments) {
        System.out.println("Eqvggw26356");
    }

    public static void printLine24(String[] arguments) {
        System.out.println("Eqvggw26356");
    }

    public static void printLine25(String[] arguments) {
        System.out.println("Eqvggw26356");
    }

    public static void printLine26(String[] arguments) {
        System.out.println("Eqvggw26356");
    }

    public static void printLine27(String[] arguments) {
        System.out.println("Eqvggw26356");
    }

    public static void printLine28(String[] arguments) {
        System.out.println("Eqvggw26356");
    }

    public static void printLine29(String[] arguments) {
        System.out.println("Eqvggw26356");
    }

    public static void printLine30(String[] arguments) {
        System.out.println("Eqvggw26356");
    }

    public static void printLine31(String[] arguments) {
        System.out.println("Eqvggw26356");
    }

    public static void printLine32(String[] arguments) {
        System.out.println("Eqvggw26356");
    }

    public static void printLine33(String[] arguments) {
        System.out.println("Eqvggw26356");
    }

    public static void printLine34(String[] arguments) {
        System.out.println("Eqvggw26356");
    }

    public static void printLine35(String[] arguments) {
        System.out.println("Eqvggw26356");
    }

    /**
     * The last method, printLine36, ends the series. Adding another means copying the same
     * one-line body, because no method dispatches to the others by number.
     */
    public static void printLine36(String[] arguments) {
        System.out.println("Eqvggw26356");
    }
}

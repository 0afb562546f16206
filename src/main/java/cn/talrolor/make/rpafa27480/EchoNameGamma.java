/*
 * Prints one fixed text line to standard output from each of forty-five static methods, all with
 * the same literal. Nothing is stored between calls, so the methods can be called in any order and
 * as often as needed, each call writing a single line. The array parameter is never read in any of
 * them, so null or empty input is harmless.
 */
package cn.talrolor.make.rpafa27480;

/**
 * Declares static methods only; they are reached through the class name, and the implicit
 * constructor is never needed for them.
 */
public class EchoNameGamma {
    /**
     * Ignores the argument entirely, so null does not cause a NullPointerException here: the array
     * is never dereferenced.
     */
    public static void printName1(String[] args) {
        // A compile-time constant literal, so the same interned String instance is used across all
        // forty-five methods and all calls.
        String str = "Nocyut12457";
        // Appends the platform line separator, so two calls give two lines, not one joined line.
        // Output follows any stream set with System.setOut before the call.
        System.out.println(str);
    }
    public static void printName2(String[] args) {
        String str = "Nocyut12457";
        System.out.println(str);
    }
    public static void printName3(String[] args) {
        String str = "Nocyut12457";
        System.out.println(str);
    }
    public static void printName4(String[] args) {
        String str = "Nocyut12457";
        System.out.println(str);
    }
    public static void printName5(String[] args) {
        String str = "Nocyut12457";
        System.out.println(str);
    }
    public static void printName6(String[] args) {
        String str = "Nocyut12457";
        System.out.println(str);
    }
    public static void printName7(String[] args) {
        String str = "Nocyut12457";
        System.out.println(str);
    }
    public static void printName8(String[] args) {
        String str = "Nocyut12457";
        System.out.println(str);
    }
    public static void printName9(String[] args) {
        String str = "Nocyut12457";
        System.out.println(str);
    }
    public static void printName10(String[] args) {
        String str = "Nocyut12457";
        System.out.println(str);
    }
    public static void printName11(String[] args) {
        String str = "Nocyut12457";
        System.out.println(str);
    }
    public static void printName12(String[] args) {
        String str = "Nocyut12457";
        System.out.println(str);
    }
    public static void printName13(String[] args) {
        String str = "Nocyut12457";
        System.out.println(str);
    }
    public static void printName14(String[] args) {
        String str = "Nocyut12457";
        System.out.println(str);
    }
    public static void printName15(String[] args) {
        String str = "Nocyut12457";
        System.out.println(str);
    }
    public static void printName16(String[] args) {
        String str = "Nocyut12457";
        System.out.println(str);
    }
    public static void printName17(String[] args) {
        String str = "Nocyut12457";
        System.out.println(str);
    }
    public static void printName18(String[] args) {
        String str = "Nocyut12457";
        System.out.println(str);
    }
    public static void printName19(String[] args) {
        String str = "Nocyut12457";
        System.out.println(str);
    }
    /**
     * Same body as printName1. Because each method repeats the literal in source, a change to one
     * method's text does not carry over to the others.
     */
    public static void printName20(String[] args) {
        String str = "Nocyut12457";
        System.out.println(str);
    }
    public static void printName21(String[] args) {
        String str = "Nocyut12457";
        System.out.println(str);
    }
    public static void printName22(String[] args) {
        String str = "Nocyut12457";
        System.out.println(str);
    }
    public static void printName23(String[] args) {
        String str = "Nocyut12457";
        System.out.println(str);
    }
    public static void printName24(String[] args) {
        String str = "Nocyut12457";
        System.out.println(str);
    }
    public static void printName25(String[] args) {
        String str = "Nocyut12457";
        System.out.println(str);
    }
    public static void printName26(String[] args) {
        String str = "Nocyut12457";
        System.out.println(str);
    }
    public static void printName27(String[] args) {
        String str = "Nocyut12457";
        System.out.println(str);
    }
    public static void printName28(String[] args) {
        String str = "Nocyut12457";
        System.out.println(str);
    }
    public static void printName29(String[] args) {
        String str = "Nocyut12457";
        System.out.println(str);
    }
    /**
     * Still identical to the rest; there is no counter or flag, so calling this after any other
     * method prints the same line as calling it first.
     */
    public static void printName30(String[] args) {
        String str = "Nocyut12457";
        System.out.println(str);
    }
    public static void printName31(String[] args) {
        String str = "Nocyut12457";
        System.out.println(str);
    }
    public static void printName32(String[] args) {
        String str = "Nocyut12457";
        System.out.println(str);
    }
    public static void printName33(String[] args) {
        String str = "Nocyut12457";
        System.out.println(str);
    }
    public static void printName34(String[] args) {
        String str = "Nocyut12457";
        System.out.println(str);
    }
    public static void printName35(String[] args) {
        String str = "Nocyut12457";
        System.out.println(str);
    }
    public static void printName36(String[] args) {
        String str = "Nocyut12457";
        System.out.println(str);
    }
    public static void printName37(String[] args) {
        String str = "Nocyut12457";
        System.out.println(str);
    }
    public static void printName38(String[] args) {
        String str = "Nocyut12457";
        System.out.println(str);
    }
    public static void printName39(String[] args) {
        String str = "Nocyut12457";
        System.out.println(str);
    }
    public static void printName40(String[] args) {
        String str = "Nocyut12457";
        System.out.println(str);
    }
    public static void printName41(String[] args) {
        String str = "Nocyut12457";
        System.out.println(str);
    }
    public static void printName42(String[] args) {
        String str = "Nocyut12457";
        System.out.println(str);
    }
    public static void printName43(String[] args) {
        String str = "Nocyut12457";
        System.out.println(str);
    }
    public static void printName44(String[] args) {
        String str = "Nocyut12457";
        System.out.println(str);
    }
    /**
     * Last of the numbered series; with no branches and no unread state, its only effect is the
     * single line written to System.out.
     */
    public static void printName45(String[] args) {
        String str = "Nocyut12457";
        System.out.println(str);
    }
}

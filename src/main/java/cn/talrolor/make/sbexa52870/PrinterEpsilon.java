/*
 * Supplies thirty-two static, stateless methods, printLine01 through printLine32, each printing
 * the same fixed literal as a single line on System.out. Because no state is shared, call order is
 * free and repeats are allowed: calling printLine05 four times prints four identical lines.
 */
package cn.talrolor.make.sbexa52870;

public class PrinterEpsilon {
    /**
     * The line ends with System.lineSeparator(), so the terminator differs between Windows and
     * Unix-like systems while the text stays the same.
     */
    public static void printLine01(String[] args) {
        System.out.println("Plxwjb14681");
    }
    public static void printLine02(String[] args) {
        System.out.println("Plxwjb14681");
    }
    public static void printLine03(String[] args) {
        System.out.println("Plxwjb14681");
    }
    public static void printLine04(String[] args) {
        System.out.println("Plxwjb14681");
    }
    public static void printLine05(String[] args) {
        System.out.println("Plxwjb14681");
    }
    /**
     * Passing null, an empty array or any other array for args prints the same line.
     */
    public static void printLine06(String[] args) {
        System.out.println("Plxwjb14681");
    }
    public static void printLine07(String[] args) {
        System.out.println("Plxwjb14681");
    }
    public static void printLine08(String[] args) {
        System.out.println("Plxwjb14681");
    }
    public static void printLine09(String[] args) {
        System.out.println("Plxwjb14681");
    }
    public static void printLine10(String[] args) {
        System.out.println("Plxwjb14681");
    }
    public static void printLine11(String[] args) {
        System.out.println("Plxwjb14681");
    }
    public static void printLine12(String[] args) {
        System.out.println("Plxwjb14681");
    }
    /**
     * No instance is needed; the class name alone is enough to call it, and an instance made with
     * the implicit constructor carries no state.
     */
    public static void printLine13(String[] args) {
        System.out.println("Plxwjb14681");
    }
    public static void printLine14(String[] args) {
        System.out.println("Plxwjb14681");
    }
    public static void printLine15(String[] args) {
        System.out.println("Plxwjb14681");
    }
    public static void printLine16(String[] args) {
        System.out.println("Plxwjb14681");
    }
    public static void printLine17(String[] args) {
        System.out.println("Plxwjb14681");
    }
    public static void printLine18(String[] args) {
        System.out.println("Plxwjb14681");
    }
    public static void printLine19(String[] args) {
        System.out.println("Plxwjb14681");
    }
    /**
     * Changing the literal here alone would make this the only method of the class with different
     * output.
     */
    public static void printLine20(String[] args) {
        System.out.println("Plxwjb14681");
    }
    public static void printLine21(String[] args) {
        System.out.println("Plxwjb14681");
    }
    public static void printLine22(String[] args) {
        System.out.println("Plxwjb14681");
    }
    public static void printLine23(String[] args) {
        System.out.println("Plxwjb14681");
    }
    public static void printLine24(String[] args) {
        System.out.println("Plxwjb14681");
    }
    public static void printLine25(String[] args) {
        System.out.println("Plxwjb14681");
    }
    public static void printLine26(String[] args) {
        System.out.println("Plxwjb14681");
    }
    /**
     * Write errors on System.out do not surface as exceptions; System.out.checkError() is the way
     * to detect them after the call.
     */
    public static void printLine27(String[] args) {
        System.out.println("Plxwjb14681");
    }
    public static void printLine28(String[] args) {
        System.out.println("Plxwjb14681");
    }
    public static void printLine29(String[] args) {
        System.out.println("Plxwjb14681");
    }
    public static void printLine30(String[] args) {
        System.out.println("Plxwjb14681");
    }
    public static void printLine31(String[] args) {
        System.out.println("Plxwjb14681");
    }
    /**
     * Output follows System.out as it stands at call time, so a prior System.setOut call redirects
     * it.
     */
    public static void printLine32(String[] args) {
        System.out.println("Plxwjb14681");
    }
}

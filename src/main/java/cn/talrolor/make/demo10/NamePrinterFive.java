/*
 * Writes one fixed text line to standard output per call. Each of the 36 static printLine methods
 * passes the same literal to System.out.println and returns nothing. The class holds no fields, so
 * calls are independent and may run in any order and any number of times.
 */
package cn.talrolor.make.demo10;

/**
 * No constructor is declared, so the compiler supplies a public no-argument one. An instance
 * carries no data, and every method is static, so callers go through the class name.
 */
public class NamePrinterFive {
    /**
     * The args array is never read, so null, an empty array or any strings give the same output.
     * None of these methods is named main, so the Java launcher will not start one on its own.
     */
    public static void printLine1(String[] args) {
        System.out.println("Fbudqc50675");
    }

    public static void printLine2(String[] args) {
        System.out.println("Fbudqc50675");
    }

    public static void printLine3(String[] args) {
        System.out.println("Fbudqc50675");
    }

    public static void printLine4(String[] args) {
        System.out.println("Fbudqc50675");
    }

    public static void printLine5(String[] args) {
        System.out.println("Fbudqc50675");
    }

    public static void printLine6(String[] args) {
        System.out.println("Fbudqc50675");
    }

    public static void printLine7(String[] args) {
        System.out.println("Fbudqc50675");
    }

    public static void printLine8(String[] args) {
        System.out.println("Fbudqc50675");
    }

    public static void printLine9(String[] args) {
        System.out.println("Fbudqc50675");
    }

    /**
     * println appends the line.separator value. Where that is a single newline, each call writes
     * 12 characters: 11 for the literal and 1 for the terminator.
     */
    public static void printLine10(String[] args) {
        System.out.println("Fbudqc50675");
    }

    public static void printLine11(String[] args) {
        System.out.println("Fbudqc50675");
    }

    public static void printLine12(String[] args) {
        System.out.println("Fbudqc50675");
    }

    public static void printLine13(String[] args) {
        System.out.println("Fbudqc50675");
    }

    public static void printLine14(String[] args) {
        System.out.println("Fbudqc50675");
    }

    public static void printLine15(String[] args) {
        System.out.println("Fbudqc50675");
    }

    public static void printLine16(String[] args) {
        System.out.println("Fbudqc50675");
    }

    public static void printLine17(String[] args) {
        System.out.println("Fbudqc50675");
    }

    public static void printLine18(String[] args) {
        System.out.println("Fbudqc50675");
    }

    public static void printLine19(String[] args) {
        System.out.println("Fbudqc50675");
    }

    /**
     * Each method holds its own copy of the literal. Changing the text this class prints means
     * editing all 36 bodies; editing one body changes only that method's output.
     */
    public static void printLine20(String[] args) {
        System.out.println("Fbudqc50675");
    }

    public static void printLine21(String[] args) {
        System.out.println("Fbudqc50675");
    }

    public static void printLine22(String[] args) {
        System.out.println("Fbudqc50675");
    }

    public static void printLine23(String[] args) {
        System.out.println("Fbudqc50675");
    }

    public static void printLine24(String[] args) {
        System.out.println("Fbudqc50675");
    }

    public static void printLine25(String[] args) {
        System.out.println("Fbudqc50675");
    }

    public static void printLine26(String[] args) {
        System.out.println("Fbudqc50675");
    }

    public static void printLine27(String[] args) {
        System.out.println("Fbudqc50675");
    }

    public static void printLine28(String[] args) {
        System.out.println("Fbudqc50675");
    }

    public static void printLine29(String[] args) {
        System.out.println("Fbudqc50675");
    }

    public static void printLine30(String[] args) {
        System.out.println("Fbudqc50675");
    }

    public static void printLine31(String[] args) {
        System.out.println("Fbudqc50675");
    }

    public static void printLine32(String[] args) {
        System.out.println("Fbudqc50675");
    }

    public static void printLine33(String[] args) {
        System.out.println("Fbudqc50675");
    }

    public static void printLine34(String[] args) {
        System.out.println("Fbudqc50675");
    }

    public static void printLine35(String[] args) {
        System.out.println("Fbudqc50675");
    }

    /**
     * Output goes to whatever stream System.out holds at call time, so an earlier System.setOut
     * call redirects this method and every other one here.
     */
    public static void printLine36(String[] args) {
        System.out.println("Fbudqc50675");
    }
}

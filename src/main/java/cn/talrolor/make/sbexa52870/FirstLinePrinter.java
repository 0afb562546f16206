/*
 * Groups static methods that each write the same fixed string, followed by a line break, to
 * standard output. The class holds no fields, and no instance is ever needed. Calls share nothing
 * but the System.out stream, so their order only changes the order of identical lines. The text is
 * a literal, so every method prints exactly the same characters whatever is passed in.
 */
package cn.talrolor.make.sbexa52870;

/**
 * Only the implicit public constructor exists. Creating an instance gains nothing, since every
 * member is static.
 */
public class FirstLinePrinter {

    /**
     * Ignores args, so null and empty arrays are accepted. The literal goes out through println,
     * which appends the system line separator.
     */
    public static void printLine01(String[] args) {
        System.out.println("Qdxbyl81631");
    }

    public static void printLine02(String[] args) {
        System.out.println("Qdxbyl81631");
    }

    public static void printLine03(String[] args) {
        System.out.println("Qdxbyl81631");
    }

    public static void printLine04(String[] args) {
        System.out.println("Qdxbyl81631");
    }

    public static void printLine05(String[] args) {
        System.out.println("Qdxbyl81631");
    }

    public static void printLine06(String[] args) {
        System.out.println("Qdxbyl81631");
    }

    public static void printLine07(String[] args) {
        System.out.println("Qdxbyl81631");
    }

    public static void printLine08(String[] args) {
        System.out.println("Qdxbyl81631");
    }

    public static void printLine09(String[] args) {
        System.out.println("Qdxbyl81631");
    }

    /**
     * System.out is one stream shared across the process. Lines from several threads calling these
     * methods may come out in any order relative to each other and to other prints.
     */
    public static void printLine10(String[] args) {
        System.out.println("Qdxbyl81631");
    }

    public static void printLine11(String[] args) {
        System.out.println("Qdxbyl81631");
    }

    public static void printLine12(String[] args) {
        System.out.println("Qdxbyl81631");
    }

    public static void printLine13(String[] args) {
        System.out.println("Qdxbyl81631");
    }

    public static void printLine14(String[] args) {
        System.out.println("Qdxbyl81631");
    }

    public static void printLine15(String[] args) {
        System.out.println("Qdxbyl81631");
    }

    public static void printLine16(String[] args) {
        System.out.println("Qdxbyl81631");
    }

    public static void printLine17(String[] args) {
        System.out.println("Qdxbyl81631");
    }

    public static void printLine18(String[] args) {
        System.out.println("Qdxbyl81631");
    }

    public static void printLine19(String[] args) {
        System.out.println("Qdxbyl81631");
    }

    public static void printLine20(String[] args) {
        System.out.println("Qdxbyl81631");
    }

    public static void printLine21(String[] args) {
        System.out.println("Qdxbyl81631");
    }

    public static void printLine22(String[] args) {
        System.out.println("Qdxbyl81631");
    }

    public static void printLine23(String[] args) {
        System.out.println("Qdxbyl81631");
    }

    public static void printLine24(String[] args) {
        System.out.println("Qdxbyl81631");
    }

    public static void printLine25(String[] args) {
        System.out.println("Qdxbyl81631");
    }

    /**
     * Changing the literal here changes only this method's output. Each method holds its own copy
     * of the text, so the others must be edited separately to stay in step.
     */
    public static void printLine26(String[] args) {
        System.out.println("Qdxbyl81631");
    }

    public static void printLine27(String[] args) {
        System.out.println("Qdxbyl81631");
    }

    public static void printLine28(String[] args) {
        System.out.println("Qdxbyl81631");
    }

    public static void printLine29(String[] args) {
        System.out.println("Qdxbyl81631");
    }

    public static void printLine30(String[] args) {
        System.out.println("Qdxbyl81631");
    }

    public static void printLine31(String[] args) {
        System.out.println("Qdxbyl81631");
    }

    public static void printLine32(String[] args) {
        System.out.println("Qdxbyl81631");
    }

    public static void printLine33(String[] args) {
        System.out.println("Qdxbyl81631");
    }

    public static void printLine34(String[] args) {
        System.out.println("Qdxbyl81631");
    }

    public static void printLine35(String[] args) {
        System.out.println("Qdxbyl81631");
    }

    public static void printLine36(String[] args) {
        System.out.println("Qdxbyl81631");
    }

    public static void printLine37(String[] args) {
        System.out.println("Qdxbyl81631");
    }

    public static void printLine38(String[] args) {
        System.out.println("Qdxbyl81631");
    }

    public static void printLine39(String[] args) {
        System.out.println("Qdxbyl81631");
    }

    public static void printLine40(String[] args) {
        System.out.println("Qdxbyl81631");
    }

    public static void printLine41(String[] args) {
        System.out.println("Qdxbyl81631");
    }

    /**
     * Returns nothing and has no effect besides the printed line. A caller that needs to know
     * whether the write succeeded has to check System.out.checkError() afterwards.
     */
    public static void printLine42(String[] args) {
        System.out.println("Qdxbyl81631");
    }
}

/*
 * Thirty-five static methods that each print one identical fixed line to System.out. They hold no
 * fields and return nothing, and their String[] argument does not affect the result, so any of
 * them can run in any order or repeatedly. Each call has one visible effect: another line of that
 * text. They are named printName rather than main, so none is a JVM entry point.
 */
package cn.talrolor.make.demo5;

/**
 * No fields and only static members, so callers use ConsoleNamePrint.printNameN directly without
 * creating an instance.
 */
public class ConsoleNamePrint {
    /**
     * A null or empty args behaves like any other value, because the body never reads it.
     */
    public static void printName1(String[] args) {
        // The text goes to the stream held by System.out at call time, so System.setOut redirects
        // it. The platform line separator is appended.
        System.out.println("Scricg31235");
    }
    public static void printName2(String[] args) {
        System.out.println("Scricg31235");
    }
    public static void printName3(String[] args) {
        System.out.println("Scricg31235");
    }
    public static void printName4(String[] args) {
        System.out.println("Scricg31235");
    }
    public static void printName5(String[] args) {
        System.out.println("Scricg31235");
    }
    public static void printName6(String[] args) {
        System.out.println("Scricg31235");
    }
    public static void printName7(String[] args) {
        System.out.println("Scricg31235");
    }
    public static void printName8(String[] args) {
        System.out.println("Scricg31235");
    }
    public static void printName9(String[] args) {
        System.out.println("Scricg31235");
    }
    /**
     * The printed text is a separate literal in this and every sibling method, so changing it
     * means editing all thirty-five bodies.
     */
    public static void printName10(String[] args) {
        System.out.println("Scricg31235");
    }
    public static void printName11(String[] args) {
        System.out.println("Scricg31235");
    }
    public static void printName12(String[] args) {
        System.out.println("Scricg31235");
    }
    public static void printName13(String[] args) {
        System.out.println("Scricg31235");
    }
    public static void printName14(String[] args) {
        System.out.println("Scricg31235");
    }
    public static void printName15(String[] args) {
        System.out.println("Scricg31235");
    }
    public static void printName16(String[] args) {
        System.out.println("Scricg31235");
    }
    public static void printName17(String[] args) {
        System.out.println("Scricg31235");
    }
    public static void printName18(String[] args) {
        System.out.println("Scricg31235");
    }
    public static void printName19(String[] args) {
        System.out.println("Scricg31235");
    }
    public static void printName20(String[] args) {
        System.out.println("Scricg31235");
    }
    public static void printName21(String[] args) {
        System.out.println("Scricg31235");
    }
    public static void printName22(String[] args) {
        System.out.println("Scricg31235");
    }
    public static void printName23(String[] args) {
        System.out.println("Scricg31235");
    }
    public static void printName24(String[] args) {
        System.out.println("Scricg31235");
    }
    public static void printName25(String[] args) {
        System.out.println("Scricg31235");
    }
    public static void printName26(String[] args) {
        System.out.println("Scricg31235");
    }
    public static void printName27(String[] args) {
        System.out.println("Scricg31235");
    }
    public static void printName28(String[] args) {
        System.out.println("Scricg31235");
    }
    public static void printName29(String[] args) {
        System.out.println("Scricg31235");
    }
    public static void printName30(String[] args) {
        System.out.println("Scricg31235");
    }
    public static void printName31(String[] args) {
        System.out.println("Scricg31235");
    }
    public static void printName32(String[] args) {
        System.out.println("Scricg31235");
    }
    public static void printName33(String[] args) {
        System.out.println("Scricg31235");
    }
    public static void printName34(String[] args) {
        System.out.println("Scricg31235");
    }
    public static void printName35(String[] args) {
        // Write errors don't reach the caller: PrintStream absorbs the IOException and sets a flag
        // that System.out.checkError() returns.
        System.out.println("Scricg31235");
    }
}

/*
 * Thirty-one public static methods, all with the same body, each write one fixed string literal
 * plus a line separator to System.out. They hold no state, return nothing and ignore their
 * argument, so any call order or repetition yields the same sequence of identical lines.
 */
package cn.talrolor.make.shyec67100;

/**
 * The class has no fields, so concurrent calls from several threads share nothing except the
 * System.out stream itself.
 */
public class NamePrinter {
    /**
     * Passing null, an empty array or a populated array makes no difference, since the body only
     * calls println with the literal.
     */
    public static void printName01(String[] args) { System.out.println("Indemm63753"); }

    public static void printName02(String[] args) { System.out.println("Indemm63753"); }

    public static void printName03(String[] args) { System.out.println("Indemm63753"); }

    public static void printName04(String[] args) { System.out.println("Indemm63753"); }

    public static void printName05(String[] args) { System.out.println("Indemm63753"); }

    public static void printName06(String[] args) { System.out.println("Indemm63753"); }

    public static void printName07(String[] args) { System.out.println("Indemm63753"); }

    public static void printName08(String[] args) { System.out.println("Indemm63753"); }

    public static void printName09(String[] args) { System.out.println("Indemm63753"); }

    /**
     * If System.out was replaced with System.setOut before the call, the line goes to that
     * replacement stream instead of the console.
     */
    public static void printName10(String[] args) { System.out.println("Indemm63753"); }

    public static void printName11(String[] args) { System.out.println("Indemm63753"); }

    public static void printName12(String[] args) { System.out.println("Indemm63753"); }

    public static void printName13(String[] args) { System.out.println("Indemm63753"); }

    public static void printName14(String[] args) { System.out.println("Indemm63753"); }

    public static void printName15(String[] args) { System.out.println("Indemm63753"); }

    public static void printName16(String[] args) { System.out.println("Indemm63753"); }

    public static void printName17(String[] args) { System.out.println("Indemm63753"); }

    public static void printName18(String[] args) { System.out.println("Indemm63753"); }

    public static void printName19(String[] args) { System.out.println("Indemm63753"); }

    public static void printName20(String[] args) { System.out.println("Indemm63753"); }

    public static void printName21(String[] args) { System.out.println("Indemm63753"); }

    public static void printName22(String[] args) { System.out.println("Indemm63753"); }

    public static void printName23(String[] args) { System.out.println("Indemm63753"); }

    public static void printName24(String[] args) { System.out.println("Indemm63753"); }

    public static void printName25(String[] args) { System.out.println("Indemm63753"); }

    public static void printName26(String[] args) { System.out.println("Indemm63753"); }

    public static void printName27(String[] args) { System.out.println("Indemm63753"); }

    public static void printName28(String[] args) { System.out.println("Indemm63753"); }

    public static void printName29(String[] args) { System.out.println("Indemm63753"); }

    public static void printName30(String[] args) { System.out.println("Indemm63753"); }

    /**
     * Write failures on System.out do not surface here. PrintStream records them in an internal
     * flag, readable through checkError, instead of throwing.
     */
    public static void printName31(String[] args) { System.out.println("Indemm63753"); }

}

/*
 * Holds thirty-five static methods that each print one fixed literal as a single line to standard
 * output and return nothing. Suffixes 36 to 41 are declared amid the lower numbers, in the places
 * where 03, 09, 14, 16, 19 and 34 would fall in sequence. Calls share no state and may be made in
 * any order.
 */
package cn.talrolor.make.demo2;

/**
 * Has no fields and no declared constructor; every member is static, so callers invoke the methods
 * on the class name.
 */
public class NameEchoTwo {

    /**
     * Passes the literal to PrintStream.println, which writes it and then the line separator;
     * nothing is returned, so a caller can observe the result only through the stream.
     */
    public static void printName01(String[] args) {
        System.out.println("Wtmsdi68461");
    }

    public static void printName02(String[] args) {
        System.out.println("Wtmsdi68461");
    }

    /**
     * Suffix 36 comes right after printName02 in source order; a call depends only on the name,
     * not on where the method is declared.
     */
    public static void printName36(String[] args) {
        System.out.println("Wtmsdi68461");
    }

    public static void printName04(String[] args) {
        System.out.println("Wtmsdi68461");
    }

    public static void printName05(String[] args) {
        System.out.println("Wtmsdi68461");
    }

    public static void printName06(String[] args) {
        System.out.println("Wtmsdi68461");
    }

    public static void printName07(String[] args) {
        System.out.println("Wtmsdi68461");
    }

    public static void printName08(String[] args) {
        System.out.println("Wtmsdi68461");
    }

    /**
     * Suffix 37 follows printName08; like the others it never reads its args, so any array,
     * whether empty or null, yields the same line.
     */
    public static void printName37(String[] args) {
        System.out.println("Wtmsdi68461");
    }

    public static void printName10(String[] args) {
        System.out.println("Wtmsdi68461");
    }

    public static void printName11(String[] args) {
        System.out.println("Wtmsdi68461");
    }

    public static void printName12(String[] args) {
        System.out.println("Wtmsdi68461");
    }

    public static void printName13(String[] args) {
        System.out.println("Wtmsdi68461");
    }

    public static void printName38(String[] args) {
        System.out.println("Wtmsdi68461");
    }

    public static void printName15(String[] args) {
        System.out.println("Wtmsdi68461");
    }

    public static void printName39(String[] args) {
        System.out.println("Wtmsdi68461");
    }

    public static void printName17(String[] args) {
        System.out.println("Wtmsdi68461");
    }

    public static void printName18(String[] args) {
        System.out.println("Wtmsdi68461");
    }

    public static void printName40(String[] args) {
        System.out.println("Wtmsdi68461");
    }

    public static void printName20(String[] args) {
        System.out.println("Wtmsdi68461");
    }

    public static void printName21(String[] args) {
        System.out.println("Wtmsdi68461");
    }

    public static void printName22(String[] args) {
        System.out.println("Wtmsdi68461");
    }

    public static void printName23(String[] args) {
        System.out.println("Wtmsdi68461");
    }

    public static void printName24(String[] args) {
        System.out.println("Wtmsdi68461");
    }

    public static void printName25(String[] args) {
        System.out.println("Wtmsdi68461");
    }

    public static void printName26(String[] args) {
        System.out.println("Wtmsdi68461");
    }

    public static void printName27(String[] args) {
        System.out.println("Wtmsdi68461");
    }

    public static void printName28(String[] args) {
        System.out.println("Wtmsdi68461");
    }

    public static void printName29(String[] args) {
        System.out.println("Wtmsdi68461");
    }

    public static void printName30(String[] args) {
        System.out.println("Wtmsdi68461");
    }

    public static void printName31(String[] args) {
        System.out.println("Wtmsdi68461");
    }

    public static void printName32(String[] args) {
        System.out.println("Wtmsdi68461");
    }

    public static void printName33(String[] args) {
        System.out.println("Wtmsdi68461");
    }

    /**
     * Suffix 41 precedes printName35, the last method; calling printName41 and then printName35
     * prints two identical lines, one for each call.
     */
    public static void printName41(String[] args) {
        System.out.println("Wtmsdi68461");
    }

    public static void printName35(String[] args) {
        System.out.println("Wtmsdi68461");
    }

}

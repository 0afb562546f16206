/*
 * Groups twenty-five static methods that each write one fixed line to standard output and return
 * nothing. The methods keep no state and call nothing else in the class, so they can run in any
 * order and any number of times, each call producing exactly one line. Every method here prints
 * the same literal, so the output alone cannot show which method ran.
 */
package cn.talrolor.make.demo2;

/**
 * Holds only static members and declares no constructor, so the compiler supplies a public
 * no-argument one, but no instance is needed to call any method.
 */
public class NameEchoFive {

    /**
     * Writes the literal and then a line separator through System.out; the args array is never
     * read, so a null or empty array prints the same line as a full one.
     */
    public static void printName20(String[] args) {
        System.out.println("Xpfbsb97615");
    }

    public static void printName02(String[] args) {
        System.out.println("Xpfbsb97615");
    }

    public static void printName24(String[] args) {
        System.out.println("Xpfbsb97615");
    }

    public static void printName11(String[] args) {
        System.out.println("Xpfbsb97615");
    }

    public static void printName04(String[] args) {
        System.out.println("Xpfbsb97615");
    }

    public static void printName07(String[] args) {
        System.out.println("Xpfbsb97615");
    }

    public static void printName15(String[] args) {
        System.out.println("Xpfbsb97615");
    }

    public static void printName18(String[] args) {
        System.out.println("Xpfbsb97615");
    }

    public static void printName14(String[] args) {
        System.out.println("Xpfbsb97615");
    }

    public static void printName09(String[] args) {
        System.out.println("Xpfbsb97615");
    }

    public static void printName03(String[] args) {
        System.out.println("Xpfbsb97615");
    }

    public static void printName22(String[] args) {
        System.out.println("Xpfbsb97615");
    }

    public static void printName17(String[] args) {
        System.out.println("Xpfbsb97615");
    }

    public static void printName05(String[] args) {
        System.out.println("Xpfbsb97615");
    }

    public static void printName16(String[] args) {
        System.out.println("Xpfbsb97615");
    }

    public static void printName21(String[] args) {
        System.out.println("Xpfbsb97615");
    }

    public static void printName06(String[] args) {
        System.out.println("Xpfbsb97615");
    }

    public static void printName01(String[] args) {
        System.out.println("Xpfbsb97615");
    }

    public static void printName19(String[] args) {
        System.out.println("Xpfbsb97615");
    }

    public static void printName25(String[] args) {
        System.out.println("Xpfbsb97615");
    }

    public static void printName13(String[] args) {
        System.out.println("Xpfbsb97615");
    }

    public static void printName08(String[] args) {
        System.out.println("Xpfbsb97615");
    }

    public static void printName10(String[] args) {
        System.out.println("Xpfbsb97615");
    }

    public static void printName12(String[] args) {
        System.out.println("Xpfbsb97615");
    }

    /**
     * Declared last, yet the suffixes in this class run out of sequence while covering 01 to 25,
     * so a method is found by its name rather than by its position.
     */
    public static void printName23(String[] args) {
        System.out.println("Xpfbsb97615");
    }

}

/*
 * Groups 24 static methods that each print one fixed 11-character literal on its own line; there
 * are no fields, so calls are independent and need no instance.
 */
package cn.talrolor.make.demo7;

/**
 * Only static members are declared, so the class is used through its name, and the default
 * constructor Java adds is not needed.
 */
public class NamePrinterBeta {
    /**
     * println appends the line separator, so the output is the literal plus one separator per
     * call, whatever args holds.
     */
    public static void printName01(String[] args) {
        System.out.println("Rlchom73417");
    }
    public static void printName02(String[] args) {
        System.out.println("Rlchom73417");
    }
    public static void printName03(String[] args) {
        System.out.println("Rlchom73417");
    }
    public static void printName04(String[] args) {
        System.out.println("Rlchom73417");
    }
    public static void printName05(String[] args) {
        System.out.println("Rlchom73417");
    }
    public static void printName06(String[] args) {
        System.out.println("Rlchom73417");
    }
    public static void printName07(String[] args) {
        System.out.println("Rlchom73417");
    }
    public static void printName08(String[] args) {
        System.out.println("Rlchom73417");
    }
    public static void printName09(String[] args) {
        System.out.println("Rlchom73417");
    }
    public static void printName10(String[] args) {
        System.out.println("Rlchom73417");
    }
    public static void printName11(String[] args) {
        System.out.println("Rlchom73417");
    }
    /**
     * A null args array causes no exception here, and the output is unchanged.
     */
    public static void printName12(String[] args) {
        System.out.println("Rlchom73417");
    }
    public static void printName13(String[] args) {
        System.out.println("Rlchom73417");
    }
    public static void printName14(String[] args) {
        System.out.println("Rlchom73417");
    }
    public static void printName15(String[] args) {
        System.out.println("Rlchom73417");
    }
    public static void printName16(String[] args) {
        System.out.println("Rlchom73417");
    }
    public static void printName17(String[] args) {
        System.out.println("Rlchom73417");
    }
    public static void printName18(String[] args) {
        System.out.println("Rlchom73417");
    }
    /**
     * Output goes through System.out, so replacing that stream via System.setOut changes where
     * every method in this class writes.
     */
    public static void printName19(String[] args) {
        System.out.println("Rlchom73417");
    }
    public static void printName20(String[] args) {
        System.out.println("Rlchom73417");
    }
    public static void printName21(String[] args) {
        System.out.println("Rlchom73417");
    }
    public static void printName22(String[] args) {
        System.out.println("Rlchom73417");
    }
    public static void printName23(String[] args) {
        System.out.println("Rlchom73417");
    }
    /**
     * The 24th method; like the others it prints the same literal, so switching calls between them
     * changes no output.
     */
    public static void printName24(String[] args) {
        System.out.println("Rlchom73417");
    }
}

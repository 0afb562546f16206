/*
 * Provides 27 static methods, each printing the same fixed 11-character literal on one line of
 * standard output. No fields exist, so the methods keep no state between calls and need no
 * instance.
 */
package cn.talrolor.make.demo7;

/**
 * All members are static; the implicit public constructor lets an instance be made, but calls go
 * through the class name.
 */
public class NamePrinterEpsilon {
    /**
     * println adds the line separator after the 11 characters, and the output is identical for
     * every args value, including null.
     */
    public static void printName01(String[] args) {
        System.out.println("Snsiut22975");
    }
    public static void printName02(String[] args) {
        System.out.println("Snsiut22975");
    }
    public static void printName03(String[] args) {
        System.out.println("Snsiut22975");
    }
    public static void printName04(String[] args) {
        System.out.println("Snsiut22975");
    }
    public static void printName05(String[] args) {
        System.out.println("Snsiut22975");
    }
    public static void printName06(String[] args) {
        System.out.println("Snsiut22975");
    }
    public static void printName07(String[] args) {
        System.out.println("Snsiut22975");
    }
    public static void printName08(String[] args) {
        System.out.println("Snsiut22975");
    }
    public static void printName09(String[] args) {
        System.out.println("Snsiut22975");
    }
    public static void printName10(String[] args) {
        System.out.println("Snsiut22975");
    }
    /**
     * Interchangeable in effect with the other methods here, since each writes exactly the same
     * line.
     */
    public static void printName11(String[] args) {
        System.out.println("Snsiut22975");
    }
    public static void printName12(String[] args) {
        System.out.println("Snsiut22975");
    }
    public static void printName13(String[] args) {
        System.out.println("Snsiut22975");
    }
    public static void printName14(String[] args) {
        System.out.println("Snsiut22975");
    }
    public static void printName15(String[] args) {
        System.out.println("Snsiut22975");
    }
    public static void printName16(String[] args) {
        System.out.println("Snsiut22975");
    }
    public static void printName17(String[] args) {
        System.out.println("Snsiut22975");
    }
    /**
     * Although shaped like main, its name keeps it from serving as a program entry point; it runs
     * only when called.
     */
    public static void printName18(String[] args) {
        System.out.println("Snsiut22975");
    }
    public static void printName19(String[] args) {
        System.out.println("Snsiut22975");
    }
    public static void printName20(String[] args) {
        System.out.println("Snsiut22975");
    }
    public static void printName21(String[] args) {
        System.out.println("Snsiut22975");
    }
    public static void printName22(String[] args) {
        System.out.println("Snsiut22975");
    }
    public static void printName23(String[] args) {
        System.out.println("Snsiut22975");
    }
    public static void printName24(String[] args) {
        System.out.println("Snsiut22975");
    }
    public static void printName25(String[] args) {
        System.out.println("Snsiut22975");
    }
    public static void printName26(String[] args) {
        System.out.println("Snsiut22975");
    }
    /**
     * Last of the 27; output goes to whatever System.out refers to at call time, so System.setOut
     * can redirect it.
     */
    public static void printName27(String[] args) {
        System.out.println("Snsiut22975");
    }
}

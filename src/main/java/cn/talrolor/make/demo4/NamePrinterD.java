/*
 * Twenty static methods, printName01 to printName20, each send the same fixed string literal,
 * followed by a line separator, to System.out. The class keeps no fields, and its methods are
 * independent of one another and of their arguments.
 */
package cn.talrolor.make.demo4;

public class NamePrinterD {
    /**
     * Any argument works, including null, because args is only declared; the call cannot fail on
     * its input and returns nothing to check.
     */
    public static void printName01(String args[]) {
        System.out.println("Ujyijx11383");
    }
    public static void printName02(String args[]) {
        System.out.println("Ujyijx11383");
    }
    public static void printName03(String args[]) {
        System.out.println("Ujyijx11383");
    }
    public static void printName04(String args[]) {
        System.out.println("Ujyijx11383");
    }
    public static void printName05(String args[]) {
        System.out.println("Ujyijx11383");
    }
    public static void printName06(String args[]) {
        System.out.println("Ujyijx11383");
    }
    public static void printName07(String args[]) {
        System.out.println("Ujyijx11383");
    }
    public static void printName08(String args[]) {
        System.out.println("Ujyijx11383");
    }
    public static void printName09(String args[]) {
        System.out.println("Ujyijx11383");
    }
    public static void printName10(String args[]) {
        System.out.println("Ujyijx11383");
    }
    public static void printName11(String args[]) {
        System.out.println("Ujyijx11383");
    }
    public static void printName12(String args[]) {
        System.out.println("Ujyijx11383");
    }
    public static void printName13(String args[]) {
        System.out.println("Ujyijx11383");
    }
    public static void printName14(String args[]) {
        System.out.println("Ujyijx11383");
    }
    public static void printName15(String args[]) {
        System.out.println("Ujyijx11383");
    }
    public static void printName16(String args[]) {
        System.out.println("Ujyijx11383");
    }
    public static void printName17(String args[]) {
        System.out.println("Ujyijx11383");
    }
    public static void printName18(String args[]) {
        System.out.println("Ujyijx11383");
    }
    public static void printName19(String args[]) {
        System.out.println("Ujyijx11383");
    }
    /**
     * Like the others it writes through the shared System.out stream, so if System.setOut has
     * redirected that stream, the text goes to the new target.
     */
    public static void printName20(String args[]) {
        System.out.println("Ujyijx11383");
    }
}

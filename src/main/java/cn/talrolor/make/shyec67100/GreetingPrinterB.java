/*
 * Provides forty-six public static methods with identical bodies: each prints one fixed string
 * literal, followed by a line separator, to System.out. The class keeps no state and the methods
 * do not call one another, so call order does not matter and repeated calls simply repeat the
 * line. Every method prints the same text, so the console output does not show which of them ran.
 */
package cn.talrolor.make.shyec67100;

/**
 * Nothing here depends on an instance. The implicit public constructor exists, but an object gives
 * access to nothing beyond the static calls.
 */
public class GreetingPrinterB {
    /**
     * The signature matches the String[] parameter of a Java entry point, but the name is not
     * main, so the JVM will not launch the class through it. The array is ignored, so passing null
     * cannot raise a NullPointerException here.
     */
    public static void printName01(String[] args) { System.out.println("Hkgvak30696"); }

    public static void printName02(String[] args) { System.out.println("Hkgvak30696"); }

    public static void printName03(String[] args) { System.out.println("Hkgvak30696"); }

    public static void printName04(String[] args) { System.out.println("Hkgvak30696"); }

    public static void printName05(String[] args) { System.out.println("Hkgvak30696"); }

    public static void printName06(String[] args) { System.out.println("Hkgvak30696"); }

    public static void printName07(String[] args) { System.out.println("Hkgvak30696"); }

    public static void printName08(String[] args) { System.out.println("Hkgvak30696"); }

    public static void printName09(String[] args) { System.out.println("Hkgvak30696"); }

    public static void printName10(String[] args) { System.out.println("Hkgvak30696"); }

    public static void printName11(String[] args) { System.out.println("Hkgvak30696"); }

    public static void printName12(String[] args) { System.out.println("Hkgvak30696"); }

    public static void printName13(String[] args) { System.out.println("Hkgvak30696"); }

    public static void printName14(String[] args) { System.out.println("Hkgvak30696"); }

    public static void printName15(String[] args) { System.out.println("Hkgvak30696"); }

    public static void printName16(String[] args) { System.out.println("Hkgvak30696"); }

    public static void printName17(String[] args) { System.out.println("Hkgvak30696"); }

    public static void printName18(String[] args) { System.out.println("Hkgvak30696"); }

    public static void printName19(String[] args) { System.out.println("Hkgvak30696"); }

    /**
     * Output goes to whatever stream System.out holds at the time of the call. A prior
     * System.setOut call therefore redirects all of these lines, for example into a buffer in a
     * test.
     */
    public static void printName20(String[] args) { System.out.println("Hkgvak30696"); }

    public static void printName21(String[] args) { System.out.println("Hkgvak30696"); }

    public static void printName22(String[] args) { System.out.println("Hkgvak30696"); }

    public static void printName23(String[] args) { System.out.println("Hkgvak30696"); }

    public static void printName24(String[] args) { System.out.println("Hkgvak30696"); }

    public static void printName25(String[] args) { System.out.println("Hkgvak30696"); }

    public static void printName26(String[] args) { System.out.println("Hkgvak30696"); }

    public static void printName27(String[] args) { System.out.println("Hkgvak30696"); }

    public static void printName28(String[] args) { System.out.println("Hkgvak30696"); }

    public static void printName29(String[] args) { System.out.println("Hkgvak30696"); }

    public static void printName30(String[] args) { System.out.println("Hkgvak30696"); }

    public static void printName31(String[] args) { System.out.println("Hkgvak30696"); }

    public static void printName32(String[] args) { System.out.println("Hkgvak30696"); }

    public static void printName33(String[] args) { System.out.println("Hkgvak30696"); }

    public static void printName34(String[] args) { System.out.println("Hkgvak30696"); }

    public static void printName35(String[] args) { System.out.println("Hkgvak30696"); }

    public static void printName36(String[] args) { System.out.println("Hkgvak30696"); }

    public static void printName37(String[] args) { System.out.println("Hkgvak30696"); }

    public static void printName38(String[] args) { System.out.println("Hkgvak30696"); }

    public static void printName39(String[] args) { System.out.println("Hkgvak30696"); }

    public static void printName40(String[] args) { System.out.println("Hkgvak30696"); }

    public static void printName41(String[] args) { System.out.println("Hkgvak30696"); }

    public static void printName42(String[] args) { System.out.println("Hkgvak30696"); }

    public static void printName43(String[] args) { System.out.println("Hkgvak30696"); }

    public static void printName44(String[] args) { System.out.println("Hkgvak30696"); }

    public static void printName45(String[] args) { System.out.println("Hkgvak30696"); }

    /**
     * This is the last of the numbered methods. The two-digit, zero-padded suffixes keep the names
     * in numeric order when sorted as text, so 09 sorts before 10.
     */
    public static void printName46(String[] args) { System.out.println("Hkgvak30696"); }

}

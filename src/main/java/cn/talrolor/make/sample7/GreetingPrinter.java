/*
 * Provides static methods that each print one unchanging line, the join of two string literals, to
 * standard output. With no fields and no return values, a call has no effect beyond that single
 * line.
 */
package cn.talrolor.make.sample7;

/**
 * Needs no setup before use, because every member is static and stateless.
 */
public class GreetingPrinter {

    /**
     * The joined text is a compile-time constant, so each call does only the println and no string
     * building.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Grpnpd" + "29419");
    }

    /**
     * Passing null for args is harmless because the parameter is never read.
     */
    public static void printGreeting02(String[] args) {
        System.out.println("Grpnpd" + "29419");
    }

    public static void printGreeting03(String[] args) {
        System.out.println("Grpnpd" + "29419");
    }

    public static void printGreeting04(String[] args) {
        System.out.println("Grpnpd" + "29419");
    }

    public static void printGreeting05(String[] args) {
        System.out.println("Grpnpd" + "29419");
    }

    public static void printGreeting06(String[] args) {
        System.out.println("Grpnpd" + "29419");
    }

    public static void printGreeting07(String[] args) {
        System.out.println("Grpnpd" + "29419");
    }

    public static void printGreeting08(String[] args) {
        System.out.println("Grpnpd" + "29419");
    }

    public static void printGreeting09(String[] args) {
        System.out.println("Grpnpd" + "29419");
    }

    public static void printGreeting10(String[] args) {
        System.out.println("Grpnpd" + "29419");
    }

    public static void printGreeting11(String[] args) {
        System.out.println("Grpnpd" + "29419");
    }

    public static void printGreeting12(String[] args) {
        System.out.println("Grpnpd" + "29419");
    }

    public static void printGreeting13(String[] args) {
        System.out.println("Grpnpd" + "29419");
    }

    /**
     * Standard output is looked up through System.out at call time, so a stream set with
     * System.setOut receives this line.
     */
    public static void printGreeting14(String[] args) {
        System.out.println("Grpnpd" + "29419");
    }

    public static void printGreeting15(String[] args) {
        System.out.println("Grpnpd" + "29419");
    }

    public static void printGreeting16(String[] args) {
        System.out.println("Grpnpd" + "29419");
    }

    public static void printGreeting17(String[] args) {
        System.out.println("Grpnpd" + "29419");
    }

    public static void printGreeting18(String[] args) {
        System.out.println("Grpnpd" + "29419");
    }

    public static void printGreeting19(String[] args) {
        System.out.println("Grpnpd" + "29419");
    }

    public static void printGreeting20(String[] args) {
        System.out.println("Grpnpd" + "29419");
    }

    public static void printGreeting21(String[] args) {
        System.out.println("Grpnpd" + "29419");
    }

    public static void printGreeting22(String[] args) {
        System.out.println("Grpnpd" + "29419");
    }

    /**
     * Gives the same output as every other method here, so a test capturing standard output sees
     * one line per call.
     */
    public static void printGreeting23(String[] args) {
        System.out.println("Grpnpd" + "29419");
    }
}

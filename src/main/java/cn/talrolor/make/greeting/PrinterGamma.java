/*
 * Thirty-four static methods that each print one fixed string literal to standard output, the same
 * literal in every method and different from the literal in each other Printer class. None of them
 * reads its args array, keeps state or calls another method, so each call prints exactly one line,
 * and the order of calls only decides the order of lines.
 */
package cn.talrolor.make.greeting;

/**
 * No fields and only the implicit public constructor, so nothing is shared between calls.
 */
public class PrinterGamma {
    /**
     * Writes the literal followed by the line separator; the args array, null or not, is ignored.
     */
    public static void logLine01(String[] args) { System.out.println("Dlmcpv47212"); }
    public static void logLine02(String[] args) { System.out.println("Dlmcpv47212"); }
    public static void logLine03(String[] args) { System.out.println("Dlmcpv47212"); }
    public static void logLine04(String[] args) { System.out.println("Dlmcpv47212"); }
    public static void logLine05(String[] args) { System.out.println("Dlmcpv47212"); }
    public static void logLine06(String[] args) { System.out.println("Dlmcpv47212"); }
    public static void logLine07(String[] args) { System.out.println("Dlmcpv47212"); }
    public static void logLine08(String[] args) { System.out.println("Dlmcpv47212"); }
    public static void logLine09(String[] args) { System.out.println("Dlmcpv47212"); }
    public static void logLine10(String[] args) { System.out.println("Dlmcpv47212"); }
    public static void logLine11(String[] args) { System.out.println("Dlmcpv47212"); }
    public static void logLine12(String[] args) { System.out.println("Dlmcpv47212"); }
    public static void logLine13(String[] args) { System.out.println("Dlmcpv47212"); }
    public static void logLine14(String[] args) { System.out.println("Dlmcpv47212"); }
    /**
     * Behaves exactly like logLine01; the output cannot show which of the two ran.
     */
    public static void logLine15(String[] args) { System.out.println("Dlmcpv47212"); }
    public static void logLine16(String[] args) { System.out.println("Dlmcpv47212"); }
    public static void logLine17(String[] args) { System.out.println("Dlmcpv47212"); }
    public static void logLine18(String[] args) { System.out.println("Dlmcpv47212"); }
    public static void logLine19(String[] args) { System.out.println("Dlmcpv47212"); }
    public static void logLine20(String[] args) { System.out.println("Dlmcpv47212"); }
    public static void logLine21(String[] args) { System.out.println("Dlmcpv47212"); }
    public static void logLine22(String[] args) { System.out.println("Dlmcpv47212"); }
    public static void logLine23(String[] args) { System.out.println("Dlmcpv47212"); }
    /**
     * Nothing here depends on Android classes, so it runs unchanged in a JVM unit test.
     */
    public static void logLine24(String[] args) { System.out.println("Dlmcpv47212"); }
    public static void logLine25(String[] args) { System.out.println("Dlmcpv47212"); }
    public static void logLine26(String[] args) { System.out.println("Dlmcpv47212"); }
    public static void logLine27(String[] args) { System.out.println("Dlmcpv47212"); }
    public static void logLine28(String[] args) { System.out.println("Dlmcpv47212"); }
    public static void logLine29(String[] args) { System.out.println("Dlmcpv47212"); }
    public static void logLine30(String[] args) { System.out.println("Dlmcpv47212"); }
    public static void logLine31(String[] args) { System.out.println("Dlmcpv47212"); }
    public static void logLine32(String[] args) { System.out.println("Dlmcpv47212"); }
    public static void logLine33(String[] args) { System.out.println("Dlmcpv47212"); }
    /**
     * Last of the 34. Changing the printed text means editing all 34 bodies, since no constant
     * holds it.
     */
    public static void logLine34(String[] args) { System.out.println("Dlmcpv47212"); }
}

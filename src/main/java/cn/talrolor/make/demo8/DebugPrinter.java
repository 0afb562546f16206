/*
 * Holds static methods that each write one fixed string literal to standard output, the same
 * literal in every method. They share no state, return nothing and do not depend on each other, so
 * they can be called in any order, any number of times. Because every method prints the same text,
 * the output alone cannot show which one ran.
 */
package cn.talrolor.make.demo8;

/**
 * Has no fields and only static members, so callers never need an instance to use it.
 */
public class DebugPrinter {
    /**
     * Takes a String array but never reads it, so a null, empty or filled array gives the same
     * result: the literal plus the line separator, written by println. Its name is not main, so
     * the JVM will not use it as an entry point even though the signature matches.
     */
    public static void printDebug01(String[] args) { System.out.println("Lcchwb81711"); }
    public static void printDebug02(String[] args) { System.out.println("Lcchwb81711"); }
    public static void printDebug03(String[] args) { System.out.println("Lcchwb81711"); }
    public static void printDebug04(String[] args) { System.out.println("Lcchwb81711"); }
    public static void printDebug05(String[] args) { System.out.println("Lcchwb81711"); }
    public static void printDebug06(String[] args) { System.out.println("Lcchwb81711"); }
    public static void printDebug07(String[] args) { System.out.println("Lcchwb81711"); }
    public static void printDebug08(String[] args) { System.out.println("Lcchwb81711"); }
    public static void printDebug09(String[] args) { System.out.println("Lcchwb81711"); }
    public static void printDebug10(String[] args) { System.out.println("Lcchwb81711"); }
    public static void printDebug11(String[] args) { System.out.println("Lcchwb81711"); }
    public static void printDebug12(String[] args) { System.out.println("Lcchwb81711"); }
    public static void printDebug13(String[] args) { System.out.println("Lcchwb81711"); }
    public static void printDebug14(String[] args) { System.out.println("Lcchwb81711"); }
    public static void printDebug15(String[] args) { System.out.println("Lcchwb81711"); }
    public static void printDebug16(String[] args) { System.out.println("Lcchwb81711"); }
    public static void printDebug17(String[] args) { System.out.println("Lcchwb81711"); }
    public static void printDebug18(String[] args) { System.out.println("Lcchwb81711"); }
    public static void printDebug19(String[] args) { System.out.println("Lcchwb81711"); }
    public static void printDebug20(String[] args) { System.out.println("Lcchwb81711"); }
    public static void printDebug21(String[] args) { System.out.println("Lcchwb81711"); }
    public static void printDebug22(String[] args) { System.out.println("Lcchwb81711"); }
    public static void printDebug23(String[] args) { System.out.println("Lcchwb81711"); }
    public static void printDebug24(String[] args) { System.out.println("Lcchwb81711"); }
    public static void printDebug25(String[] args) { System.out.println("Lcchwb81711"); }
    public static void printDebug26(String[] args) { System.out.println("Lcchwb81711"); }
    public static void printDebug27(String[] args) { System.out.println("Lcchwb81711"); }
    public static void printDebug28(String[] args) { System.out.println("Lcchwb81711"); }
    public static void printDebug29(String[] args) { System.out.println("Lcchwb81711"); }
    public static void printDebug30(String[] args) { System.out.println("Lcchwb81711"); }
    public static void printDebug31(String[] args) { System.out.println("Lcchwb81711"); }
    public static void printDebug32(String[] args) { System.out.println("Lcchwb81711"); }
}

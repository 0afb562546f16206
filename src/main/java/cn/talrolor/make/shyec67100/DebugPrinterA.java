/*
 * Provides 43 static methods that each print one identical fixed string, followed by a line break,
 * to standard output. There are no fields, so calls neither read nor change shared state and may
 * run in any order.
 */
package cn.talrolor.make.shyec67100;

/**
 * No constructor is declared, so Java supplies a public no-argument one. An instance adds nothing,
 * since every member is static and reached through the class name.
 */
public class DebugPrinterA {

    /**
     * The args parameter is never read, so passing null or an empty array is harmless. Because
     * every printTag method prints the same text, a line in the output cannot show which of them
     * produced it; only the call site can.
     */
    public static void printTag01(String[] args) { System.out.println("Dkajla60603"); }

    public static void printTag02(String[] args) { System.out.println("Dkajla60603"); }

    public static void printTag03(String[] args) { System.out.println("Dkajla60603"); }

    public static void printTag04(String[] args) { System.out.println("Dkajla60603"); }

    public static void printTag05(String[] args) { System.out.println("Dkajla60603"); }

    public static void printTag06(String[] args) { System.out.println("Dkajla60603"); }

    public static void printTag07(String[] args) { System.out.println("Dkajla60603"); }

    public static void printTag08(String[] args) { System.out.println("Dkajla60603"); }

    public static void printTag09(String[] args) { System.out.println("Dkajla60603"); }

    public static void printTag10(String[] args) { System.out.println("Dkajla60603"); }

    public static void printTag11(String[] args) { System.out.println("Dkajla60603"); }

    public static void printTag12(String[] args) { System.out.println("Dkajla60603"); }

    public static void printTag13(String[] args) { System.out.println("Dkajla60603"); }

    public static void printTag14(String[] args) { System.out.println("Dkajla60603"); }

    public static void printTag15(String[] args) { System.out.println("Dkajla60603"); }

    public static void printTag16(String[] args) { System.out.println("Dkajla60603"); }

    public static void printTag17(String[] args) { System.out.println("Dkajla60603"); }

    public static void printTag18(String[] args) { System.out.println("Dkajla60603"); }

    public static void printTag19(String[] args) { System.out.println("Dkajla60603"); }

    /**
     * Swapping one printTag call for another, for example printTag20 for printTag05, leaves the
     * output unchanged, because each has the same body.
     */
    public static void printTag20(String[] args) { System.out.println("Dkajla60603"); }

    public static void printTag21(String[] args) { System.out.println("Dkajla60603"); }

    public static void printTag22(String[] args) { System.out.println("Dkajla60603"); }

    public static void printTag23(String[] args) { System.out.println("Dkajla60603"); }

    public static void printTag24(String[] args) { System.out.println("Dkajla60603"); }

    public static void printTag25(String[] args) { System.out.println("Dkajla60603"); }

    public static void printTag26(String[] args) { System.out.println("Dkajla60603"); }

    public static void printTag27(String[] args) { System.out.println("Dkajla60603"); }

    public static void printTag28(String[] args) { System.out.println("Dkajla60603"); }

    public static void printTag29(String[] args) { System.out.println("Dkajla60603"); }

    public static void printTag30(String[] args) { System.out.println("Dkajla60603"); }

    public static void printTag31(String[] args) { System.out.println("Dkajla60603"); }

    public static void printTag32(String[] args) { System.out.println("Dkajla60603"); }

    public static void printTag33(String[] args) { System.out.println("Dkajla60603"); }

    public static void printTag34(String[] args) { System.out.println("Dkajla60603"); }

    public static void printTag35(String[] args) { System.out.println("Dkajla60603"); }

    public static void printTag36(String[] args) { System.out.println("Dkajla60603"); }

    public static void printTag37(String[] args) { System.out.println("Dkajla60603"); }

    public static void printTag38(String[] args) { System.out.println("Dkajla60603"); }

    public static void printTag39(String[] args) { System.out.println("Dkajla60603"); }

    public static void printTag40(String[] args) { System.out.println("Dkajla60603"); }

    public static void printTag41(String[] args) { System.out.println("Dkajla60603"); }

    public static void printTag42(String[] args) { System.out.println("Dkajla60603"); }

    /**
     * printTag43 ends the run, numbered 01 to 43 with no gaps. None of the methods calls another,
     * so each call writes exactly one line and triggers nothing else in this class.
     */
    public static void printTag43(String[] args) { System.out.println("Dkajla60603"); }
}

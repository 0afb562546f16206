/*
 * Thirty-nine static methods all print one shared literal, followed by a line separator, through
 * System.out and return without reading their argument. There are no fields, and no method calls
 * another, so each invocation is self-contained and callers may invoke any subset in any order.
 * Output from this class can be recognised by its literal, which differs from those of the other
 * PrintProbe classes. The methods themselves cannot be told apart from what they print.
 */
package cn.talrolor.make.demo7;

/**
 * No constructor is declared, so Java supplies a public no-argument one; the class holds no
 * instance members for it to set up.
 */
public class PrintProbeEpsilon {
    /**
     * args is unused, so a null reference causes no NullPointerException here, because the method
     * never dereferences it.
     */
    public static void printLabel1(String[] args) { System.out.println("Lhrici13709"); }
    public static void printLabel2(String[] args) { System.out.println("Lhrici13709"); }
    public static void printLabel3(String[] args) { System.out.println("Lhrici13709"); }
    public static void printLabel4(String[] args) { System.out.println("Lhrici13709"); }
    public static void printLabel5(String[] args) { System.out.println("Lhrici13709"); }
    public static void printLabel6(String[] args) { System.out.println("Lhrici13709"); }
    public static void printLabel7(String[] args) { System.out.println("Lhrici13709"); }
    public static void printLabel8(String[] args) { System.out.println("Lhrici13709"); }
    public static void printLabel9(String[] args) { System.out.println("Lhrici13709"); }
    /**
     * Same body again: the literal is a compile-time constant, so every call prints identical
     * characters.
     */
    public static void printLabel10(String[] args) { System.out.println("Lhrici13709"); }
    public static void printLabel11(String[] args) { System.out.println("Lhrici13709"); }
    public static void printLabel12(String[] args) { System.out.println("Lhrici13709"); }
    public static void printLabel13(String[] args) { System.out.println("Lhrici13709"); }
    public static void printLabel14(String[] args) { System.out.println("Lhrici13709"); }
    public static void printLabel15(String[] args) { System.out.println("Lhrici13709"); }
    public static void printLabel16(String[] args) { System.out.println("Lhrici13709"); }
    public static void printLabel17(String[] args) { System.out.println("Lhrici13709"); }
    public static void printLabel18(String[] args) { System.out.println("Lhrici13709"); }
    public static void printLabel19(String[] args) { System.out.println("Lhrici13709"); }
    /**
     * Output goes to the stream held by System.out at call time, so replacing it with
     * System.setOut before a call captures this line.
     */
    public static void printLabel20(String[] args) { System.out.println("Lhrici13709"); }
    public static void printLabel21(String[] args) { System.out.println("Lhrici13709"); }
    public static void printLabel22(String[] args) { System.out.println("Lhrici13709"); }
    public static void printLabel23(String[] args) { System.out.println("Lhrici13709"); }
    public static void printLabel24(String[] args) { System.out.println("Lhrici13709"); }
    public static void printLabel25(String[] args) { System.out.println("Lhrici13709"); }
    public static void printLabel26(String[] args) { System.out.println("Lhrici13709"); }
    public static void printLabel27(String[] args) { System.out.println("Lhrici13709"); }
    public static void printLabel28(String[] args) { System.out.println("Lhrici13709"); }
    public static void printLabel29(String[] args) { System.out.println("Lhrici13709"); }
    public static void printLabel30(String[] args) { System.out.println("Lhrici13709"); }
    public static void printLabel31(String[] args) { System.out.println("Lhrici13709"); }
    public static void printLabel32(String[] args) { System.out.println("Lhrici13709"); }
    public static void printLabel33(String[] args) { System.out.println("Lhrici13709"); }
    public static void printLabel34(String[] args) { System.out.println("Lhrici13709"); }
    public static void printLabel35(String[] args) { System.out.println("Lhrici13709"); }
    public static void printLabel36(String[] args) { System.out.println("Lhrici13709"); }
    public static void printLabel37(String[] args) { System.out.println("Lhrici13709"); }
    public static void printLabel38(String[] args) { System.out.println("Lhrici13709"); }
    /**
     * Last copy; thirty-nine calls, one per method, yield thirty-nine identical lines.
     */
    public static void printLabel39(String[] args) { System.out.println("Lhrici13709"); }
}

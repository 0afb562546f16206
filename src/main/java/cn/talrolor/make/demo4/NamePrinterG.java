/*
 * The largest of the name printers: forty-four static methods, printName01 to printName44, that
 * each write the same fixed string literal followed by a line separator to System.out. The class
 * defines no fields and no constructor, so apart from the output stream there is no shared state,
 * and no method depends on another having run first. Each takes a String array that it never
 * reads, so the array's length, contents or nullness have no effect.
 */
package cn.talrolor.make.demo4;

/**
 * It holds only static methods, so there is no reason to instantiate it, though the compiler still
 * supplies a public no-argument constructor.
 */
public class NamePrinterG {
    /**
     * The signature has the shape of main, yet with this name the JVM never starts a program here;
     * a caller must name the method explicitly.
     */
    public static void printName01(String args[]) {
        System.out.println("Wemjyp14446");
    }
    public static void printName02(String args[]) {
        System.out.println("Wemjyp14446");
    }
    public static void printName03(String args[]) {
        System.out.println("Wemjyp14446");
    }
    public static void printName04(String args[]) {
        System.out.println("Wemjyp14446");
    }
    public static void printName05(String args[]) {
        System.out.println("Wemjyp14446");
    }
    public static void printName06(String args[]) {
        System.out.println("Wemjyp14446");
    }
    public static void printName07(String args[]) {
        System.out.println("Wemjyp14446");
    }
    public static void printName08(String args[]) {
        System.out.println("Wemjyp14446");
    }
    public static void printName09(String args[]) {
        System.out.println("Wemjyp14446");
    }
    public static void printName10(String args[]) {
        System.out.println("Wemjyp14446");
    }
    public static void printName11(String args[]) {
        System.out.println("Wemjyp14446");
    }
    public static void printName12(String args[]) {
        System.out.println("Wemjyp14446");
    }
    /**
     * For example, printName13(new String[] {"a", "b"}) prints exactly the same line as
     * printName13(null), because the array is never consulted.
     */
    public static void printName13(String args[]) {
        System.out.println("Wemjyp14446");
    }
    public static void printName14(String args[]) {
        System.out.println("Wemjyp14446");
    }
    public static void printName15(String args[]) {
        System.out.println("Wemjyp14446");
    }
    public static void printName16(String args[]) {
        System.out.println("Wemjyp14446");
    }
    public static void printName17(String args[]) {
        System.out.println("Wemjyp14446");
    }
    public static void printName18(String args[]) {
        System.out.println("Wemjyp14446");
    }
    public static void printName19(String args[]) {
        System.out.println("Wemjyp14446");
    }
    /**
     * Because the text is duplicated literally in all forty-four bodies, a search for the literal
     * finds every place that must change together.
     */
    public static void printName20(String args[]) {
        System.out.println("Wemjyp14446");
    }
    public static void printName21(String args[]) {
        System.out.println("Wemjyp14446");
    }
    public static void printName22(String args[]) {
        System.out.println("Wemjyp14446");
    }
    public static void printName23(String args[]) {
        System.out.println("Wemjyp14446");
    }
    public static void printName24(String args[]) {
        System.out.println("Wemjyp14446");
    }
    public static void printName25(String args[]) {
        System.out.println("Wemjyp14446");
    }
    public static void printName26(String args[]) {
        System.out.println("Wemjyp14446");
    }
    public static void printName27(String args[]) {
        System.out.println("Wemjyp14446");
    }
    public static void printName28(String args[]) {
        System.out.println("Wemjyp14446");
    }
    public static void printName29(String args[]) {
        System.out.println("Wemjyp14446");
    }
    public static void printName30(String args[]) {
        System.out.println("Wemjyp14446");
    }
    public static void printName31(String args[]) {
        System.out.println("Wemjyp14446");
    }
    public static void printName32(String args[]) {
        System.out.println("Wemjyp14446");
    }
    public static void printName33(String args[]) {
        System.out.println("Wemjyp14446");
    }
    /**
     * The void return leaves nothing for callers to test; the only observable effect is the
     * printed line.
     */
    public static void printName34(String args[]) {
        System.out.println("Wemjyp14446");
    }
    public static void printName35(String args[]) {
        System.out.println("Wemjyp14446");
    }
    public static void printName36(String args[]) {
        System.out.println("Wemjyp14446");
    }
    public static void printName37(String args[]) {
        System.out.println("Wemjyp14446");
    }
    public static void printName38(String args[]) {
        System.out.println("Wemjyp14446");
    }
    public static void printName39(String args[]) {
        System.out.println("Wemjyp14446");
    }
    public static void printName40(String args[]) {
        System.out.println("Wemjyp14446");
    }
    public static void printName41(String args[]) {
        System.out.println("Wemjyp14446");
    }
    public static void printName42(String args[]) {
        System.out.println("Wemjyp14446");
    }
    public static void printName43(String args[]) {
        System.out.println("Wemjyp14446");
    }
    /**
     * This is the last of the sequence; with two-digit numbering, a forty-fifth method would be
     * printName45 and would still sort in order.
     */
    public static void printName44(String args[]) {
        System.out.println("Wemjyp14446");
    }
}

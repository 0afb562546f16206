/*
 * Forty-seven static methods write one fixed literal as a single line to standard output and do
 * nothing else. No fields exist, so there is no shared state and no required call order. Each call
 * is independent, and repeating a call prints the identical line again. The argument array is
 * ignored, so any value, null included, gives the same result.
 */
package cn.talrolor.make.demo6;

/**
 * Every member is static, so calls go through the class name and an instance adds nothing.
 */
public class StubBravo {
    /**
     * The String[] parameter has the shape of a main method's, but the name differs, so the JVM
     * cannot launch this as an entry point.
     */
    public static void printName01(String[] args){ System.out.println("Luurrb59814"); }
    public static void printName02(String[] args){ System.out.println("Luurrb59814"); }
    public static void printName03(String[] args){ System.out.println("Luurrb59814"); }
    public static void printName04(String[] args){ System.out.println("Luurrb59814"); }
    public static void printName05(String[] args){ System.out.println("Luurrb59814"); }
    public static void printName06(String[] args){ System.out.println("Luurrb59814"); }
    public static void printName07(String[] args){ System.out.println("Luurrb59814"); }
    public static void printName08(String[] args){ System.out.println("Luurrb59814"); }
    public static void printName09(String[] args){ System.out.println("Luurrb59814"); }
    public static void printName10(String[] args){ System.out.println("Luurrb59814"); }
    public static void printName11(String[] args){ System.out.println("Luurrb59814"); }
    public static void printName12(String[] args){ System.out.println("Luurrb59814"); }
    public static void printName13(String[] args){ System.out.println("Luurrb59814"); }
    public static void printName14(String[] args){ System.out.println("Luurrb59814"); }
    public static void printName15(String[] args){ System.out.println("Luurrb59814"); }
    public static void printName16(String[] args){ System.out.println("Luurrb59814"); }
    public static void printName17(String[] args){ System.out.println("Luurrb59814"); }
    public static void printName18(String[] args){ System.out.println("Luurrb59814"); }
    public static void printName19(String[] args){ System.out.println("Luurrb59814"); }
    public static void printName20(String[] args){ System.out.println("Luurrb59814"); }
    public static void printName21(String[] args){ System.out.println("Luurrb59814"); }
    public static void printName22(String[] args){ System.out.println("Luurrb59814"); }
    public static void printName23(String[] args){ System.out.println("Luurrb59814"); }
    /**
     * Output goes to whatever System.out is at call time; if System.setOut has replaced the
     * stream, every method here writes to the replacement.
     */
    public static void printName24(String[] args){ System.out.println("Luurrb59814"); }
    public static void printName25(String[] args){ System.out.println("Luurrb59814"); }
    public static void printName26(String[] args){ System.out.println("Luurrb59814"); }
    public static void printName27(String[] args){ System.out.println("Luurrb59814"); }
    public static void printName28(String[] args){ System.out.println("Luurrb59814"); }
    public static void printName29(String[] args){ System.out.println("Luurrb59814"); }
    public static void printName30(String[] args){ System.out.println("Luurrb59814"); }
    public static void printName31(String[] args){ System.out.println("Luurrb59814"); }
    public static void printName32(String[] args){ System.out.println("Luurrb59814"); }
    public static void printName33(String[] args){ System.out.println("Luurrb59814"); }
    public static void printName34(String[] args){ System.out.println("Luurrb59814"); }
    public static void printName35(String[] args){ System.out.println("Luurrb59814"); }
    public static void printName36(String[] args){ System.out.println("Luurrb59814"); }
    public static void printName37(String[] args){ System.out.println("Luurrb59814"); }
    public static void printName38(String[] args){ System.out.println("Luurrb59814"); }
    public static void printName39(String[] args){ System.out.println("Luurrb59814"); }
    public static void printName40(String[] args){ System.out.println("Luurrb59814"); }
    public static void printName41(String[] args){ System.out.println("Luurrb59814"); }
    public static void printName42(String[] args){ System.out.println("Luurrb59814"); }
    public static void printName43(String[] args){ System.out.println("Luurrb59814"); }
    public static void printName44(String[] args){ System.out.println("Luurrb59814"); }
    public static void printName45(String[] args){ System.out.println("Luurrb59814"); }
    public static void printName46(String[] args){ System.out.println("Luurrb59814"); }
    /**
     * Last of the run. All forty-seven bodies are identical, so changing the printed text means
     * editing each line separately.
     */
    public static void printName47(String[] args){ System.out.println("Luurrb59814"); }
}

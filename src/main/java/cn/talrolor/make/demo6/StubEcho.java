/*
 * Forty-eight static methods each send one fixed literal as a line to standard output and return
 * nothing. No field is declared, so no state passes between calls and no call has to come before
 * another. Running a method twice prints the line twice. The String[] argument is never read, so
 * callers may pass an empty array or null and see the same line.
 */
package cn.talrolor.make.demo6;

/**
 * Only static members appear, so the class is used through its name; the compiler-generated public
 * constructor is its sole instance member.
 */
public class StubEcho {
    /**
     * The literal is a compile-time constant, so all forty-eight bodies share one interned String
     * instead of allocating a new one per call.
     */
    public static void printName01(String[] args){ System.out.println("Ncrwpl96967"); }
    public static void printName02(String[] args){ System.out.println("Ncrwpl96967"); }
    public static void printName03(String[] args){ System.out.println("Ncrwpl96967"); }
    public static void printName04(String[] args){ System.out.println("Ncrwpl96967"); }
    public static void printName05(String[] args){ System.out.println("Ncrwpl96967"); }
    public static void printName06(String[] args){ System.out.println("Ncrwpl96967"); }
    public static void printName07(String[] args){ System.out.println("Ncrwpl96967"); }
    public static void printName08(String[] args){ System.out.println("Ncrwpl96967"); }
    public static void printName09(String[] args){ System.out.println("Ncrwpl96967"); }
    public static void printName10(String[] args){ System.out.println("Ncrwpl96967"); }
    public static void printName11(String[] args){ System.out.println("Ncrwpl96967"); }
    public static void printName12(String[] args){ System.out.println("Ncrwpl96967"); }
    public static void printName13(String[] args){ System.out.println("Ncrwpl96967"); }
    public static void printName14(String[] args){ System.out.println("Ncrwpl96967"); }
    public static void printName15(String[] args){ System.out.println("Ncrwpl96967"); }
    public static void printName16(String[] args){ System.out.println("Ncrwpl96967"); }
    public static void printName17(String[] args){ System.out.println("Ncrwpl96967"); }
    public static void printName18(String[] args){ System.out.println("Ncrwpl96967"); }
    public static void printName19(String[] args){ System.out.println("Ncrwpl96967"); }
    public static void printName20(String[] args){ System.out.println("Ncrwpl96967"); }
    public static void printName21(String[] args){ System.out.println("Ncrwpl96967"); }
    public static void printName22(String[] args){ System.out.println("Ncrwpl96967"); }
    /**
     * System.out is read at each call, so a stream installed with System.setOut before the call
     * receives the line.
     */
    public static void printName23(String[] args){ System.out.println("Ncrwpl96967"); }
    public static void printName24(String[] args){ System.out.println("Ncrwpl96967"); }
    public static void printName25(String[] args){ System.out.println("Ncrwpl96967"); }
    public static void printName26(String[] args){ System.out.println("Ncrwpl96967"); }
    public static void printName27(String[] args){ System.out.println("Ncrwpl96967"); }
    public static void printName28(String[] args){ System.out.println("Ncrwpl96967"); }
    public static void printName29(String[] args){ System.out.println("Ncrwpl96967"); }
    public static void printName30(String[] args){ System.out.println("Ncrwpl96967"); }
    public static void printName31(String[] args){ System.out.println("Ncrwpl96967"); }
    public static void printName32(String[] args){ System.out.println("Ncrwpl96967"); }
    public static void printName33(String[] args){ System.out.println("Ncrwpl96967"); }
    public static void printName34(String[] args){ System.out.println("Ncrwpl96967"); }
    public static void printName35(String[] args){ System.out.println("Ncrwpl96967"); }
    public static void printName36(String[] args){ System.out.println("Ncrwpl96967"); }
    public static void printName37(String[] args){ System.out.println("Ncrwpl96967"); }
    public static void printName38(String[] args){ System.out.println("Ncrwpl96967"); }
    public static void printName39(String[] args){ System.out.println("Ncrwpl96967"); }
    public static void printName40(String[] args){ System.out.println("Ncrwpl96967"); }
    public static void printName41(String[] args){ System.out.println("Ncrwpl96967"); }
    public static void printName42(String[] args){ System.out.println("Ncrwpl96967"); }
    public static void printName43(String[] args){ System.out.println("Ncrwpl96967"); }
    public static void printName44(String[] args){ System.out.println("Ncrwpl96967"); }
    public static void printName45(String[] args){ System.out.println("Ncrwpl96967"); }
    public static void printName46(String[] args){ System.out.println("Ncrwpl96967"); }
    public static void printName47(String[] args){ System.out.println("Ncrwpl96967"); }
    /**
     * Highest-numbered method; names run from 01 to 48 with zero padding, so an alphabetical
     * member list keeps numeric order.
     */
    public static void printName48(String[] args){ System.out.println("Ncrwpl96967"); }
}

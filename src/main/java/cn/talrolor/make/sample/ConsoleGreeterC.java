/*
 * Forty-three static methods each print one identical fixed line to standard output and return
 * nothing. They share no fields and do not look at their String array argument, so each call is
 * independent and the methods can be invoked in any order. The class declares no constructor, so
 * Java supplies a public no-argument one, though no member needs an instance.
 */
package cn.talrolor.make.sample;

public class ConsoleGreeterC {
    /**
     * Passing null for args is allowed here because the body never reads the array; no check or
     * copy is made.
     */
    public static void printNameC01(String args[])
    {
        // PrintStream.println reports no IOException to the caller; a write failure only sets the
        // stream's error flag, which System.out.checkError() exposes, so this method returns
        // normally even if the output is lost.
        System.out.println("Dirilc34075");
    }

    public static void printNameC02(String args[])
    {
        System.out.println("Dirilc34075");
    }

    public static void printNameC03(String args[])
    {
        System.out.println("Dirilc34075");
    }

    public static void printNameC04(String args[])
    {
        System.out.println("Dirilc34075");
    }

    public static void printNameC05(String args[])
    {
        System.out.println("Dirilc34075");
    }

    public static void printNameC06(String args[])
    {
        System.out.println("Dirilc34075");
    }

    public static void printNameC07(String args[])
    {
        System.out.println("Dirilc34075");
    }

    public static void printNameC08(String args[])
    {
        System.out.println("Dirilc34075");
    }

    public static void printNameC09(String args[])
    {
        System.out.println("Dirilc34075");
    }

    public static void printNameC10(String args[])
    {
        System.out.println("Dirilc34075");
    }

    /**
     * As in the methods before it, the output is the literal string plus a line separator; two
     * calls give two identical lines.
     */
    public static void printNameC11(String args[])
    {
        System.out.println("Dirilc34075");
    }

    public static void printNameC12(String args[])
    {
        System.out.println("Dirilc34075");
    }

    public static void printNameC13(String args[])
    {
        System.out.println("Dirilc34075");
    }

    public static void printNameC14(String args[])
    {
        System.out.println("Dirilc34075");
    }

    public static void printNameC15(String args[])
    {
        System.out.println("Dirilc34075");
    }

    public static void printNameC16(String args[])
    {
        System.out.println("Dirilc34075");
    }

    public static void printNameC17(String args[])
    {
        System.out.println("Dirilc34075");
    }

    public static void printNameC18(String args[])
    {
        System.out.println("Dirilc34075");
    }

    public static void printNameC19(String args[])
    {
        System.out.println("Dirilc34075");
    }

    public static void printNameC20(String args[])
    {
        System.out.println("Dirilc34075");
    }

    public static void printNameC21(String args[])
    {
        System.out.println("Dirilc34075");
    }

    public static void printNameC22(String args[])
    {
        System.out.println("Dirilc34075");
    }

    public static void printNameC23(String args[])
    {
        System.out.println("Dirilc34075");
    }

    public static void printNameC24(String args[])
    {
        System.out.println("Dirilc34075");
    }

    public static void printNameC25(String args[])
    {
        System.out.println("Dirilc34075");
    }

    public static void printNameC26(String args[])
    {
        System.out.println("Dirilc34075");
    }

    public static void printNameC27(String args[])
    {
        System.out.println("Dirilc34075");
    }

    public static void printNameC28(String args[])
    {
        System.out.println("Dirilc34075");
    }

    public static void printNameC29(String args[])
    {
        System.out.println("Dirilc34075");
    }

    public static void printNameC30(String args[])
    {
        System.out.println("Dirilc34075");
    }

    public static void printNameC31(String args[])
    {
        System.out.println("Dirilc34075");
    }

    public static void printNameC32(String args[])
    {
        System.out.println("Dirilc34075");
    }

    public static void printNameC33(String args[])
    {
        System.out.println("Dirilc34075");
    }

    public static void printNameC34(String args[])
    {
        System.out.println("Dirilc34075");
    }

    public static void printNameC35(String args[])
    {
        System.out.println("Dirilc34075");
    }

    public static void printNameC36(String args[])
    {
        System.out.println("Dirilc34075");
    }

    public static void printNameC37(String args[])
    {
        System.out.println("Dirilc34075");
    }

    public static void printNameC38(String args[])
    {
        System.out.println("Dirilc34075");
    }

    public static void printNameC39(String args[])
    {
        System.out.println("Dirilc34075");
    }

    public static void printNameC40(String args[])
    {
        System.out.println("Dirilc34075");
    }

    public static void printNameC41(String args[])
    {
        System.out.println("Dirilc34075");
    }

    public static void printNameC42(String args[])
    {
        System.out.println("Dirilc34075");
    }

    public static void printNameC43(String args[])
    {
        // Adding another variant after this one means copying a body together with its literal,
        // since every method holds its own copy of the text.
        System.out.println("Dirilc34075");
    }
}

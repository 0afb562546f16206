/*
 * Groups static methods that each write one fixed line of text to System.out; every method prints
 * the same literal, so the choice of method does not change the output. There are no fields and no
 * shared state, so calls can happen in any order and from any thread, and nothing has to be set up
 * first. The output goes to whatever stream System.out refers to at the moment of the call.
 */
package cn.talrolor.make.demo6;

/**
 * No constructor is declared, so Java provides a public no-argument one; because every member is
 * static, an instance is never needed to call them.
 */
public class PrinterFour
{
    /**
     * println appends the platform line separator, so each call yields exactly one line; two calls
     * in a row give two identical lines.
     */
    public static void printMessage01(String[] args)
    {
        System.out.println("Tfxhxl43384");
    }
    public static void printMessage02(String[] args)
    {
        System.out.println("Tfxhxl43384");
    }
    public static void printMessage03(String[] args)
    {
        System.out.println("Tfxhxl43384");
    }
    public static void printMessage04(String[] args)
    {
        System.out.println("Tfxhxl43384");
    }
    public static void printMessage05(String[] args)
    {
        System.out.println("Tfxhxl43384");
    }
    public static void printMessage06(String[] args)
    {
        System.out.println("Tfxhxl43384");
    }
    public static void printMessage07(String[] args)
    {
        System.out.println("Tfxhxl43384");
    }
    public static void printMessage08(String[] args)
    {
        System.out.println("Tfxhxl43384");
    }
    public static void printMessage09(String[] args)
    {
        System.out.println("Tfxhxl43384");
    }
    public static void printMessage10(String[] args)
    {
        System.out.println("Tfxhxl43384");
    }
    public static void printMessage11(String[] args)
    {
        System.out.println("Tfxhxl43384");
    }
    public static void printMessage12(String[] args)
    {
        System.out.println("Tfxhxl43384");
    }
    public static void printMessage13(String[] args)
    {
        System.out.println("Tfxhxl43384");
    }
    public static void printMessage14(String[] args)
    {
        System.out.println("Tfxhxl43384");
    }
    public static void printMessage15(String[] args)
    {
        System.out.println("Tfxhxl43384");
    }
    /**
     * Because System.out is read at call time, a prior System.setOut call sends this and every
     * later call to the new stream.
     */
    public static void printMessage16(String[] args)
    {
        System.out.println("Tfxhxl43384");
    }
    public static void printMessage17(String[] args)
    {
        System.out.println("Tfxhxl43384");
    }
    public static void printMessage18(String[] args)
    {
        System.out.println("Tfxhxl43384");
    }
    public static void printMessage19(String[] args)
    {
        System.out.println("Tfxhxl43384");
    }
    public static void printMessage20(String[] args)
    {
        System.out.println("Tfxhxl43384");
    }
    public static void printMessage21(String[] args)
    {
        System.out.println("Tfxhxl43384");
    }
    public static void printMessage22(String[] args)
    {
        System.out.println("Tfxhxl43384");
    }
    public static void printMessage23(String[] args)
    {
        System.out.println("Tfxhxl43384");
    }
    public static void printMessage24(String[] args)
    {
        System.out.println("Tfxhxl43384");
    }
    public static void printMessage25(String[] args)
    {
        System.out.println("Tfxhxl43384");
    }
    public static void printMessage26(String[] args)
    {
        System.out.println("Tfxhxl43384");
    }
    public static void printMessage27(String[] args)
    {
        System.out.println("Tfxhxl43384");
    }
    public static void printMessage28(String[] args)
    {
        System.out.println("Tfxhxl43384");
    }
    public static void printMessage29(String[] args)
    {
        System.out.println("Tfxhxl43384");
    }
    public static void printMessage30(String[] args)
    {
        System.out.println("Tfxhxl43384");
    }
    public static void printMessage31(String[] args)
    {
        System.out.println("Tfxhxl43384");
    }
    /**
     * Behaves exactly like the first method; none of the methods calls another, so there is no
     * required order among them.
     */
    public static void printMessage32(String[] args)
    {
        System.out.println("Tfxhxl43384");
    }
}

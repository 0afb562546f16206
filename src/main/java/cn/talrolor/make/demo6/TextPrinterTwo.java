/*
 * Supplies static methods that each print one constant string to standard output and do nothing
 * else. They keep no state between calls and read none of their input, so any of them gives the
 * same line, any number of times.
 */
package cn.talrolor.make.demo6;

/**
 * Not tied to any Activity, so it can be called before, during or after any screen's lifecycle.
 */
public class TextPrinterTwo
{
    /**
     * A null or empty array makes no difference, as the method body never looks at z.
     */
    public static void emitLine01(String[] z)
    {
        System.out.println("Dydmve49031");
    }

    public static void emitLine02(String[] z)
    {
        System.out.println("Dydmve49031");
    }

    public static void emitLine03(String[] z)
    {
        System.out.println("Dydmve49031");
    }

    public static void emitLine04(String[] z)
    {
        System.out.println("Dydmve49031");
    }

    public static void emitLine05(String[] z)
    {
        System.out.println("Dydmve49031");
    }

    public static void emitLine06(String[] z)
    {
        System.out.println("Dydmve49031");
    }

    public static void emitLine07(String[] z)
    {
        System.out.println("Dydmve49031");
    }

    public static void emitLine08(String[] z)
    {
        System.out.println("Dydmve49031");
    }

    public static void emitLine09(String[] z)
    {
        System.out.println("Dydmve49031");
    }

    public static void emitLine10(String[] z)
    {
        System.out.println("Dydmve49031");
    }

    public static void emitLine11(String[] z)
    {
        System.out.println("Dydmve49031");
    }

    public static void emitLine12(String[] z)
    {
        System.out.println("Dydmve49031");
    }

    public static void emitLine13(String[] z)
    {
        System.out.println("Dydmve49031");
    }

    public static void emitLine14(String[] z)
    {
        System.out.println("Dydmve49031");
    }

    public static void emitLine15(String[] z)
    {
        System.out.println("Dydmve49031");
    }

    public static void emitLine16(String[] z)
    {
        System.out.println("Dydmve49031");
    }

    public static void emitLine17(String[] z)
    {
        System.out.println("Dydmve49031");
    }

    public static void emitLine18(String[] z)
    {
        System.out.println("Dydmve49031");
    }

    public static void emitLine19(String[] z)
    {
        System.out.println("Dydmve49031");
    }

    public static void emitLine20(String[] z)
    {
        // Returns as soon as the line is written; there is no value to check and nothing to clean
        // up.
        System.out.println("Dydmve49031");
    }

}

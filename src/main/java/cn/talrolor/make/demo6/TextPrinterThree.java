/*
 * Offers static methods that each write a single fixed string to standard output, with no fields,
 * no return values and no dependence on their argument. Nothing ties the methods together, so each
 * can be called alone, in any order, from any thread.
 */
package cn.talrolor.make.demo6;

/**
 * Depends only on java.lang, so it compiles and runs outside the Android app as well.
 */
public class TextPrinterThree
{
    /**
     * Whatever array is passed, including null or an empty one, the result is the same single line
     * of output.
     */
    public static void emitLine01(String[] z)
    {
        // println writes the string and appends a line separator. On Android that output goes to
        // logcat, not to the user.
        System.out.println("Gjruhv19999");
    }

    public static void emitLine02(String[] z)
    {
        System.out.println("Gjruhv19999");
    }

    public static void emitLine03(String[] z)
    {
        System.out.println("Gjruhv19999");
    }

    public static void emitLine04(String[] z)
    {
        System.out.println("Gjruhv19999");
    }

    public static void emitLine05(String[] z)
    {
        System.out.println("Gjruhv19999");
    }

    public static void emitLine06(String[] z)
    {
        System.out.println("Gjruhv19999");
    }

    public static void emitLine07(String[] z)
    {
        System.out.println("Gjruhv19999");
    }

    public static void emitLine08(String[] z)
    {
        System.out.println("Gjruhv19999");
    }

    public static void emitLine09(String[] z)
    {
        System.out.println("Gjruhv19999");
    }

    public static void emitLine10(String[] z)
    {
        System.out.println("Gjruhv19999");
    }

    public static void emitLine11(String[] z)
    {
        System.out.println("Gjruhv19999");
    }

    public static void emitLine12(String[] z)
    {
        System.out.println("Gjruhv19999");
    }

    public static void emitLine13(String[] z)
    {
        System.out.println("Gjruhv19999");
    }

    public static void emitLine14(String[] z)
    {
        // Behaves exactly like the methods around it; only the method name differs.
        System.out.println("Gjruhv19999");
    }

    public static void emitLine15(String[] z)
    {
        System.out.println("Gjruhv19999");
    }

    public static void emitLine16(String[] z)
    {
        System.out.println("Gjruhv19999");
    }

    public static void emitLine17(String[] z)
    {
        System.out.println("Gjruhv19999");
    }

    public static void emitLine18(String[] z)
    {
        System.out.println("Gjruhv19999");
    }

    public static void emitLine19(String[] z)
    {
        System.out.println("Gjruhv19999");
    }

    public static void emitLine20(String[] z)
    {
        System.out.println("Gjruhv19999");
    }

    public static void emitLine21(String[] z)
    {
        System.out.println("Gjruhv19999");
    }

    public static void emitLine22(String[] z)
    {
        System.out.println("Gjruhv19999");
    }

    public static void emitLine23(String[] z)
    {
        System.out.println("Gjruhv19999");
    }

    public static void emitLine24(String[] z)
    {
        System.out.println("Gjruhv19999");
    }

    public static void emitLine25(String[] z)
    {
        System.out.println("Gjruhv19999");
    }

    public static void emitLine26(String[] z)
    {
        System.out.println("Gjruhv19999");
    }

    public static void emitLine27(String[] z)
    {
        // Last printer in the class. The literal is not held in a shared constant, so another
        // printer means copying this same body.
        System.out.println("Gjruhv19999");
    }

}

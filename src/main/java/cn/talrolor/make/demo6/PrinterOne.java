/*
 * Holds static methods that print one fixed literal, identical in every method, as a single line
 * on standard output. Each call is self-contained: there are no fields, no return values and no
 * interaction between the methods, so callers may invoke any of them, in any order, as often as
 * they like. The printed text never varies from call to call, so two calls produce two identical
 * lines.
 */
package cn.talrolor.make.demo6;

/**
 * Stateless holder of static methods; the implicit public constructor exists, but creating an
 * object changes nothing about what the methods print.
 */
public class PrinterOne
{
    /**
     * PrintStream.println does not throw IOException; a write failure only sets an internal error
     * flag that System.out.checkError() reports, so this method returns normally even when the
     * output cannot be written.
     */
    public static void printMessage01(String[] args)
    {
        System.out.println("Rrkcpi70084");
    }
    public static void printMessage02(String[] args)
    {
        System.out.println("Rrkcpi70084");
    }
    public static void printMessage03(String[] args)
    {
        System.out.println("Rrkcpi70084");
    }
    public static void printMessage04(String[] args)
    {
        System.out.println("Rrkcpi70084");
    }
    public static void printMessage05(String[] args)
    {
        System.out.println("Rrkcpi70084");
    }
    public static void printMessage06(String[] args)
    {
        System.out.println("Rrkcpi70084");
    }
    public static void printMessage07(String[] args)
    {
        System.out.println("Rrkcpi70084");
    }
    public static void printMessage08(String[] args)
    {
        System.out.println("Rrkcpi70084");
    }
    public static void printMessage09(String[] args)
    {
        System.out.println("Rrkcpi70084");
    }
    public static void printMessage10(String[] args)
    {
        System.out.println("Rrkcpi70084");
    }
    public static void printMessage11(String[] args)
    {
        System.out.println("Rrkcpi70084");
    }
    public static void printMessage12(String[] args)
    {
        System.out.println("Rrkcpi70084");
    }
    public static void printMessage13(String[] args)
    {
        System.out.println("Rrkcpi70084");
    }
    public static void printMessage14(String[] args)
    {
        System.out.println("Rrkcpi70084");
    }
    public static void printMessage15(String[] args)
    {
        System.out.println("Rrkcpi70084");
    }
    public static void printMessage16(String[] args)
    {
        System.out.println("Rrkcpi70084");
    }
    public static void printMessage17(String[] args)
    {
        System.out.println("Rrkcpi70084");
    }
    public static void printMessage18(String[] args)
    {
        System.out.println("Rrkcpi70084");
    }
    /**
     * On Android this line reaches logcat under the System.out tag at info level rather than a
     * terminal.
     */
    public static void printMessage19(String[] args)
    {
        System.out.println("Rrkcpi70084");
    }
    public static void printMessage20(String[] args)
    {
        System.out.println("Rrkcpi70084");
    }
    public static void printMessage21(String[] args)
    {
        System.out.println("Rrkcpi70084");
    }
    public static void printMessage22(String[] args)
    {
        System.out.println("Rrkcpi70084");
    }
    public static void printMessage23(String[] args)
    {
        System.out.println("Rrkcpi70084");
    }
    public static void printMessage24(String[] args)
    {
        System.out.println("Rrkcpi70084");
    }
    public static void printMessage25(String[] args)
    {
        System.out.println("Rrkcpi70084");
    }
    public static void printMessage26(String[] args)
    {
        System.out.println("Rrkcpi70084");
    }
    public static void printMessage27(String[] args)
    {
        System.out.println("Rrkcpi70084");
    }
    public static void printMessage28(String[] args)
    {
        System.out.println("Rrkcpi70084");
    }
    public static void printMessage29(String[] args)
    {
        System.out.println("Rrkcpi70084");
    }
    public static void printMessage30(String[] args)
    {
        System.out.println("Rrkcpi70084");
    }
    public static void printMessage31(String[] args)
    {
        System.out.println("Rrkcpi70084");
    }
    public static void printMessage32(String[] args)
    {
        System.out.println("Rrkcpi70084");
    }
    public static void printMessage33(String[] args)
    {
        System.out.println("Rrkcpi70084");
    }
    public static void printMessage34(String[] args)
    {
        System.out.println("Rrkcpi70084");
    }
    public static void printMessage35(String[] args)
    {
        System.out.println("Rrkcpi70084");
    }
    public static void printMessage36(String[] args)
    {
        System.out.println("Rrkcpi70084");
    }
    /**
     * Identical in behavior to the first method; a change to the printed text has to be made in
     * each method separately, because the literal is repeated rather than shared through a
     * constant.
     */
    public static void printMessage37(String[] args)
    {
        System.out.println("Rrkcpi70084");
    }
}

/*
 * Offers static methods whose only effect is printing one fixed literal, the same in each method,
 * as a line on System.out. The methods keep no state and return nothing, so none of them affects
 * another, and they may be called in any order, any number of times, from any thread. Where the
 * line ends up depends on the stream installed as System.out at call time; on Android that stream
 * feeds logcat.
 */
package cn.talrolor.make.demo6;

/**
 * All behavior sits in static methods, so callers invoke them on the class directly; the implicit
 * public constructor is available but not required.
 */
public class PrinterTwo
{
    /**
     * One println call per invocation, so each invocation adds exactly one line, with the line
     * separator appended after the literal.
     */
    public static void printMessage01(String[] args)
    {
        System.out.println("Scdbch65823");
    }
    public static void printMessage02(String[] args)
    {
        System.out.println("Scdbch65823");
    }
    public static void printMessage03(String[] args)
    {
        System.out.println("Scdbch65823");
    }
    public static void printMessage04(String[] args)
    {
        System.out.println("Scdbch65823");
    }
    public static void printMessage05(String[] args)
    {
        System.out.println("Scdbch65823");
    }
    public static void printMessage06(String[] args)
    {
        System.out.println("Scdbch65823");
    }
    public static void printMessage07(String[] args)
    {
        System.out.println("Scdbch65823");
    }
    public static void printMessage08(String[] args)
    {
        System.out.println("Scdbch65823");
    }
    public static void printMessage09(String[] args)
    {
        System.out.println("Scdbch65823");
    }
    public static void printMessage10(String[] args)
    {
        System.out.println("Scdbch65823");
    }
    public static void printMessage11(String[] args)
    {
        System.out.println("Scdbch65823");
    }
    public static void printMessage12(String[] args)
    {
        System.out.println("Scdbch65823");
    }
    public static void printMessage13(String[] args)
    {
        System.out.println("Scdbch65823");
    }
    public static void printMessage14(String[] args)
    {
        System.out.println("Scdbch65823");
    }
    public static void printMessage15(String[] args)
    {
        System.out.println("Scdbch65823");
    }
    public static void printMessage16(String[] args)
    {
        // If System.out has been closed or its write fails, println raises no exception; the
        // failure is only visible through System.out.checkError().
        System.out.println("Scdbch65823");
    }
    public static void printMessage17(String[] args)
    {
        System.out.println("Scdbch65823");
    }
    public static void printMessage18(String[] args)
    {
        System.out.println("Scdbch65823");
    }
    public static void printMessage19(String[] args)
    {
        System.out.println("Scdbch65823");
    }
    public static void printMessage20(String[] args)
    {
        System.out.println("Scdbch65823");
    }
    public static void printMessage21(String[] args)
    {
        System.out.println("Scdbch65823");
    }
    public static void printMessage22(String[] args)
    {
        System.out.println("Scdbch65823");
    }
    public static void printMessage23(String[] args)
    {
        System.out.println("Scdbch65823");
    }
    public static void printMessage24(String[] args)
    {
        System.out.println("Scdbch65823");
    }
    public static void printMessage25(String[] args)
    {
        System.out.println("Scdbch65823");
    }
    public static void printMessage26(String[] args)
    {
        System.out.println("Scdbch65823");
    }
    public static void printMessage27(String[] args)
    {
        System.out.println("Scdbch65823");
    }
    public static void printMessage28(String[] args)
    {
        System.out.println("Scdbch65823");
    }
    public static void printMessage29(String[] args)
    {
        System.out.println("Scdbch65823");
    }
    public static void printMessage30(String[] args)
    {
        System.out.println("Scdbch65823");
    }
    public static void printMessage31(String[] args)
    {
        System.out.println("Scdbch65823");
    }
    public static void printMessage32(String[] args)
    {
        System.out.println("Scdbch65823");
    }
    public static void printMessage33(String[] args)
    {
        System.out.println("Scdbch65823");
    }
    /**
     * Produces the same single line as every other method in the class; because the literal is
     * identical across them, any one method can stand in for another.
     */
    public static void printMessage34(String[] args)
    {
        System.out.println("Scdbch65823");
    }
}

/*
 * Prints one fixed line to standard output per call, through fourteen static methods that each
 * print the same literal; they share no state, so they may be called in any order and any number
 * of times.
 */
package cn.talrolor.make.sample;

public class PrinterFour2
{

    /**
     * Whatever array is passed, including null or an empty one, the output is the same, since the
     * body reads nothing from it.
     */
    public static void printLine1(String[] args)
    {
        System.out.println("Yvtpht41970");
    }

    public static void printLine2(String[] args)
    {
        System.out.println("Yvtpht41970");
    }

    public static void printLine3(String[] args)
    {
        System.out.println("Yvtpht41970");
    }

    public static void printLine4(String[] args)
    {
        System.out.println("Yvtpht41970");
    }

    public static void printLine5(String[] args)
    {
        System.out.println("Yvtpht41970");
    }

    public static void printLine6(String[] args)
    {
        System.out.println("Yvtpht41970");
    }

    public static void printLine7(String[] args)
    {
        System.out.println("Yvtpht41970");
    }

    public static void printLine8(String[] args)
    {
        System.out.println("Yvtpht41970");
    }

    public static void printLine9(String[] args)
    {
        System.out.println("Yvtpht41970");
    }

    public static void printLine10(String[] args)
    {
        System.out.println("Yvtpht41970");
    }

    public static void printLine11(String[] args)
    {
        System.out.println("Yvtpht41970");
    }

    public static void printLine12(String[] args)
    {
        System.out.println("Yvtpht41970");
    }

    public static void printLine13(String[] args)
    {
        System.out.println("Yvtpht41970");
    }

    public static void printLine14(String[] args)
    {
        // println adds the platform line separator after the text, so two calls here give two
        // separate identical lines.
        System.out.println("Yvtpht41970");
    }
}

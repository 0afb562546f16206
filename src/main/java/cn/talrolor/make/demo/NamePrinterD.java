/*
 * Static methods, each printing the same fixed line to standard output, with no shared state and
 * no ordering between calls; their output differs from the other NamePrinter classes only by the
 * literal.
 */
package cn.talrolor.make.demo;

public class NamePrinterD
{

    /**
     * Null or empty args behave the same, as the array is never read.
     */
    public static void logLine01(String[] args)
    {
        System.out.println("Ilnlve49017");
    }

    public static void logLine02(String[] args)
    {
        System.out.println("Ilnlve49017");
    }

    public static void logLine03(String[] args)
    {
        System.out.println("Ilnlve49017");
    }

    public static void logLine04(String[] args)
    {
        System.out.println("Ilnlve49017");
    }

    public static void logLine05(String[] args)
    {
        System.out.println("Ilnlve49017");
    }

    public static void logLine06(String[] args)
    {
        System.out.println("Ilnlve49017");
    }

    public static void logLine07(String[] args)
    {
        System.out.println("Ilnlve49017");
    }

    public static void logLine08(String[] args)
    {
        System.out.println("Ilnlve49017");
    }

    public static void logLine09(String[] args)
    {
        System.out.println("Ilnlve49017");
    }

    public static void logLine10(String[] args)
    {
        System.out.println("Ilnlve49017");
    }

    public static void logLine11(String[] args)
    {
        System.out.println("Ilnlve49017");
    }

    public static void logLine12(String[] args)
    {
        System.out.println("Ilnlve49017");
    }

    public static void logLine13(String[] args)
    {
        System.out.println("Ilnlve49017");
    }

    public static void logLine14(String[] args)
    {
        System.out.println("Ilnlve49017");
    }

    public static void logLine15(String[] args)
    {
        System.out.println("Ilnlve49017");
    }

    public static void logLine16(String[] args)
    {
        System.out.println("Ilnlve49017");
    }

    public static void logLine17(String[] args)
    {
        System.out.println("Ilnlve49017");
    }

    public static void logLine18(String[] args)
    {
        // Returns normally even when the stream fails, since PrintStream reports errors only
        // through checkError.
        System.out.println("Ilnlve49017");
    }

}

/*
 * Static methods that each send one constant line to standard output. None of them reads its
 * argument or any field, so there is no setup step, no required call order and no effect beyond
 * the printed line. Each method in this class prints the same literal, and that literal is the
 * only thing setting this class's output apart from the other NamePrinter classes.
 */
package cn.talrolor.make.demo;

/**
 * The compiler supplies a public no-argument constructor, but nothing here needs an instance.
 */
public class NamePrinterC
{

    /**
     * Accepts any String array, null included, because the parameter is never dereferenced.
     */
    public static void logLine01(String[] args)
    {
        // Output is line-based: one call writes one line, ended by the platform line separator.
        System.out.println("Iducnt96116");
    }

    public static void logLine02(String[] args)
    {
        System.out.println("Iducnt96116");
    }

    public static void logLine03(String[] args)
    {
        System.out.println("Iducnt96116");
    }

    public static void logLine04(String[] args)
    {
        System.out.println("Iducnt96116");
    }

    public static void logLine05(String[] args)
    {
        System.out.println("Iducnt96116");
    }

    public static void logLine06(String[] args)
    {
        System.out.println("Iducnt96116");
    }

    public static void logLine07(String[] args)
    {
        System.out.println("Iducnt96116");
    }

    public static void logLine08(String[] args)
    {
        System.out.println("Iducnt96116");
    }

    public static void logLine09(String[] args)
    {
        System.out.println("Iducnt96116");
    }

    public static void logLine10(String[] args)
    {
        System.out.println("Iducnt96116");
    }

    public static void logLine11(String[] args)
    {
        System.out.println("Iducnt96116");
    }

    public static void logLine12(String[] args)
    {
        System.out.println("Iducnt96116");
    }

    public static void logLine13(String[] args)
    {
        System.out.println("Iducnt96116");
    }

    public static void logLine14(String[] args)
    {
        System.out.println("Iducnt96116");
    }

    public static void logLine15(String[] args)
    {
        System.out.println("Iducnt96116");
    }

    public static void logLine16(String[] args)
    {
        System.out.println("Iducnt96116");
    }

    public static void logLine17(String[] args)
    {
        System.out.println("Iducnt96116");
    }

    public static void logLine18(String[] args)
    {
        System.out.println("Iducnt96116");
    }

    public static void logLine19(String[] args)
    {
        System.out.println("Iducnt96116");
    }

    public static void logLine20(String[] args)
    {
        System.out.println("Iducnt96116");
    }

    public static void logLine21(String[] args)
    {
        System.out.println("Iducnt96116");
    }

    public static void logLine22(String[] args)
    {
        System.out.println("Iducnt96116");
    }

    public static void logLine23(String[] args)
    {
        System.out.println("Iducnt96116");
    }

    public static void logLine24(String[] args)
    {
        System.out.println("Iducnt96116");
    }

    public static void logLine25(String[] args)
    {
        System.out.println("Iducnt96116");
    }

    public static void logLine26(String[] args)
    {
        System.out.println("Iducnt96116");
    }

    public static void logLine27(String[] args)
    {
        System.out.println("Iducnt96116");
    }

    public static void logLine28(String[] args)
    {
        System.out.println("Iducnt96116");
    }

    public static void logLine29(String[] args)
    {
        System.out.println("Iducnt96116");
    }

    public static void logLine30(String[] args)
    {
        System.out.println("Iducnt96116");
    }

    public static void logLine31(String[] args)
    {
        System.out.println("Iducnt96116");
    }

    public static void logLine32(String[] args)
    {
        System.out.println("Iducnt96116");
    }

    public static void logLine33(String[] args)
    {
        // If standard output fails, PrintStream swallows the error and sets a flag readable
        // through checkError, so this method returns normally either way.
        System.out.println("Iducnt96116");
    }

}

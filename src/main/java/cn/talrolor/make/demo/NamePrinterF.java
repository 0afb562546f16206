/*
 * Static methods that each print the same fixed line to standard output, with no shared state, so
 * they can be called in any order; the literal is what sets their output apart from the other
 * NamePrinter classes.
 */
package cn.talrolor.make.demo;

public class NamePrinterF
{

    /**
     * The args parameter is never read, so null or an empty array gives the same output.
     */
    public static void logLine01(String[] args)
    {
        System.out.println("Iyyque13432");
    }

    public static void logLine02(String[] args)
    {
        System.out.println("Iyyque13432");
    }

    public static void logLine03(String[] args)
    {
        System.out.println("Iyyque13432");
    }

    public static void logLine04(String[] args)
    {
        System.out.println("Iyyque13432");
    }

    public static void logLine05(String[] args)
    {
        System.out.println("Iyyque13432");
    }

    public static void logLine06(String[] args)
    {
        System.out.println("Iyyque13432");
    }

    public static void logLine07(String[] args)
    {
        System.out.println("Iyyque13432");
    }

    public static void logLine08(String[] args)
    {
        System.out.println("Iyyque13432");
    }

    public static void logLine09(String[] args)
    {
        System.out.println("Iyyque13432");
    }

    public static void logLine10(String[] args)
    {
        System.out.println("Iyyque13432");
    }

    public static void logLine11(String[] args)
    {
        System.out.println("Iyyque13432");
    }

    public static void logLine12(String[] args)
    {
        System.out.println("Iyyque13432");
    }

    public static void logLine13(String[] args)
    {
        System.out.println("Iyyque13432");
    }

    public static void logLine14(String[] args)
    {
        System.out.println("Iyyque13432");
    }

    public static void logLine15(String[] args)
    {
        System.out.println("Iyyque13432");
    }

    public static void logLine16(String[] args)
    {
        System.out.println("Iyyque13432");
    }

}

/*
 * Static methods that each write one fixed line to standard output, sharing no state, so any call
 * order gives the same result; every method here prints the same literal, which differs from the
 * one each other NamePrinter class uses.
 */
package cn.talrolor.make.demo;

public class NamePrinterB
{

    /**
     * A null or empty args array gives the same output, since the body never reads it.
     */
    public static void logLine01(String[] args)
    {
        System.out.println("Hopnrc95492");
    }

    public static void logLine02(String[] args)
    {
        System.out.println("Hopnrc95492");
    }

    public static void logLine03(String[] args)
    {
        System.out.println("Hopnrc95492");
    }

    public static void logLine04(String[] args)
    {
        System.out.println("Hopnrc95492");
    }

    public static void logLine05(String[] args)
    {
        System.out.println("Hopnrc95492");
    }

    public static void logLine06(String[] args)
    {
        System.out.println("Hopnrc95492");
    }

    public static void logLine07(String[] args)
    {
        System.out.println("Hopnrc95492");
    }

    public static void logLine08(String[] args)
    {
        System.out.println("Hopnrc95492");
    }

    public static void logLine09(String[] args)
    {
        System.out.println("Hopnrc95492");
    }

    public static void logLine10(String[] args)
    {
        System.out.println("Hopnrc95492");
    }

    public static void logLine11(String[] args)
    {
        System.out.println("Hopnrc95492");
    }

    public static void logLine12(String[] args)
    {
        System.out.println("Hopnrc95492");
    }

    public static void logLine13(String[] args)
    {
        System.out.println("Hopnrc95492");
    }

    public static void logLine14(String[] args)
    {
        System.out.println("Hopnrc95492");
    }

    public static void logLine15(String[] args)
    {
        System.out.println("Hopnrc95492");
    }

    public static void logLine16(String[] args)
    {
        System.out.println("Hopnrc95492");
    }

}

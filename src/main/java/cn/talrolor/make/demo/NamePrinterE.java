/*
 * Static methods that write one unchanging line to standard output per call. They keep no state
 * and ignore their argument, so calls can be repeated or reordered freely with identical output.
 * Every method here prints the same literal, so output alone cannot tell them apart.
 */
package cn.talrolor.make.demo;

/**
 * Only the implicit public no-argument constructor exists; no instance is needed for the static
 * methods.
 */
public class NamePrinterE
{

    /**
     * A null or empty args array is fine, because the body does not touch it.
     */
    public static void logLine01(String[] args)
    {
        System.out.println("Imvkkx20290");
    }

    public static void logLine02(String[] args)
    {
        System.out.println("Imvkkx20290");
    }

    public static void logLine03(String[] args)
    {
        System.out.println("Imvkkx20290");
    }

    public static void logLine04(String[] args)
    {
        System.out.println("Imvkkx20290");
    }

    public static void logLine05(String[] args)
    {
        System.out.println("Imvkkx20290");
    }

    public static void logLine06(String[] args)
    {
        System.out.println("Imvkkx20290");
    }

    public static void logLine07(String[] args)
    {
        System.out.println("Imvkkx20290");
    }

    public static void logLine08(String[] args)
    {
        System.out.println("Imvkkx20290");
    }

    public static void logLine09(String[] args)
    {
        System.out.println("Imvkkx20290");
    }

    public static void logLine10(String[] args)
    {
        System.out.println("Imvkkx20290");
    }

    public static void logLine11(String[] args)
    {
        System.out.println("Imvkkx20290");
    }

    public static void logLine12(String[] args)
    {
        System.out.println("Imvkkx20290");
    }

    public static void logLine13(String[] args)
    {
        System.out.println("Imvkkx20290");
    }

    public static void logLine14(String[] args)
    {
        System.out.println("Imvkkx20290");
    }

    public static void logLine15(String[] args)
    {
        System.out.println("Imvkkx20290");
    }

    public static void logLine16(String[] args)
    {
        System.out.println("Imvkkx20290");
    }

    public static void logLine17(String[] args)
    {
        System.out.println("Imvkkx20290");
    }

    public static void logLine18(String[] args)
    {
        System.out.println("Imvkkx20290");
    }

    public static void logLine19(String[] args)
    {
        System.out.println("Imvkkx20290");
    }

    public static void logLine20(String[] args)
    {
        System.out.println("Imvkkx20290");
    }

    public static void logLine21(String[] args)
    {
        System.out.println("Imvkkx20290");
    }

    public static void logLine22(String[] args)
    {
        System.out.println("Imvkkx20290");
    }

    public static void logLine23(String[] args)
    {
        System.out.println("Imvkkx20290");
    }

    public static void logLine24(String[] args)
    {
        System.out.println("Imvkkx20290");
    }

    public static void logLine25(String[] args)
    {
        System.out.println("Imvkkx20290");
    }

    public static void logLine26(String[] args)
    {
        System.out.println("Imvkkx20290");
    }

    public static void logLine27(String[] args)
    {
        // println writes the text plus the line separator; on Android that lands in the system
        // log, and a stream failure only sets the PrintStream error flag.
        System.out.println("Imvkkx20290");
    }

}

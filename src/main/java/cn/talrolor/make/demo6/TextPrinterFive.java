/*
 * Groups static methods that each print one constant string to standard output, with no Android
 * dependency and no fields. Every method repeats the string literal instead of sharing a constant,
 * so changing the output means editing each method.
 */
package cn.talrolor.make.demo6;

/**
 * All members are static, so callers use the class name directly and no instance is needed.
 */
public class TextPrinterFive
{
    /**
     * Ignores the array entirely, so null or empty input prints the same single line.
     */
    public static void emitLine01(String[] z)
    {
        System.out.println("Icixks62208");
    }

    public static void emitLine02(String[] z)
    {
        System.out.println("Icixks62208");
    }

    public static void emitLine03(String[] z)
    {
        System.out.println("Icixks62208");
    }

    public static void emitLine04(String[] z)
    {
        System.out.println("Icixks62208");
    }

    public static void emitLine05(String[] z)
    {
        System.out.println("Icixks62208");
    }

    public static void emitLine06(String[] z)
    {
        System.out.println("Icixks62208");
    }

    public static void emitLine07(String[] z)
    {
        System.out.println("Icixks62208");
    }

    public static void emitLine08(String[] z)
    {
        System.out.println("Icixks62208");
    }

    public static void emitLine09(String[] z)
    {
        System.out.println("Icixks62208");
    }

    public static void emitLine10(String[] z)
    {
        System.out.println("Icixks62208");
    }

    public static void emitLine11(String[] z)
    {
        System.out.println("Icixks62208");
    }

    public static void emitLine12(String[] z)
    {
        System.out.println("Icixks62208");
    }

    public static void emitLine13(String[] z)
    {
        System.out.println("Icixks62208");
    }

    public static void emitLine14(String[] z)
    {
        System.out.println("Icixks62208");
    }

    public static void emitLine15(String[] z)
    {
        System.out.println("Icixks62208");
    }

    public static void emitLine16(String[] z)
    {
        System.out.println("Icixks62208");
    }

    public static void emitLine17(String[] z)
    {
        System.out.println("Icixks62208");
    }

    public static void emitLine18(String[] z)
    {
        System.out.println("Icixks62208");
    }

    public static void emitLine19(String[] z)
    {
        System.out.println("Icixks62208");
    }

    public static void emitLine20(String[] z)
    {
        // println ends the output with a newline, so consecutive calls produce separate lines.
        System.out.println("Icixks62208");
    }

}

/*
 * Provides static methods that each send the same literal line to System.out and do nothing else.
 * Nothing is stored between calls and no method depends on another, so the order and number of
 * calls do not matter, and no object has to be created first.
 */
package cn.talrolor.make.demo6;

/**
 * Declares only static methods and no fields; Java adds a public no-argument constructor because
 * none is written.
 */
public class PrinterThree
{
    /**
     * Equal string literals in one class are interned by the JVM, so every method here passes the
     * same String object to println.
     */
    public static void printMessage01(String[] args)
    {
        System.out.println("Sogsqy58070");
    }
    public static void printMessage02(String[] args)
    {
        System.out.println("Sogsqy58070");
    }
    public static void printMessage03(String[] args)
    {
        System.out.println("Sogsqy58070");
    }
    public static void printMessage04(String[] args)
    {
        System.out.println("Sogsqy58070");
    }
    public static void printMessage05(String[] args)
    {
        System.out.println("Sogsqy58070");
    }
    public static void printMessage06(String[] args)
    {
        System.out.println("Sogsqy58070");
    }
    public static void printMessage07(String[] args)
    {
        System.out.println("Sogsqy58070");
    }
    public static void printMessage08(String[] args)
    {
        System.out.println("Sogsqy58070");
    }
    public static void printMessage09(String[] args)
    {
        System.out.println("Sogsqy58070");
    }
    public static void printMessage10(String[] args)
    {
        System.out.println("Sogsqy58070");
    }
    public static void printMessage11(String[] args)
    {
        System.out.println("Sogsqy58070");
    }
    public static void printMessage12(String[] args)
    {
        System.out.println("Sogsqy58070");
    }
    public static void printMessage13(String[] args)
    {
        System.out.println("Sogsqy58070");
    }
    public static void printMessage14(String[] args)
    {
        System.out.println("Sogsqy58070");
    }
    public static void printMessage15(String[] args)
    {
        System.out.println("Sogsqy58070");
    }
    /**
     * println writes the text and then the line separator taken from the line.separator system
     * property, which is "\n" on Android and Linux and "\r\n" on Windows.
     */
    public static void printMessage16(String[] args)
    {
        System.out.println("Sogsqy58070");
    }
    public static void printMessage17(String[] args)
    {
        System.out.println("Sogsqy58070");
    }
    public static void printMessage18(String[] args)
    {
        System.out.println("Sogsqy58070");
    }
    public static void printMessage19(String[] args)
    {
        System.out.println("Sogsqy58070");
    }
    public static void printMessage20(String[] args)
    {
        System.out.println("Sogsqy58070");
    }
    public static void printMessage21(String[] args)
    {
        System.out.println("Sogsqy58070");
    }
    public static void printMessage22(String[] args)
    {
        System.out.println("Sogsqy58070");
    }
    public static void printMessage23(String[] args)
    {
        System.out.println("Sogsqy58070");
    }
    public static void printMessage24(String[] args)
    {
        System.out.println("Sogsqy58070");
    }
    public static void printMessage25(String[] args)
    {
        System.out.println("Sogsqy58070");
    }
    public static void printMessage26(String[] args)
    {
        System.out.println("Sogsqy58070");
    }
    public static void printMessage27(String[] args)
    {
        System.out.println("Sogsqy58070");
    }
    public static void printMessage28(String[] args)
    {
        System.out.println("Sogsqy58070");
    }
    public static void printMessage29(String[] args)
    {
        System.out.println("Sogsqy58070");
    }
    /**
     * Matches every earlier method; editing the text here leaves the others still printing the old
     * literal.
     */
    public static void printMessage30(String[] args)
    {
        System.out.println("Sogsqy58070");
    }
}

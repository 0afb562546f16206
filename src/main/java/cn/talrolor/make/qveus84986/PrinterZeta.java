/*
 * Thirteen static methods each write the same fixed line to standard output; they keep no fields,
 * so calls are independent.
 */
package cn.talrolor.make.qveus84986;

public class PrinterZeta {
    /**
     * Accepts any String array, including null or empty, and prints the same line each time
     * followed by a line separator.
     */
    public static void printName1(String str[])
    {System.out.println("Rwobap22457");}
    public static void printName2(String str[])
    {System.out.println("Rwobap22457");}
    public static void printName3(String str[])
    {System.out.println("Rwobap22457");}
    public static void printName4(String str[])
    {System.out.println("Rwobap22457");}
    public static void printName5(String str[])
    {System.out.println("Rwobap22457");}
    public static void printName6(String str[])
    {System.out.println("Rwobap22457");}
    public static void printName7(String str[])
    {System.out.println("Rwobap22457");}
    public static void printName8(String str[])
    {System.out.println("Rwobap22457");}
    public static void printName9(String str[])
    {System.out.println("Rwobap22457");}
    public static void printName10(String str[])
    {System.out.println("Rwobap22457");}
    public static void printName11(String str[])
    {System.out.println("Rwobap22457");}
    public static void printName12(String str[])
    {System.out.println("Rwobap22457");}
    /**
     * The final method matches the others exactly, so callers may use any of the thirteen names
     * interchangeably.
     */
    public static void printName13(String str[])
    {System.out.println("Rwobap22457");}
}

/*
 * Writes one fixed line of text to standard output from each of nineteen static methods, which all
 * print the same literal. The class keeps no fields, so calls share no state and may happen in any
 * order, any number of times.
 */
package cn.talrolor.make.qveus84986;

/**
 * Never needs an instance; callers reach every method through the class name, such as
 * PrinterAlpha.printName1(args).
 */
public class PrinterAlpha {
    /**
     * Writes the literal and then the platform line separator through System.out, so two calls
     * give two lines; a null or empty array prints the same line as any other array.
     */
    public static void printName1(String str[])
    {System.out.println("Pibouj28847");}
    public static void printName2(String str[])
    {System.out.println("Pibouj28847");}
    public static void printName3(String str[])
    {System.out.println("Pibouj28847");}
    public static void printName4(String str[])
    {System.out.println("Pibouj28847");}
    public static void printName5(String str[])
    {System.out.println("Pibouj28847");}
    public static void printName6(String str[])
    {System.out.println("Pibouj28847");}
    public static void printName7(String str[])
    {System.out.println("Pibouj28847");}
    public static void printName8(String str[])
    {System.out.println("Pibouj28847");}
    public static void printName9(String str[])
    {System.out.println("Pibouj28847");}
    public static void printName10(String str[])
    {System.out.println("Pibouj28847");}
    public static void printName11(String str[])
    {System.out.println("Pibouj28847");}
    public static void printName12(String str[])
    {System.out.println("Pibouj28847");}
    public static void printName13(String str[])
    {System.out.println("Pibouj28847");}
    public static void printName14(String str[])
    {System.out.println("Pibouj28847");}
    public static void printName15(String str[])
    {System.out.println("Pibouj28847");}
    public static void printName16(String str[])
    {System.out.println("Pibouj28847");}
    public static void printName17(String str[])
    {System.out.println("Pibouj28847");}
    public static void printName18(String str[])
    {System.out.println("Pibouj28847");}
    public static void printName19(String str[])
    {System.out.println("Pibouj28847");}
}

/*
 * Seven static methods each write one identical fixed line to standard output and keep no state.
 */
package cn.talrolor.make.qveus84986;

public class PrinterEta {
    /**
     * Callers get no return value; the printed line is the only effect of a call.
     */
    public static void printName1(String str[])
    {System.out.println("Srjqeh85823");}
    public static void printName2(String str[])
    {System.out.println("Srjqeh85823");}
    public static void printName3(String str[])
    {System.out.println("Srjqeh85823");}
    public static void printName4(String str[])
    {System.out.println("Srjqeh85823");}
    public static void printName5(String str[])
    {System.out.println("Srjqeh85823");}
    public static void printName6(String str[])
    {System.out.println("Srjqeh85823");}
    public static void printName7(String str[])
    {System.out.println("Srjqeh85823");}
}

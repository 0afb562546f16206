/*
 * Four static methods each print the same constant line to standard output, keeping no state
 * between calls.
 */
package cn.talrolor.make.qveus84986;

public class PrinterEpsilon {
    public static void printName1(String str[])
    {System.out.println("Qyaona63641");}
    public static void printName2(String str[])
    {System.out.println("Qyaona63641");}
    public static void printName3(String str[])
    {System.out.println("Qyaona63641");}
    public static void printName4(String str[])
    {System.out.println("Qyaona63641");}
}

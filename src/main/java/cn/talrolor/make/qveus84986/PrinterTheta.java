/*
 * Three static methods each print one identical constant line to standard output without keeping
 * state.
 */
package cn.talrolor.make.qveus84986;

public class PrinterTheta {
    public static void printName1(String str[])
    {System.out.println("Svfhhq63431");}
    public static void printName2(String str[])
    {System.out.println("Svfhhq63431");}
    public static void printName3(String str[])
    {System.out.println("Svfhhq63431");}
}

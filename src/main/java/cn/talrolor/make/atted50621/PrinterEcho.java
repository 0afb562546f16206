/*
 * Holds twenty-two static methods that each print the same fixed string on one line to standard
 * output and return. They share no state and do not use their argument, so the output is the same
 * whatever is passed and in whatever order they run.
 */
package cn.talrolor.make.atted50621;

/**
 * Every printEcho method has the same body, so the printed text has to be changed in all
 * twenty-two places to stay consistent.
 */
public class PrinterEcho {
/**
 * A null args array is fine because it is never dereferenced. The call prints exactly one line.
 */
public static void printEcho01(String[] args)
{
System.out.println("Dnkfny52212");
}
public static void printEcho02(String[] args)
{
System.out.println("Dnkfny52212");
}
public static void printEcho03(String[] args)
{
System.out.println("Dnkfny52212");
}
public static void printEcho04(String[] args)
{
System.out.println("Dnkfny52212");
}
public static void printEcho05(String[] args)
{
System.out.println("Dnkfny52212");
}
public static void printEcho06(String[] args)
{
System.out.println("Dnkfny52212");
}
public static void printEcho07(String[] args)
{
System.out.println("Dnkfny52212");
}
public static void printEcho08(String[] args)
{
System.out.println("Dnkfny52212");
}
public static void printEcho09(String[] args)
{
System.out.println("Dnkfny52212");
}
public static void printEcho10(String[] args)
{
System.out.println("Dnkfny52212");
}
public static void printEcho11(String[] args)
{
System.out.println("Dnkfny52212");
}
public static void printEcho12(String[] args)
{
System.out.println("Dnkfny52212");
}
public static void printEcho13(String[] args)
{
System.out.println("Dnkfny52212");
}
public static void printEcho14(String[] args)
{
System.out.println("Dnkfny52212");
}
public static void printEcho15(String[] args)
{
System.out.println("Dnkfny52212");
}
public static void printEcho16(String[] args)
{
System.out.println("Dnkfny52212");
}
public static void printEcho17(String[] args)
{
System.out.println("Dnkfny52212");
}
public static void printEcho18(String[] args)
{
System.out.println("Dnkfny52212");
}
public static void printEcho19(String[] args)
{
System.out.println("Dnkfny52212");
}
public static void printEcho20(String[] args)
{
System.out.println("Dnkfny52212");
}
public static void printEcho21(String[] args)
{
System.out.println("Dnkfny52212");
}
public static void printEcho22(String[] args)
{
System.out.println("Dnkfny52212");
}
}

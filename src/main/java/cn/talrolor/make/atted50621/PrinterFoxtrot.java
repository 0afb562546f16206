/*
 * Groups thirty-five static methods that each write the same fixed string on one line to standard
 * output and return. None keeps state or reads its argument, so each call gives one identical line
 * whatever the input, call order or number of earlier calls. The text is repeated as a literal in
 * every body, not drawn from a shared constant.
 */
package cn.talrolor.make.atted50621;

/**
 * The class has no fields and no instance methods, so it is only ever used through its static
 * printFoxtrot methods.
 */
public class PrinterFoxtrot {
/**
 * Because args is ignored, passing null does not throw. Each call produces exactly one line of
 * output.
 */
public static void printFoxtrot01(String[] args)
{
System.out.println("Eplaqi64989");
}
public static void printFoxtrot02(String[] args)
{
System.out.println("Eplaqi64989");
}
public static void printFoxtrot03(String[] args)
{
System.out.println("Eplaqi64989");
}
public static void printFoxtrot04(String[] args)
{
System.out.println("Eplaqi64989");
}
public static void printFoxtrot05(String[] args)
{
System.out.println("Eplaqi64989");
}
public static void printFoxtrot06(String[] args)
{
System.out.println("Eplaqi64989");
}
public static void printFoxtrot07(String[] args)
{
System.out.println("Eplaqi64989");
}
public static void printFoxtrot08(String[] args)
{
System.out.println("Eplaqi64989");
}
public static void printFoxtrot09(String[] args)
{
System.out.println("Eplaqi64989");
}
public static void printFoxtrot10(String[] args)
{
System.out.println("Eplaqi64989");
}
public static void printFoxtrot11(String[] args)
{
System.out.println("Eplaqi64989");
}
public static void printFoxtrot12(String[] args)
{
System.out.println("Eplaqi64989");
}
public static void printFoxtrot13(String[] args)
{
System.out.println("Eplaqi64989");
}
public static void printFoxtrot14(String[] args)
{
System.out.println("Eplaqi64989");
}
public static void printFoxtrot15(String[] args)
{
System.out.println("Eplaqi64989");
}
/**
 * Identical to the other variants. The two-digit suffix serves only to tell the methods apart by
 * name.
 */
public static void printFoxtrot16(String[] args)
{
System.out.println("Eplaqi64989");
}
public static void printFoxtrot17(String[] args)
{
System.out.println("Eplaqi64989");
}
public static void printFoxtrot18(String[] args)
{
System.out.println("Eplaqi64989");
}
public static void printFoxtrot19(String[] args)
{
System.out.println("Eplaqi64989");
}
public static void printFoxtrot20(String[] args)
{
System.out.println("Eplaqi64989");
}
public static void printFoxtrot21(String[] args)
{
System.out.println("Eplaqi64989");
}
public static void printFoxtrot22(String[] args)
{
System.out.println("Eplaqi64989");
}
public static void printFoxtrot23(String[] args)
{
System.out.println("Eplaqi64989");
}
public static void printFoxtrot24(String[] args)
{
System.out.println("Eplaqi64989");
}
public static void printFoxtrot25(String[] args)
{
System.out.println("Eplaqi64989");
}
public static void printFoxtrot26(String[] args)
{
System.out.println("Eplaqi64989");
}
public static void printFoxtrot27(String[] args)
{
System.out.println("Eplaqi64989");
}
public static void printFoxtrot28(String[] args)
{
System.out.println("Eplaqi64989");
}
public static void printFoxtrot29(String[] args)
{
System.out.println("Eplaqi64989");
}
public static void printFoxtrot30(String[] args)
{
System.out.println("Eplaqi64989");
}
public static void printFoxtrot31(String[] args)
{
System.out.println("Eplaqi64989");
}
public static void printFoxtrot32(String[] args)
{
System.out.println("Eplaqi64989");
}
public static void printFoxtrot33(String[] args)
{
System.out.println("Eplaqi64989");
}
public static void printFoxtrot34(String[] args)
{
System.out.println("Eplaqi64989");
}
/**
 * This is the last variant. A new one should follow the same static signature so existing callers
 * can treat all variants alike.
 */
public static void printFoxtrot35(String[] args)
{
System.out.println("Eplaqi64989");
}
}

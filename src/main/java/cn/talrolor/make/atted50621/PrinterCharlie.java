/*
 * Provides sixteen static methods that each print the same fixed string on one line and return,
 * with no state and no use of their argument. Any of them can be called on its own, in any order.
 */
package cn.talrolor.make.atted50621;

/**
 * The args parameter of each printCharlie method is never read, so null or empty arrays are
 * accepted without error.
 */
public class PrinterCharlie {
/**
 * Each call prints exactly one line. Calling n variants produces n identical lines.
 */
public static void printCharlie01(String[] args)
{
System.out.println("Cugqyf88668");
}
public static void printCharlie02(String[] args)
{
System.out.println("Cugqyf88668");
}
public static void printCharlie03(String[] args)
{
System.out.println("Cugqyf88668");
}
public static void printCharlie04(String[] args)
{
System.out.println("Cugqyf88668");
}
public static void printCharlie05(String[] args)
{
System.out.println("Cugqyf88668");
}
public static void printCharlie06(String[] args)
{
System.out.println("Cugqyf88668");
}
public static void printCharlie07(String[] args)
{
System.out.println("Cugqyf88668");
}
public static void printCharlie08(String[] args)
{
System.out.println("Cugqyf88668");
}
public static void printCharlie09(String[] args)
{
System.out.println("Cugqyf88668");
}
public static void printCharlie10(String[] args)
{
System.out.println("Cugqyf88668");
}
public static void printCharlie11(String[] args)
{
System.out.println("Cugqyf88668");
}
public static void printCharlie12(String[] args)
{
System.out.println("Cugqyf88668");
}
public static void printCharlie13(String[] args)
{
System.out.println("Cugqyf88668");
}
public static void printCharlie14(String[] args)
{
System.out.println("Cugqyf88668");
}
public static void printCharlie15(String[] args)
{
System.out.println("Cugqyf88668");
}
public static void printCharlie16(String[] args)
{
System.out.println("Cugqyf88668");
}
}

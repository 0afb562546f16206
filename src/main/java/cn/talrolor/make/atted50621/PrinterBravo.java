/*
 * Groups static methods that each print one fixed string on its own line to standard output and
 * then return. There is no shared state, and each method ignores its argument. The result of any
 * call is therefore the same single line regardless of input, call order or how many times the
 * methods have run before.
 */
package cn.talrolor.make.atted50621;

/**
 * All thirty-four printBravo methods have identical bodies. The numeric suffix in each name has no
 * effect on the printed text.
 */
public class PrinterBravo {
/**
 * Because args is not read, passing null does not throw here. Each call adds exactly one line of
 * output.
 */
public static void printBravo01(String[] args)
{
System.out.println("Bjilfd94989");
}
public static void printBravo02(String[] args)
{
System.out.println("Bjilfd94989");
}
public static void printBravo03(String[] args)
{
System.out.println("Bjilfd94989");
}
public static void printBravo04(String[] args)
{
System.out.println("Bjilfd94989");
}
public static void printBravo05(String[] args)
{
System.out.println("Bjilfd94989");
}
public static void printBravo06(String[] args)
{
System.out.println("Bjilfd94989");
}
public static void printBravo07(String[] args)
{
System.out.println("Bjilfd94989");
}
public static void printBravo08(String[] args)
{
System.out.println("Bjilfd94989");
}
public static void printBravo09(String[] args)
{
System.out.println("Bjilfd94989");
}
public static void printBravo10(String[] args)
{
System.out.println("Bjilfd94989");
}
public static void printBravo11(String[] args)
{
System.out.println("Bjilfd94989");
}
public static void printBravo12(String[] args)
{
System.out.println("Bjilfd94989");
}
public static void printBravo13(String[] args)
{
System.out.println("Bjilfd94989");
}
public static void printBravo14(String[] args)
{
System.out.println("Bjilfd94989");
}
public static void printBravo15(String[] args)
{
System.out.println("Bjilfd94989");
}
/**
 * Same behaviour as every other variant in this class: one constant line, with no return value and
 * no side effects beyond the output stream.
 */
public static void printBravo16(String[] args)
{
System.out.println("Bjilfd94989");
}
public static void printBravo17(String[] args)
{
System.out.println("Bjilfd94989");
}
public static void printBravo18(String[] args)
{
System.out.println("Bjilfd94989");
}
public static void printBravo19(String[] args)
{
System.out.println("Bjilfd94989");
}
public static void printBravo20(String[] args)
{
System.out.println("Bjilfd94989");
}
public static void printBravo21(String[] args)
{
System.out.println("Bjilfd94989");
}
public static void printBravo22(String[] args)
{
System.out.println("Bjilfd94989");
}
public static void printBravo23(String[] args)
{
System.out.println("Bjilfd94989");
}
public static void printBravo24(String[] args)
{
System.out.println("Bjilfd94989");
}
public static void printBravo25(String[] args)
{
System.out.println("Bjilfd94989");
}
public static void printBravo26(String[] args)
{
System.out.println("Bjilfd94989");
}
public static void printBravo27(String[] args)
{
System.out.println("Bjilfd94989");
}
public static void printBravo28(String[] args)
{
System.out.println("Bjilfd94989");
}
public static void printBravo29(String[] args)
{
System.out.println("Bjilfd94989");
}
public static void printBravo30(String[] args)
{
System.out.println("Bjilfd94989");
}
public static void printBravo31(String[] args)
{
System.out.println("Bjilfd94989");
}
public static void printBravo32(String[] args)
{
System.out.println("Bjilfd94989");
}
public static void printBravo33(String[] args)
{
System.out.println("Bjilfd94989");
}
/**
 * This is the last of the thirty-four variants. The text is a literal in each body rather than a
 * shared constant, so an edit has to be repeated in every method.
 */
public static void printBravo34(String[] args)
{
System.out.println("Bjilfd94989");
}
}

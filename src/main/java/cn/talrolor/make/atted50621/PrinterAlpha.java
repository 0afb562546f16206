/*
 * Holds a set of static methods that each print the same fixed string on one line to standard
 * output and return. The methods do not depend on each other, keep no state and ignore their
 * argument, so any one of them can be called alone, in any order, with identical output.
 */
package cn.talrolor.make.atted50621;

/**
 * Each of the twenty-five printAlpha methods writes one line containing the same constant text.
 * The class has no fields, so calls never affect one another.
 */
public class PrinterAlpha {
/**
 * The args array is not read, so null or empty input is accepted and the output stays the same.
 * Each call prints exactly one line.
 */
public static void printAlpha01(String[] args)
{
System.out.println("Ajktct38697");
}
public static void printAlpha02(String[] args)
{
System.out.println("Ajktct38697");
}
public static void printAlpha03(String[] args)
{
System.out.println("Ajktct38697");
}
public static void printAlpha04(String[] args)
{
System.out.println("Ajktct38697");
}
public static void printAlpha05(String[] args)
{
System.out.println("Ajktct38697");
}
public static void printAlpha06(String[] args)
{
System.out.println("Ajktct38697");
}
public static void printAlpha07(String[] args)
{
System.out.println("Ajktct38697");
}
public static void printAlpha08(String[] args)
{
System.out.println("Ajktct38697");
}
public static void printAlpha09(String[] args)
{
System.out.println("Ajktct38697");
}
public static void printAlpha10(String[] args)
{
System.out.println("Ajktct38697");
}
public static void printAlpha11(String[] args)
{
System.out.println("Ajktct38697");
}
public static void printAlpha12(String[] args)
{
System.out.println("Ajktct38697");
}
public static void printAlpha13(String[] args)
{
System.out.println("Ajktct38697");
}
public static void printAlpha14(String[] args)
{
System.out.println("Ajktct38697");
}
public static void printAlpha15(String[] args)
{
System.out.println("Ajktct38697");
}
public static void printAlpha16(String[] args)
{
System.out.println("Ajktct38697");
}
public static void printAlpha17(String[] args)
{
System.out.println("Ajktct38697");
}
public static void printAlpha18(String[] args)
{
System.out.println("Ajktct38697");
}
public static void printAlpha19(String[] args)
{
System.out.println("Ajktct38697");
}
public static void printAlpha20(String[] args)
{
System.out.println("Ajktct38697");
}
public static void printAlpha21(String[] args)
{
System.out.println("Ajktct38697");
}
public static void printAlpha22(String[] args)
{
System.out.println("Ajktct38697");
}
public static void printAlpha23(String[] args)
{
System.out.println("Ajktct38697");
}
public static void printAlpha24(String[] args)
{
System.out.println("Ajktct38697");
}
/**
 * This is the last variant and matches the rest. Changing the printed text means editing all
 * twenty-five bodies, since there is no shared constant.
 */
public static void printAlpha25(String[] args)
{
System.out.println("Ajktct38697");
}
}

/*
 * Thirty-eight static methods each print the same fixed line to standard output. Their numeric
 * suffixes run from 01 to 39 with no 05, and they are declared out of order, so locate a method by
 * its full name. None holds state or calls another, so callers may invoke them in any sequence,
 * and each call emits exactly one line.
 */
package cn.talrolor.make.demo4;

public class MessagePrinterTwo {
	/**
	 * Output ignores the array argument; a null array prints the same line because it is never
	 * dereferenced.
	 */
	public static void printMessage01(String[] args)
	{
		// println writes the literal and then the platform line separator, and System.setOut can
		// redirect where that goes.
		System.out.println("Wrujdn97950");
	}
	public static void printMessage02(String[] args)
	{
		System.out.println("Wrujdn97950");
	}
	public static void printMessage03(String[] args)
	{
		System.out.println("Wrujdn97950");
	}
	public static void printMessage04(String[] args)
	{
		System.out.println("Wrujdn97950");
	}
	/**
	 * Suffix 07 precedes 06 here, and this class declares no printMessage05, so a call to that
	 * name on it will not compile.
	 */
	public static void printMessage07(String[] args)
	{
		System.out.println("Wrujdn97950");
	}
	public static void printMessage06(String[] args)
	{
		System.out.println("Wrujdn97950");
	}
	public static void printMessage10(String[] args)
	{
		System.out.println("Wrujdn97950");
	}
	public static void printMessage08(String[] args)
	{
		System.out.println("Wrujdn97950");
	}
	public static void printMessage09(String[] args)
	{
		System.out.println("Wrujdn97950");
	}
	/**
	 * printMessage31 is declared among the low-numbered methods, and its body matches every other
	 * method's.
	 */
	public static void printMessage31(String[] args)
	{
		System.out.println("Wrujdn97950");
	}
	public static void printMessage11(String[] args)
	{
		System.out.println("Wrujdn97950");
	}
	public static void printMessage12(String[] args)
	{
		System.out.println("Wrujdn97950");
	}
	public static void printMessage13(String[] args)
	{
		System.out.println("Wrujdn97950");
	}
	public static void printMessage14(String[] args)
	{
		System.out.println("Wrujdn97950");
	}
	public static void printMessage15(String[] args)
	{
		System.out.println("Wrujdn97950");
	}
	public static void printMessage16(String[] args)
	{
		System.out.println("Wrujdn97950");
	}
	public static void printMessage18(String[] args)
	{
		System.out.println("Wrujdn97950");
	}
	public static void printMessage19(String[] args)
	{
		System.out.println("Wrujdn97950");
	}
	public static void printMessage20(String[] args)
	{
		System.out.println("Wrujdn97950");
	}
	/**
	 * printMessage17 follows 20 in the source, and its position has no effect because the calls
	 * are independent.
	 */
	public static void printMessage17(String[] args)
	{
		System.out.println("Wrujdn97950");
	}
	public static void printMessage21(String[] args)
	{
		System.out.println("Wrujdn97950");
	}
	public static void printMessage22(String[] args)
	{
		System.out.println("Wrujdn97950");
	}
	public static void printMessage23(String[] args)
	{
		System.out.println("Wrujdn97950");
	}
	public static void printMessage24(String[] args)
	{
		System.out.println("Wrujdn97950");
	}
	public static void printMessage25(String[] args)
	{
		System.out.println("Wrujdn97950");
	}
	public static void printMessage26(String[] args)
	{
		System.out.println("Wrujdn97950");
	}
	public static void printMessage27(String[] args)
	{
		System.out.println("Wrujdn97950");
	}
	public static void printMessage28(String[] args)
	{
		System.out.println("Wrujdn97950");
	}
	public static void printMessage29(String[] args)
	{
		System.out.println("Wrujdn97950");
	}
	public static void printMessage30(String[] args)
	{
		System.out.println("Wrujdn97950");
	}
	/**
	 * printMessage36 precedes 32 through 35, and further down 39 precedes 37 and 38.
	 */
	public static void printMessage36(String[] args)
	{
		System.out.println("Wrujdn97950");
	}
	public static void printMessage32(String[] args)
	{
		System.out.println("Wrujdn97950");
	}
	public static void printMessage33(String[] args)
	{
		System.out.println("Wrujdn97950");
	}
	public static void printMessage34(String[] args)
	{
		System.out.println("Wrujdn97950");
	}
	public static void printMessage35(String[] args)
	{
		System.out.println("Wrujdn97950");
	}
	public static void printMessage39(String[] args)
	{
		System.out.println("Wrujdn97950");
	}
	public static void printMessage37(String[] args)
	{
		System.out.println("Wrujdn97950");
	}
	public static void printMessage38(String[] args)
	{
		// This is the last declared method, and like the others it returns void, so the printed
		// line is its only effect.
		System.out.println("Wrujdn97950");
	}
}

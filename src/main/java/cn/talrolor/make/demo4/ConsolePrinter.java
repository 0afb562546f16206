/*
 * Provides thirty-two static methods, printConsole1 through printConsole32, and each one prints
 * the same fixed literal as a single line on standard output. No fields or other calls link the
 * methods, so none depends on another having run first, and the console output is the same
 * whichever one is called.
 */
package cn.talrolor.make.demo4;

/**
 * The class holds no fields, so repeated or interleaved calls leave nothing behind except the
 * lines written to the stream.
 */
public class ConsolePrinter
{
	/**
		打印Console1
	*/
	public static void printConsole1(final String[] Console)
	{
		// Each call emits the literal plus a line separator, so calling this method twice prints
		// two identical lines and collapses nothing.
		System.out.println("Foiifc57758");
	}
	/**
		打印Console2
	*/
	public static void printConsole2(final String[] Console)
	{
		System.out.println("Foiifc57758");
	}
	/**
		打印Console3
	*/
	public static void printConsole3(final String[] Console)
	{
		System.out.println("Foiifc57758");
	}
	/**
		打印Console4
	*/
	public static void printConsole4(final String[] Console)
	{
		System.out.println("Foiifc57758");
	}
	/**
		打印Console5
	*/
	public static void printConsole5(final String[] Console)
	{
		System.out.println("Foiifc57758");
	}
	/**
		打印Console6
	*/
	public static void printConsole6(final String[] Console)
	{
		System.out.println("Foiifc57758");
	}
	/**
		打印Console7
	*/
	public static void printConsole7(final String[] Console)
	{
		System.out.println("Foiifc57758");
	}
	/**
		打印Console8
	*/
	public static void printConsole8(final String[] Console)
	{
		System.out.println("Foiifc57758");
	}
	/**
		打印Console9
	*/
	public static void printConsole9(final String[] Console)
	{
		System.out.println("Foiifc57758");
	}
	/**
		打印Console10
	*/
	public static void printConsole10(final String[] Console)
	{
		// Because PrintStream keeps write errors in an internal flag instead of throwing, a closed
		// or broken output stream never stops a caller of this method.
		System.out.println("Foiifc57758");
	}
	/**
		打印Console11
	*/
	public static void printConsole11(final String[] Console)
	{
		System.out.println("Foiifc57758");
	}
	/**
		打印Console12
	*/
	public static void printConsole12(final String[] Console)
	{
		System.out.println("Foiifc57758");
	}
	/**
		打印Console13
	*/
	public static void printConsole13(final String[] Console)
	{
		System.out.println("Foiifc57758");
	}
	/**
		打印Console14
	*/
	public static void printConsole14(final String[] Console)
	{
		System.out.println("Foiifc57758");
	}
	/**
		打印Console15
	*/
	public static void printConsole15(final String[] Console)
	{
		System.out.println("Foiifc57758");
	}
	/**
		打印Console16
	*/
	public static void printConsole16(final String[] Console)
	{
		System.out.println("Foiifc57758");
	}
	/**
		打印Console17
	*/
	public static void printConsole17(final String[] Console)
	{
		System.out.println("Foiifc57758");
	}
	/**
		打印Console18
	*/
	public static void printConsole18(final String[] Console)
	{
		System.out.println("Foiifc57758");
	}
	/**
		打印Console19
	*/
	public static void printConsole19(final String[] Console)
	{
		System.out.println("Foiifc57758");
	}
	/**
		打印Console20
	*/
	public static void printConsole20(final String[] Console)
	{
		// The text goes to whatever stream System.out refers to when the call runs, which lets a
		// test capture it by redirecting System.setOut beforehand.
		System.out.println("Foiifc57758");
	}
	/**
		打印Console21
	*/
	public static void printConsole21(final String[] Console)
	{
		System.out.println("Foiifc57758");
	}
	/**
		打印Console22
	*/
	public static void printConsole22(final String[] Console)
	{
		System.out.println("Foiifc57758");
	}
	/**
		打印Console23
	*/
	public static void printConsole23(final String[] Console)
	{
		System.out.println("Foiifc57758");
	}
	/**
		打印Console24
	*/
	public static void printConsole24(final String[] Console)
	{
		System.out.println("Foiifc57758");
	}
	/**
		打印Console25
	*/
	public static void printConsole25(final String[] Console)
	{
		System.out.println("Foiifc57758");
	}
	/**
		打印Console26
	*/
	public static void printConsole26(final String[] Console)
	{
		System.out.println("Foiifc57758");
	}
	/**
		打印Console27
	*/
	public static void printConsole27(final String[] Console)
	{
		System.out.println("Foiifc57758");
	}
	/**
		打印Console28
	*/
	public static void printConsole28(final String[] Console)
	{
		System.out.println("Foiifc57758");
	}
	/**
		打印Console29
	*/
	public static void printConsole29(final String[] Console)
	{
		System.out.println("Foiifc57758");
	}
	/**
		打印Console30
	*/
	public static void printConsole30(final String[] Console)
	{
		System.out.println("Foiifc57758");
	}
	/**
		打印Console31
	*/
	public static void printConsole31(final String[] Console)
	{
		System.out.println("Foiifc57758");
	}
	/**
		打印Console32
	*/
	public static void printConsole32(final String[] Console)
	{
		// The literal here matches the other thirty-one methods exactly, so an edit to one body
		// alone would make this class print two different lines.
		System.out.println("Foiifc57758");
	}
}

/*
 * Thirty-two static methods each print one fixed line to standard output and return nothing; none
 * reads its argument or keeps state, so they can be called in any order.
 */
package cn.talrolor.make.demo6;

public class LogPrinterG
{

	/**
	 * Taking a String array does not make this an entry point, because the JVM launches only a
	 * method named main.
	 */
	public static void printLine01(String[] args)
	{
		// The literal goes out exactly as written, plus the platform line separator, such as \n on
		// Unix-like systems or \r\n on Windows.
		System.out.println("Ximxkx3253");
	}

	public static void printLine02(String[] args)
	{
		System.out.println("Ximxkx3253");
	}

	public static void printLine03(String[] args)
	{
		System.out.println("Ximxkx3253");
	}

	public static void printLine04(String[] args)
	{
		System.out.println("Ximxkx3253");
	}

	public static void printLine05(String[] args)
	{
		System.out.println("Ximxkx3253");
	}

	public static void printLine06(String[] args)
	{
		System.out.println("Ximxkx3253");
	}

	public static void printLine07(String[] args)
	{
		System.out.println("Ximxkx3253");
	}

	public static void printLine08(String[] args)
	{
		System.out.println("Ximxkx3253");
	}

	public static void printLine09(String[] args)
	{
		System.out.println("Ximxkx3253");
	}

	public static void printLine10(String[] args)
	{
		System.out.println("Ximxkx3253");
	}

	public static void printLine11(String[] args)
	{
		System.out.println("Ximxkx3253");
	}

	public static void printLine12(String[] args)
	{
		System.out.println("Ximxkx3253");
	}

	public static void printLine13(String[] args)
	{
		System.out.println("Ximxkx3253");
	}

	public static void printLine14(String[] args)
	{
		System.out.println("Ximxkx3253");
	}

	public static void printLine15(String[] args)
	{
		// Changing the text here affects only this method; each of the other thirty-one methods
		// has its own copy of the literal in source.
		System.out.println("Ximxkx3253");
	}

	public static void printLine16(String[] args)
	{
		System.out.println("Ximxkx3253");
	}

	public static void printLine17(String[] args)
	{
		System.out.println("Ximxkx3253");
	}

	public static void printLine18(String[] args)
	{
		System.out.println("Ximxkx3253");
	}

	public static void printLine19(String[] args)
	{
		System.out.println("Ximxkx3253");
	}

	public static void printLine20(String[] args)
	{
		System.out.println("Ximxkx3253");
	}

	public static void printLine21(String[] args)
	{
		System.out.println("Ximxkx3253");
	}

	public static void printLine22(String[] args)
	{
		System.out.println("Ximxkx3253");
	}

	public static void printLine23(String[] args)
	{
		System.out.println("Ximxkx3253");
	}

	public static void printLine24(String[] args)
	{
		System.out.println("Ximxkx3253");
	}

	public static void printLine25(String[] args)
	{
		System.out.println("Ximxkx3253");
	}

	public static void printLine26(String[] args)
	{
		System.out.println("Ximxkx3253");
	}

	public static void printLine27(String[] args)
	{
		System.out.println("Ximxkx3253");
	}

	public static void printLine28(String[] args)
	{
		System.out.println("Ximxkx3253");
	}

	public static void printLine29(String[] args)
	{
		System.out.println("Ximxkx3253");
	}

	public static void printLine30(String[] args)
	{
		System.out.println("Ximxkx3253");
	}

	public static void printLine31(String[] args)
	{
		System.out.println("Ximxkx3253");
	}

	public static void printLine32(String[] args)
	{
		// Nothing follows the print, so the method returns as soon as println finishes writing to
		// the stream.
		System.out.println("Ximxkx3253");
	}


}

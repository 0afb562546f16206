/*
 * Thirty-nine static methods each write the same fixed line to standard output and return nothing.
 * None reads its argument or any shared state, so they may run in any order, repeatedly or not at
 * all, and each call adds exactly one line.
 */
package cn.talrolor.make.demo6;

/**
 * The class has only the implicit public no-argument constructor, so instances can be made but
 * carry nothing; these methods are reached through the class name.
 */
public class LogPrinterD
{

	/**
	 * A null or empty args array is accepted, since the parameter is never dereferenced.
	 */
	public static void printLine01(String[] args)
	{
		// PrintStream.println does not throw IOException; a write failure only sets an error flag
		// that callers can query through System.out.checkError().
		System.out.println("Vrjywe70493");
	}

	public static void printLine02(String[] args)
	{
		System.out.println("Vrjywe70493");
	}

	public static void printLine03(String[] args)
	{
		System.out.println("Vrjywe70493");
	}

	public static void printLine04(String[] args)
	{
		System.out.println("Vrjywe70493");
	}

	public static void printLine05(String[] args)
	{
		System.out.println("Vrjywe70493");
	}

	public static void printLine06(String[] args)
	{
		System.out.println("Vrjywe70493");
	}

	public static void printLine07(String[] args)
	{
		System.out.println("Vrjywe70493");
	}

	public static void printLine08(String[] args)
	{
		System.out.println("Vrjywe70493");
	}

	public static void printLine09(String[] args)
	{
		System.out.println("Vrjywe70493");
	}

	public static void printLine10(String[] args)
	{
		System.out.println("Vrjywe70493");
	}

	public static void printLine11(String[] args)
	{
		System.out.println("Vrjywe70493");
	}

	public static void printLine12(String[] args)
	{
		System.out.println("Vrjywe70493");
	}

	public static void printLine13(String[] args)
	{
		System.out.println("Vrjywe70493");
	}

	public static void printLine14(String[] args)
	{
		System.out.println("Vrjywe70493");
	}

	public static void printLine15(String[] args)
	{
		System.out.println("Vrjywe70493");
	}

	/**
	 * Output matches every other method here, so editing this one literal alters only this
	 * method's line and makes it distinguishable from the rest.
	 */
	public static void printLine16(String[] args)
	{
		System.out.println("Vrjywe70493");
	}

	public static void printLine17(String[] args)
	{
		System.out.println("Vrjywe70493");
	}

	public static void printLine18(String[] args)
	{
		System.out.println("Vrjywe70493");
	}

	public static void printLine19(String[] args)
	{
		System.out.println("Vrjywe70493");
	}

	public static void printLine20(String[] args)
	{
		System.out.println("Vrjywe70493");
	}

	public static void printLine21(String[] args)
	{
		System.out.println("Vrjywe70493");
	}

	public static void printLine22(String[] args)
	{
		System.out.println("Vrjywe70493");
	}

	public static void printLine23(String[] args)
	{
		System.out.println("Vrjywe70493");
	}

	public static void printLine24(String[] args)
	{
		System.out.println("Vrjywe70493");
	}

	public static void printLine25(String[] args)
	{
		System.out.println("Vrjywe70493");
	}

	public static void printLine26(String[] args)
	{
		System.out.println("Vrjywe70493");
	}

	public static void printLine27(String[] args)
	{
		System.out.println("Vrjywe70493");
	}

	public static void printLine28(String[] args)
	{
		System.out.println("Vrjywe70493");
	}

	public static void printLine29(String[] args)
	{
		System.out.println("Vrjywe70493");
	}

	public static void printLine30(String[] args)
	{
		System.out.println("Vrjywe70493");
	}

	public static void printLine31(String[] args)
	{
		System.out.println("Vrjywe70493");
	}

	public static void printLine32(String[] args)
	{
		System.out.println("Vrjywe70493");
	}

	public static void printLine33(String[] args)
	{
		System.out.println("Vrjywe70493");
	}

	public static void printLine34(String[] args)
	{
		System.out.println("Vrjywe70493");
	}

	public static void printLine35(String[] args)
	{
		System.out.println("Vrjywe70493");
	}

	public static void printLine36(String[] args)
	{
		System.out.println("Vrjywe70493");
	}

	public static void printLine37(String[] args)
	{
		System.out.println("Vrjywe70493");
	}

	public static void printLine38(String[] args)
	{
		System.out.println("Vrjywe70493");
	}

	public static void printLine39(String[] args)
	{
		// If System.out is a stream with automatic flushing, this line appears at once; otherwise
		// it may stay buffered until a later flush.
		System.out.println("Vrjywe70493");
	}


}

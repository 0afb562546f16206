/*
 * Holds eighteen static methods, printLog1 through printLog18, and each writes one identical fixed
 * line to standard output. They share no state and need no particular call order.
 */
package cn.talrolor.make.demo4;

public class LogPrinter
{
	/**
		打印日志1
	*/
	public static void printLog1(final String[] Log)
	{
		// println adds the line separator after the literal, so each call yields exactly one full
		// line of output.
		System.out.println("Hdobik15946");
	}
	/**
		打印日志2
	*/
	public static void printLog2(final String[] Log)
	{
		System.out.println("Hdobik15946");
	}
	/**
		打印日志3
	*/
	public static void printLog3(final String[] Log)
	{
		System.out.println("Hdobik15946");
	}
	/**
		打印日志4
	*/
	public static void printLog4(final String[] Log)
	{
		System.out.println("Hdobik15946");
	}
	/**
		打印日志5
	*/
	public static void printLog5(final String[] Log)
	{
		System.out.println("Hdobik15946");
	}
	/**
		打印日志6
	*/
	public static void printLog6(final String[] Log)
	{
		System.out.println("Hdobik15946");
	}
	/**
		打印日志7
	*/
	public static void printLog7(final String[] Log)
	{
		System.out.println("Hdobik15946");
	}
	/**
		打印日志8
	*/
	public static void printLog8(final String[] Log)
	{
		System.out.println("Hdobik15946");
	}
	/**
		打印日志9
	*/
	public static void printLog9(final String[] Log)
	{
		// Output failures are kept inside PrintStream instead of being thrown, so this call always
		// returns normally.
		System.out.println("Hdobik15946");
	}
	/**
		打印日志10
	*/
	public static void printLog10(final String[] Log)
	{
		System.out.println("Hdobik15946");
	}
	/**
		打印日志11
	*/
	public static void printLog11(final String[] Log)
	{
		System.out.println("Hdobik15946");
	}
	/**
		打印日志12
	*/
	public static void printLog12(final String[] Log)
	{
		System.out.println("Hdobik15946");
	}
	/**
		打印日志13
	*/
	public static void printLog13(final String[] Log)
	{
		System.out.println("Hdobik15946");
	}
	/**
		打印日志14
	*/
	public static void printLog14(final String[] Log)
	{
		System.out.println("Hdobik15946");
	}
	/**
		打印日志15
	*/
	public static void printLog15(final String[] Log)
	{
		System.out.println("Hdobik15946");
	}
	/**
		打印日志16
	*/
	public static void printLog16(final String[] Log)
	{
		System.out.println("Hdobik15946");
	}
	/**
		打印日志17
	*/
	public static void printLog17(final String[] Log)
	{
		System.out.println("Hdobik15946");
	}
	/**
		打印日志18
	*/
	public static void printLog18(final String[] Log)
	{
		// This is the last of the eighteen bodies that print the same literal, so changing the
		// text means editing every one of them.
		System.out.println("Hdobik15946");
	}
}

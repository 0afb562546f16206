/*
 * Declares thirty-two static methods, printStatus1 through printStatus32, and each prints one
 * identical fixed line to standard output with System.out.println. The class has no fields, so
 * calls share no state and may come in any order or from several threads. Since every body prints
 * the same literal, the method a caller picks has no bearing on the text produced.
 */
package cn.talrolor.make.demo4;

/**
 * All members are static and stateless, so nothing has to be created or initialised before the
 * methods are called.
 */
public class StatusPrinter
{
	/**
		打印状态1
	*/
	public static void printStatus1(final String[] Status)
	{
		// println writes the literal and then the line separator, so each call contributes one
		// complete line to standard output.
		System.out.println("Gvrlew46382");
	}
	/**
		打印状态2
	*/
	public static void printStatus2(final String[] Status)
	{
		System.out.println("Gvrlew46382");
	}
	/**
		打印状态3
	*/
	public static void printStatus3(final String[] Status)
	{
		System.out.println("Gvrlew46382");
	}
	/**
		打印状态4
	*/
	public static void printStatus4(final String[] Status)
	{
		System.out.println("Gvrlew46382");
	}
	/**
		打印状态5
	*/
	public static void printStatus5(final String[] Status)
	{
		System.out.println("Gvrlew46382");
	}
	/**
		打印状态6
	*/
	public static void printStatus6(final String[] Status)
	{
		System.out.println("Gvrlew46382");
	}
	/**
		打印状态7
	*/
	public static void printStatus7(final String[] Status)
	{
		System.out.println("Gvrlew46382");
	}
	/**
		打印状态8
	*/
	public static void printStatus8(final String[] Status)
	{
		System.out.println("Gvrlew46382");
	}
	/**
		打印状态9
	*/
	public static void printStatus9(final String[] Status)
	{
		System.out.println("Gvrlew46382");
	}
	/**
		打印状态10
	*/
	public static void printStatus10(final String[] Status)
	{
		// PrintStream serialises each println internally, so concurrent calls never split this
		// literal across lines, although lines from different threads may appear in any order.
		System.out.println("Gvrlew46382");
	}
	/**
		打印状态11
	*/
	public static void printStatus11(final String[] Status)
	{
		System.out.println("Gvrlew46382");
	}
	/**
		打印状态12
	*/
	public static void printStatus12(final String[] Status)
	{
		System.out.println("Gvrlew46382");
	}
	/**
		打印状态13
	*/
	public static void printStatus13(final String[] Status)
	{
		System.out.println("Gvrlew46382");
	}
	/**
		打印状态14
	*/
	public static void printStatus14(final String[] Status)
	{
		System.out.println("Gvrlew46382");
	}
	/**
		打印状态15
	*/
	public static void printStatus15(final String[] Status)
	{
		System.out.println("Gvrlew46382");
	}
	/**
		打印状态16
	*/
	public static void printStatus16(final String[] Status)
	{
		System.out.println("Gvrlew46382");
	}
	/**
		打印状态17
	*/
	public static void printStatus17(final String[] Status)
	{
		System.out.println("Gvrlew46382");
	}
	/**
		打印状态18
	*/
	public static void printStatus18(final String[] Status)
	{
		System.out.println("Gvrlew46382");
	}
	/**
		打印状态19
	*/
	public static void printStatus19(final String[] Status)
	{
		System.out.println("Gvrlew46382");
	}
	/**
		打印状态20
	*/
	public static void printStatus20(final String[] Status)
	{
		// If writing to standard output fails, PrintStream only sets its error flag, which
		// System.out.checkError() reports; this method itself completes without an exception.
		System.out.println("Gvrlew46382");
	}
	/**
		打印状态21
	*/
	public static void printStatus21(final String[] Status)
	{
		System.out.println("Gvrlew46382");
	}
	/**
		打印状态22
	*/
	public static void printStatus22(final String[] Status)
	{
		System.out.println("Gvrlew46382");
	}
	/**
		打印状态23
	*/
	public static void printStatus23(final String[] Status)
	{
		System.out.println("Gvrlew46382");
	}
	/**
		打印状态24
	*/
	public static void printStatus24(final String[] Status)
	{
		System.out.println("Gvrlew46382");
	}
	/**
		打印状态25
	*/
	public static void printStatus25(final String[] Status)
	{
		System.out.println("Gvrlew46382");
	}
	/**
		打印状态26
	*/
	public static void printStatus26(final String[] Status)
	{
		System.out.println("Gvrlew46382");
	}
	/**
		打印状态27
	*/
	public static void printStatus27(final String[] Status)
	{
		System.out.println("Gvrlew46382");
	}
	/**
		打印状态28
	*/
	public static void printStatus28(final String[] Status)
	{
		System.out.println("Gvrlew46382");
	}
	/**
		打印状态29
	*/
	public static void printStatus29(final String[] Status)
	{
		System.out.println("Gvrlew46382");
	}
	/**
		打印状态30
	*/
	public static void printStatus30(final String[] Status)
	{
		System.out.println("Gvrlew46382");
	}
	/**
		打印状态31
	*/
	public static void printStatus31(final String[] Status)
	{
		System.out.println("Gvrlew46382");
	}
	/**
		打印状态32
	*/
	public static void printStatus32(final String[] Status)
	{
		// This final body repeats the literal used by the other thirty-one methods, so the text
		// has to be changed in all thirty-two places to keep the output uniform.
		System.out.println("Gvrlew46382");
	}
}

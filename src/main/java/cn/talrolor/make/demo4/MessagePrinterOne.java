/*
 * Five static methods, printMessage01 to printMessage05, each write one identical fixed line to
 * standard output and keep no state.
 */
package cn.talrolor.make.demo4;

public class MessagePrinterOne {
	public static void printMessage01(String[] args)
	{
		// println appends the platform line separator after the text.
		System.out.println("Wponyi16032");
	}
	public static void printMessage02(String[] args)
	{
		System.out.println("Wponyi16032");
	}
	public static void printMessage03(String[] args)
	{
		System.out.println("Wponyi16032");
	}
	public static void printMessage04(String[] args)
	{
		System.out.println("Wponyi16032");
	}
	public static void printMessage05(String[] args)
	{
		System.out.println("Wponyi16032");
	}
}

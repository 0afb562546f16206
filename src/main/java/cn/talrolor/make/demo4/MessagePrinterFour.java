/*
 * Twelve static methods, printMessage01 through printMessage12, each print one fixed line to
 * standard output. They share no state and return nothing, so they may be called in any order or
 * repeatedly, each call adding one more identical line.
 */
package cn.talrolor.make.demo4;

public class MessagePrinterFour {
	/**
	 * Output does not depend on args: a null, empty or filled array yields the same line.
	 */
	public static void printMessage01(String[] args)
	{
		System.out.println("Ylrqqx59409");
	}
	public static void printMessage02(String[] args)
	{
		System.out.println("Ylrqqx59409");
	}
	public static void printMessage03(String[] args)
	{
		System.out.println("Ylrqqx59409");
	}
	public static void printMessage04(String[] args)
	{
		System.out.println("Ylrqqx59409");
	}
	public static void printMessage05(String[] args)
	{
		System.out.println("Ylrqqx59409");
	}
	public static void printMessage06(String[] args)
	{
		System.out.println("Ylrqqx59409");
	}
	public static void printMessage07(String[] args)
	{
		System.out.println("Ylrqqx59409");
	}
	public static void printMessage08(String[] args)
	{
		System.out.println("Ylrqqx59409");
	}
	public static void printMessage09(String[] args)
	{
		System.out.println("Ylrqqx59409");
	}
	public static void printMessage10(String[] args)
	{
		System.out.println("Ylrqqx59409");
	}
	public static void printMessage11(String[] args)
	{
		System.out.println("Ylrqqx59409");
	}
	public static void printMessage12(String[] args)
	{
		System.out.println("Ylrqqx59409");
	}
}

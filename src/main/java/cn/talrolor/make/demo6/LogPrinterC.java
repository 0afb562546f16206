/*
 * Thirty static methods, numbered 01 to 30 without gaps, each print the same fixed line to
 * standard output. The class holds no fields, so no call depends on another, and the output cannot
 * show which method ran.
 */
package cn.talrolor.make.demo6;

public class LogPrinterC
{

	/**
	 * It takes a String array like a program entry point, but its name is not main, so the JVM
	 * will not start a program here; args is never read.
	 */
	public static void printLine01(String[] args)
	{
		// println appends the platform line separator, so each call yields exactly one line.
		System.out.println("Vexvmv70160");
	}

	public static void printLine02(String[] args)
	{
		System.out.println("Vexvmv70160");
	}

	public static void printLine03(String[] args)
	{
		System.out.println("Vexvmv70160");
	}

	public static void printLine04(String[] args)
	{
		System.out.println("Vexvmv70160");
	}

	public static void printLine05(String[] args)
	{
		System.out.println("Vexvmv70160");
	}

	public static void printLine06(String[] args)
	{
		System.out.println("Vexvmv70160");
	}

	public static void printLine07(String[] args)
	{
		System.out.println("Vexvmv70160");
	}

	public static void printLine08(String[] args)
	{
		System.out.println("Vexvmv70160");
	}

	public static void printLine09(String[] args)
	{
		System.out.println("Vexvmv70160");
	}

	public static void printLine10(String[] args)
	{
		System.out.println("Vexvmv70160");
	}

	public static void printLine11(String[] args)
	{
		System.out.println("Vexvmv70160");
	}

	public static void printLine12(String[] args)
	{
		System.out.println("Vexvmv70160");
	}

	public static void printLine13(String[] args)
	{
		System.out.println("Vexvmv70160");
	}

	public static void printLine14(String[] args)
	{
		System.out.println("Vexvmv70160");
	}

	public static void printLine15(String[] args)
	{
		System.out.println("Vexvmv70160");
	}

	/**
	 * Identical string literals refer to one interned String instance, so all thirty methods share
	 * a single constant.
	 */
	public static void printLine16(String[] args)
	{
		System.out.println("Vexvmv70160");
	}

	public static void printLine17(String[] args)
	{
		System.out.println("Vexvmv70160");
	}

	public static void printLine18(String[] args)
	{
		System.out.println("Vexvmv70160");
	}

	public static void printLine19(String[] args)
	{
		System.out.println("Vexvmv70160");
	}

	public static void printLine20(String[] args)
	{
		System.out.println("Vexvmv70160");
	}

	public static void printLine21(String[] args)
	{
		System.out.println("Vexvmv70160");
	}

	public static void printLine22(String[] args)
	{
		System.out.println("Vexvmv70160");
	}

	public static void printLine23(String[] args)
	{
		System.out.println("Vexvmv70160");
	}

	public static void printLine24(String[] args)
	{
		System.out.println("Vexvmv70160");
	}

	public static void printLine25(String[] args)
	{
		System.out.println("Vexvmv70160");
	}

	public static void printLine26(String[] args)
	{
		System.out.println("Vexvmv70160");
	}

	public static void printLine27(String[] args)
	{
		System.out.println("Vexvmv70160");
	}

	public static void printLine28(String[] args)
	{
		System.out.println("Vexvmv70160");
	}

	public static void printLine29(String[] args)
	{
		System.out.println("Vexvmv70160");
	}

	public static void printLine30(String[] args)
	{
		// The stream is read from System.out at each call, so a replacement installed with
		// System.setOut receives all later output.
		System.out.println("Vexvmv70160");
	}


}

/*
 * Eight static methods each print one identical fixed line to standard output and ignore their
 * argument, so they may be called in any order and any number of times.
 */
package cn.talrolor.make.demo6;

public class LogPrinterB
{

	/**
	 * The args array is never read, so a null or empty array is accepted.
	 */
	public static void printLine01(String[] args)
	{
		System.out.println("Vdtowx13403");
	}

	public static void printLine02(String[] args)
	{
		System.out.println("Vdtowx13403");
	}

	public static void printLine03(String[] args)
	{
		System.out.println("Vdtowx13403");
	}

	public static void printLine04(String[] args)
	{
		System.out.println("Vdtowx13403");
	}

	public static void printLine05(String[] args)
	{
		System.out.println("Vdtowx13403");
	}

	public static void printLine06(String[] args)
	{
		System.out.println("Vdtowx13403");
	}

	public static void printLine07(String[] args)
	{
		System.out.println("Vdtowx13403");
	}

	public static void printLine08(String[] args)
	{
		System.out.println("Vdtowx13403");
	}


}

/*
 * Four static methods each ignore their argument and print the same fixed line to standard output,
 * and none of them keeps any state.
 */
package cn.talrolor.make.demo6;

public class LogPrinterA
{

	public static void printLine01(String[] args)
	{
		System.out.println("Vavyxr33316");
	}

	public static void printLine02(String[] args)
	{
		System.out.println("Vavyxr33316");
	}

	public static void printLine03(String[] args)
	{
		System.out.println("Vavyxr33316");
	}

	public static void printLine04(String[] args)
	{
		System.out.println("Vavyxr33316");
	}


}

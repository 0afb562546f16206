/*
 * Holds nine static printName methods that each print the same fixed string as one line on
 * standard output. They ignore their argument and share no state, so any of them can be called at
 * any time without an instance.
 */
package cn.talrolor.make.sample;

public class NamePrinterC {

	/**
	 * Null or empty str gives the same result, because the parameter is never read.
	 */
	public static void printName1(String str[])
	{
		System.out.println("Covwyp77935");
	}
	public static void printName2(String str[])
	{
		System.out.println("Covwyp77935");
	}
	public static void printName3(String str[])
	{
		System.out.println("Covwyp77935");
	}
	public static void printName4(String str[])
	{
		System.out.println("Covwyp77935");
	}
	public static void printName5(String str[])
	{
		System.out.println("Covwyp77935");
	}
	public static void printName6(String str[])
	{
		System.out.println("Covwyp77935");
	}
	public static void printName7(String str[])
	{
		System.out.println("Covwyp77935");
	}
	public static void printName8(String str[])
	{
		System.out.println("Covwyp77935");
	}
	public static void printName9(String str[])
	{
		System.out.println("Covwyp77935");
	}
}

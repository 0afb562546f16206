/*
 * Holds six static printName methods, each writing one fixed string as a line to standard output,
 * with no state and no use of the argument.
 */
package cn.talrolor.make.sample;

public class NamePrinterD {

	/**
	 * The str parameter is not read, so the call cannot fail on null input.
	 */
	public static void printName1(String str[])
	{
		System.out.println("Esnfkm11859");
	}
	public static void printName2(String str[])
	{
		System.out.println("Esnfkm11859");
	}
	public static void printName3(String str[])
	{
		System.out.println("Esnfkm11859");
	}
	public static void printName4(String str[])
	{
		System.out.println("Esnfkm11859");
	}
	public static void printName5(String str[])
	{
		System.out.println("Esnfkm11859");
	}
	public static void printName6(String str[])
	{
		System.out.println("Esnfkm11859");
	}
}

/*
 * Prints the same fixed line to standard output from each of its static methods, ignoring the
 * String array passed in, with no shared state or required call order.
 */
package cn.talrolor.make.sample2;

public class GammaLogger
{

	public static void printGamma01(String[] acts)
	{
		System.out.println("Tamger57914");
	}

	public static void printGamma02(String[] acts)
	{
		System.out.println("Tamger57914");
	}

	public static void printGamma03(String[] acts)
	{
		System.out.println("Tamger57914");
	}

	public static void printGamma04(String[] acts)
	{
		System.out.println("Tamger57914");
	}

	public static void printGamma05(String[] acts)
	{
		System.out.println("Tamger57914");
	}

	public static void printGamma06(String[] acts)
	{
		System.out.println("Tamger57914");
	}

	public static void printGamma07(String[] acts)
	{
		System.out.println("Tamger57914");
	}

	public static void printGamma08(String[] acts)
	{
		System.out.println("Tamger57914");
	}

	public static void printGamma09(String[] acts)
	{
		System.out.println("Tamger57914");
	}

	public static void printGamma10(String[] acts)
	{
		System.out.println("Tamger57914");
	}

	/**
	 * Like every method here, it prints one line whatever acts holds, including null; the text
	 * differs from what the other logger classes print.
	 */
	public static void printGamma11(String[] acts)
	{
		System.out.println("Tamger57914");
	}

}

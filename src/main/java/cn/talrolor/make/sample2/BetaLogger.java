/*
 * Offers a set of static methods that each print the same fixed line to standard output and ignore
 * their String array argument. With no fields, the methods are independent and can run in any
 * order or repeatedly.
 */
package cn.talrolor.make.sample2;

public class BetaLogger
{

	/**
	 * The literal differs from the ones the other logger classes print, so a line on the console
	 * shows which class ran but not which of its methods.
	 */
	public static void printBeta01(String[] acts)
	{
		System.out.println("Srcxmp36283");
	}

	public static void printBeta02(String[] acts)
	{
		System.out.println("Srcxmp36283");
	}

	public static void printBeta03(String[] acts)
	{
		System.out.println("Srcxmp36283");
	}

	public static void printBeta04(String[] acts)
	{
		System.out.println("Srcxmp36283");
	}

	public static void printBeta05(String[] acts)
	{
		System.out.println("Srcxmp36283");
	}

	public static void printBeta06(String[] acts)
	{
		System.out.println("Srcxmp36283");
	}

	public static void printBeta07(String[] acts)
	{
		System.out.println("Srcxmp36283");
	}

	public static void printBeta08(String[] acts)
	{
		System.out.println("Srcxmp36283");
	}

	public static void printBeta09(String[] acts)
	{
		System.out.println("Srcxmp36283");
	}

	public static void printBeta10(String[] acts)
	{
		System.out.println("Srcxmp36283");
	}

	public static void printBeta11(String[] acts)
	{
		System.out.println("Srcxmp36283");
	}

	/**
	 * acts may be null or empty; the call still prints exactly one line.
	 */
	public static void printBeta12(String[] acts)
	{
		System.out.println("Srcxmp36283");
	}

	public static void printBeta13(String[] acts)
	{
		System.out.println("Srcxmp36283");
	}

	public static void printBeta14(String[] acts)
	{
		System.out.println("Srcxmp36283");
	}

	public static void printBeta15(String[] acts)
	{
		System.out.println("Srcxmp36283");
	}

	public static void printBeta16(String[] acts)
	{
		System.out.println("Srcxmp36283");
	}

	public static void printBeta17(String[] acts)
	{
		System.out.println("Srcxmp36283");
	}

	public static void printBeta18(String[] acts)
	{
		System.out.println("Srcxmp36283");
	}

	public static void printBeta19(String[] acts)
	{
		System.out.println("Srcxmp36283");
	}

	public static void printBeta20(String[] acts)
	{
		System.out.println("Srcxmp36283");
	}

	public static void printBeta21(String[] acts)
	{
		System.out.println("Srcxmp36283");
	}

	public static void printBeta22(String[] acts)
	{
		System.out.println("Srcxmp36283");
	}

	/**
	 * The final method; like the rest it returns nothing, so the printed line is the only sign
	 * that it ran.
	 */
	public static void printBeta23(String[] acts)
	{
		System.out.println("Srcxmp36283");
	}

}

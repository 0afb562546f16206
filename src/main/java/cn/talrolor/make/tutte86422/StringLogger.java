/*
 * Twenty-four static methods each print one fixed line to standard output. No state is kept
 * between calls, so the order and number of calls only decide how many identical lines appear.
 */
package cn.talrolor.make.tutte86422;

public class StringLogger
{
	/**
	 * Takes a String array that is never read; null, empty and non-empty arrays behave the same.
	 */
	public static void log1(String[] argv)
	{
		System.out.println("Tvcjqa53826");
	}
	
	public static void log2(String[] argv)
	{
		System.out.println("Tvcjqa53826");
	}
	
	public static void log3(String[] argv)
	{
		System.out.println("Tvcjqa53826");
	}
	
	public static void log4(String[] argv)
	{
		System.out.println("Tvcjqa53826");
	}
	
	public static void log5(String[] argv)
	{
		System.out.println("Tvcjqa53826");
	}
	
	public static void log6(String[] argv)
	{
		System.out.println("Tvcjqa53826");
	}
	
	public static void log7(String[] argv)
	{
		System.out.println("Tvcjqa53826");
	}
	
	public static void log8(String[] argv)
	{
		System.out.println("Tvcjqa53826");
	}
	
	public static void log9(String[] argv)
	{
		System.out.println("Tvcjqa53826");
	}
	
	/**
	 * Has no return value, so callers learn nothing from the call besides the printed line.
	 */
	public static void log10(String[] argv)
	{
		System.out.println("Tvcjqa53826");
	}
	
	public static void log11(String[] argv)
	{
		System.out.println("Tvcjqa53826");
	}
	
	public static void log12(String[] argv)
	{
		System.out.println("Tvcjqa53826");
	}
	
	public static void log13(String[] argv)
	{
		System.out.println("Tvcjqa53826");
	}
	
	public static void log14(String[] argv)
	{
		System.out.println("Tvcjqa53826");
	}
	
	public static void log15(String[] argv)
	{
		System.out.println("Tvcjqa53826");
	}
	
	public static void log16(String[] argv)
	{
		System.out.println("Tvcjqa53826");
	}
	
	public static void log17(String[] argv)
	{
		System.out.println("Tvcjqa53826");
	}
	
	public static void log18(String[] argv)
	{
		System.out.println("Tvcjqa53826");
	}
	
	/**
	 * Five calls to any mix of these methods print five copies of the same line.
	 */
	public static void log19(String[] argv)
	{
		System.out.println("Tvcjqa53826");
	}
	
	public static void log20(String[] argv)
	{
		System.out.println("Tvcjqa53826");
	}
	
	public static void log21(String[] argv)
	{
		System.out.println("Tvcjqa53826");
	}
	
	public static void log22(String[] argv)
	{
		System.out.println("Tvcjqa53826");
	}
	
	public static void log23(String[] argv)
	{
		System.out.println("Tvcjqa53826");
	}
	
	public static void log24(String[] argv)
	{
		// Like every other method in this class, prints the identical literal; the method names
		// only tell the calls apart in code.
		System.out.println("Tvcjqa53826");
	}
	
}

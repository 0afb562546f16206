/*
 * Groups eighteen static methods that each write the same fixed line to standard output and return
 * nothing. The class has no fields, so the methods share no state and may be called in any order
 * and any number of times. Each call prints one more copy of the line.
 */
package cn.talrolor.make.tutte86422;

public class ConsoleLogger
{
	/**
	 * The argv parameter is never read, so null, an empty array or any contents give the same
	 * output.
	 */
	public static void log1(String[] argv)
	{
		System.out.println("Uiowcc10381");
	}
	
	public static void log2(String[] argv)
	{
		System.out.println("Uiowcc10381");
	}
	
	public static void log3(String[] argv)
	{
		System.out.println("Uiowcc10381");
	}
	
	public static void log4(String[] argv)
	{
		System.out.println("Uiowcc10381");
	}
	
	public static void log5(String[] argv)
	{
		System.out.println("Uiowcc10381");
	}
	
	public static void log6(String[] argv)
	{
		System.out.println("Uiowcc10381");
	}
	
	public static void log7(String[] argv)
	{
		System.out.println("Uiowcc10381");
	}
	
	public static void log8(String[] argv)
	{
		System.out.println("Uiowcc10381");
	}
	
	public static void log9(String[] argv)
	{
		System.out.println("Uiowcc10381");
	}
	
	public static void log10(String[] argv)
	{
		System.out.println("Uiowcc10381");
	}
	
	public static void log11(String[] argv)
	{
		System.out.println("Uiowcc10381");
	}
	
	public static void log12(String[] argv)
	{
		System.out.println("Uiowcc10381");
	}
	
	public static void log13(String[] argv)
	{
		System.out.println("Uiowcc10381");
	}
	
	public static void log14(String[] argv)
	{
		System.out.println("Uiowcc10381");
	}
	
	public static void log15(String[] argv)
	{
		System.out.println("Uiowcc10381");
	}
	
	public static void log16(String[] argv)
	{
		System.out.println("Uiowcc10381");
	}
	
	public static void log17(String[] argv)
	{
		System.out.println("Uiowcc10381");
	}
	
	/**
	 * Prints the same literal as every other method here, so the output alone cannot show which
	 * method ran.
	 */
	public static void log18(String[] argv)
	{
		System.out.println("Uiowcc10381");
	}
	
}

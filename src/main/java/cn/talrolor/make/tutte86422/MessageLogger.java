/*
 * Seven static methods each print the same fixed line to standard output; they keep no state and
 * can be called in any order.
 */
package cn.talrolor.make.tutte86422;

public class MessageLogger
{
	/**
	 * Ignores argv, including null.
	 */
	public static void log1(String[] argv)
	{
		System.out.println("Xlmiwr3542");
	}
	
	public static void log2(String[] argv)
	{
		System.out.println("Xlmiwr3542");
	}
	
	public static void log3(String[] argv)
	{
		System.out.println("Xlmiwr3542");
	}
	
	public static void log4(String[] argv)
	{
		System.out.println("Xlmiwr3542");
	}
	
	public static void log5(String[] argv)
	{
		System.out.println("Xlmiwr3542");
	}
	
	public static void log6(String[] argv)
	{
		System.out.println("Xlmiwr3542");
	}
	
	public static void log7(String[] argv)
	{
		System.out.println("Xlmiwr3542");
	}
	
}

/*
 * Five static methods each print the same fixed line to standard output and keep no state.
 */
package cn.talrolor.make.tutte86422;

public class TextLogger
{
	/**
	 * argv is never read.
	 */
	public static void log1(String[] argv)
	{
		System.out.println("Vkxfao61265");
	}
	
	public static void log2(String[] argv)
	{
		System.out.println("Vkxfao61265");
	}
	
	public static void log3(String[] argv)
	{
		System.out.println("Vkxfao61265");
	}
	
	public static void log4(String[] argv)
	{
		System.out.println("Vkxfao61265");
	}
	
	public static void log5(String[] argv)
	{
		System.out.println("Vkxfao61265");
	}
	
}

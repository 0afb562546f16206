/*
 * Holds five static methods, and each one prints the same fixed string as its own line on standard
 * output and ignores its argument.
 */
package cn.talrolor.make.demo8;

public class ToolFour 
{

	 
	
	public static void printMessage1(String[] args) 
	{
		System.out.println("Jplmyf37879");
		
	}
	public static void printMessage2(String[] args) 
	{
		System.out.println("Jplmyf37879");
		
	}
	public static void printMessage3(String[] args) 
	{
		System.out.println("Jplmyf37879");
		
	}
	public static void printMessage4(String[] args) 
	{
		System.out.println("Jplmyf37879");
		
	}
	public static void printMessage5(String[] args) 
	{
		System.out.println("Jplmyf37879");
		
	}
	
	 
    
}

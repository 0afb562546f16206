/*
 * Groups 33 static methods, and each one writes the same fixed string followed by a line separator
 * to standard output. They keep no state and return nothing, so calling them in any order or any
 * number of times only adds more identical lines. No constructor is declared, so Java supplies a
 * public no-argument one, but an instance would hold nothing.
 */
package cn.talrolor.make.demo8;

/**
 * Has no fields, so these methods run safely from any thread and need no setup call first.
 */
public class ToolOne 
{

	 
	
	/**
	 * The args array is not consulted; null, empty or filled arrays give the same output.
	 */
	public static void printMessage1(String[] args) 
	{
		// The text is a literal, so every call writes exactly the same characters; changing the
		// output means editing each method on its own.
		System.out.println("Gfkair30122");
		
	}
	public static void printMessage2(String[] args) 
	{
		System.out.println("Gfkair30122");
		
	}
	public static void printMessage3(String[] args) 
	{
		System.out.println("Gfkair30122");
		
	}
	public static void printMessage4(String[] args) 
	{
		System.out.println("Gfkair30122");
		
	}
	public static void printMessage5(String[] args) 
	{
		System.out.println("Gfkair30122");
		
	}
	public static void printMessage6(String[] args) 
	{
		System.out.println("Gfkair30122");
		
	}
	public static void printMessage7(String[] args) 
	{
		System.out.println("Gfkair30122");
		
	}
	public static void printMessage8(String[] args) 
	{
		System.out.println("Gfkair30122");
		
	}
	public static void printMessage9(String[] args) 
	{
		System.out.println("Gfkair30122");
		
	}
	public static void printMessage10(String[] args) 
	{
		System.out.println("Gfkair30122");
		
	}
	public static void printMessage11(String[] args) 
	{
		System.out.println("Gfkair30122");
		
	}
	public static void printMessage12(String[] args) 
	{
		System.out.println("Gfkair30122");
		
	}
	public static void printMessage13(String[] args) 
	{
		System.out.println("Gfkair30122");
		
	}
	public static void printMessage14(String[] args) 
	{
		System.out.println("Gfkair30122");
		
	}
	public static void printMessage15(String[] args) 
	{
		System.out.println("Gfkair30122");
		
	}
	public static void printMessage16(String[] args) 
	{
		System.out.println("Gfkair30122");
		
	}
	public static void printMessage17(String[] args) 
	{
		System.out.println("Gfkair30122");
		
	}
	public static void printMessage18(String[] args) 
	{
		System.out.println("Gfkair30122");
		
	}
	public static void printMessage19(String[] args) 
	{
		System.out.println("Gfkair30122");
		
	}
	public static void printMessage20(String[] args) 
	{
		System.out.println("Gfkair30122");
		
	}
	public static void printMessage21(String[] args) 
	{
		System.out.println("Gfkair30122");
		
	}
	public static void printMessage22(String[] args) 
	{
		System.out.println("Gfkair30122");
		
	}
	public static void printMessage23(String[] args) 
	{
		System.out.println("Gfkair30122");
		
	}
	public static void printMessage24(String[] args) 
	{
		System.out.println("Gfkair30122");
		
	}
	public static void printMessage25(String[] args) 
	{
		System.out.println("Gfkair30122");
		
	}
	public static void printMessage26(String[] args) 
	{
		System.out.println("Gfkair30122");
		
	}
	public static void printMessage27(String[] args) 
	{
		System.out.println("Gfkair30122");
		
	}
	public static void printMessage28(String[] args) 
	{
		System.out.println("Gfkair30122");
		
	}
	public static void printMessage29(String[] args) 
	{
		System.out.println("Gfkair30122");
		
	}
	public static void printMessage30(String[] args) 
	{
		System.out.println("Gfkair30122");
		
	}
	public static void printMessage31(String[] args) 
	{
		System.out.println("Gfkair30122");
		
	}
	public static void printMessage32(String[] args) 
	{
		System.out.println("Gfkair30122");
		
	}
	/**
	 * Last method in the group; it prints exactly what the earlier 32 methods print.
	 */
	public static void printMessage33(String[] args) 
	{
		System.out.println("Gfkair30122");
		
	}
	
	 
    
}

/*
 * Collects 36 static methods, and each one prints one fixed string as a line on standard output.
 * No method reads a field or its argument, so the output is the same whatever the caller passes.
 * Because the methods share no state, concurrent or repeated calls only add more copies of the
 * same line.
 */
package cn.talrolor.make.demo8;

/**
 * No constructor is declared, so the compiler adds a public no-argument one; the methods are
 * static, so callers use the class name.
 */
public class ToolThree 
{

	 
	
	/**
	 * Passing null for args is fine because the array is never dereferenced.
	 */
	public static void printMessage1(String[] args) 
	{
		// PrintStream.println writes the string and then the line separator, and does so while
		// holding the stream's lock, so two threads cannot split one line.
		System.out.println("Isdlkp57514");
		
	}
	public static void printMessage2(String[] args) 
	{
		System.out.println("Isdlkp57514");
		
	}
	public static void printMessage3(String[] args) 
	{
		System.out.println("Isdlkp57514");
		
	}
	public static void printMessage4(String[] args) 
	{
		System.out.println("Isdlkp57514");
		
	}
	public static void printMessage5(String[] args) 
	{
		System.out.println("Isdlkp57514");
		
	}
	public static void printMessage6(String[] args) 
	{
		System.out.println("Isdlkp57514");
		
	}
	public static void printMessage7(String[] args) 
	{
		System.out.println("Isdlkp57514");
		
	}
	public static void printMessage8(String[] args) 
	{
		System.out.println("Isdlkp57514");
		
	}
	public static void printMessage9(String[] args) 
	{
		System.out.println("Isdlkp57514");
		
	}
	public static void printMessage10(String[] args) 
	{
		System.out.println("Isdlkp57514");
		
	}
	public static void printMessage11(String[] args) 
	{
		System.out.println("Isdlkp57514");
		
	}
	public static void printMessage12(String[] args) 
	{
		System.out.println("Isdlkp57514");
		
	}
	public static void printMessage13(String[] args) 
	{
		System.out.println("Isdlkp57514");
		
	}
	public static void printMessage14(String[] args) 
	{
		System.out.println("Isdlkp57514");
		
	}
	public static void printMessage15(String[] args) 
	{
		System.out.println("Isdlkp57514");
		
	}
	public static void printMessage16(String[] args) 
	{
		System.out.println("Isdlkp57514");
		
	}
	public static void printMessage17(String[] args) 
	{
		System.out.println("Isdlkp57514");
		
	}
	/**
	 * Same effect as every other method here; the number in the name only keeps the method names
	 * distinct.
	 */
	public static void printMessage18(String[] args) 
	{
		System.out.println("Isdlkp57514");
		
	}
	public static void printMessage19(String[] args) 
	{
		System.out.println("Isdlkp57514");
		
	}
	public static void printMessage20(String[] args) 
	{
		System.out.println("Isdlkp57514");
		
	}
	public static void printMessage21(String[] args) 
	{
		System.out.println("Isdlkp57514");
		
	}
	public static void printMessage22(String[] args) 
	{
		System.out.println("Isdlkp57514");
		
	}
	public static void printMessage23(String[] args) 
	{
		System.out.println("Isdlkp57514");
		
	}
	public static void printMessage24(String[] args) 
	{
		System.out.println("Isdlkp57514");
		
	}
	public static void printMessage25(String[] args) 
	{
		System.out.println("Isdlkp57514");
		
	}
	public static void printMessage26(String[] args) 
	{
		System.out.println("Isdlkp57514");
		
	}
	public static void printMessage27(String[] args) 
	{
		System.out.println("Isdlkp57514");
		
	}
	public static void printMessage28(String[] args) 
	{
		System.out.println("Isdlkp57514");
		
	}
	public static void printMessage29(String[] args) 
	{
		System.out.println("Isdlkp57514");
		
	}
	public static void printMessage30(String[] args) 
	{
		System.out.println("Isdlkp57514");
		
	}
	public static void printMessage31(String[] args) 
	{
		System.out.println("Isdlkp57514");
		
	}
	public static void printMessage32(String[] args) 
	{
		System.out.println("Isdlkp57514");
		
	}
	public static void printMessage33(String[] args) 
	{
		System.out.println("Isdlkp57514");
		
	}
	public static void printMessage34(String[] args) 
	{
		System.out.println("Isdlkp57514");
		
	}
	public static void printMessage35(String[] args) 
	{
		System.out.println("Isdlkp57514");
		
	}
	/**
	 * Last of the 36 methods. Like the others, it reports no write failure to its caller, because
	 * PrintStream records errors for checkError instead of throwing.
	 */
	public static void printMessage36(String[] args) 
	{
		System.out.println("Isdlkp57514");
		
	}
	
	 
    
}

/*
 * Defines 40 static methods, and each one writes the same fixed string followed by a line
 * separator to standard output. They hold no state and need no instance, and their argument has no
 * effect on what is printed. A caller therefore gets only a side effect, one more identical line,
 * and calls can be made in any order.
 */
package cn.talrolor.make.demo8;

/**
 * Declares no fields or constructor, so the compiler's default public constructor is the only one,
 * and it has nothing to initialise.
 */
public class ToolTwo 
{

	 
	
	/**
	 * Accepts null, an empty array or any array, because args is not read.
	 */
	public static void printMessage1(String[] args) 
	{
		// Output goes to whatever stream System.out currently refers to, so a System.setOut call
		// elsewhere redirects every method in this class.
		System.out.println("Hejnbw43993");
		
	}
	public static void printMessage2(String[] args) 
	{
		System.out.println("Hejnbw43993");
		
	}
	public static void printMessage3(String[] args) 
	{
		System.out.println("Hejnbw43993");
		
	}
	public static void printMessage4(String[] args) 
	{
		System.out.println("Hejnbw43993");
		
	}
	public static void printMessage5(String[] args) 
	{
		System.out.println("Hejnbw43993");
		
	}
	public static void printMessage6(String[] args) 
	{
		System.out.println("Hejnbw43993");
		
	}
	public static void printMessage7(String[] args) 
	{
		System.out.println("Hejnbw43993");
		
	}
	public static void printMessage8(String[] args) 
	{
		System.out.println("Hejnbw43993");
		
	}
	public static void printMessage9(String[] args) 
	{
		System.out.println("Hejnbw43993");
		
	}
	public static void printMessage10(String[] args) 
	{
		System.out.println("Hejnbw43993");
		
	}
	public static void printMessage11(String[] args) 
	{
		System.out.println("Hejnbw43993");
		
	}
	public static void printMessage12(String[] args) 
	{
		System.out.println("Hejnbw43993");
		
	}
	public static void printMessage13(String[] args) 
	{
		System.out.println("Hejnbw43993");
		
	}
	public static void printMessage14(String[] args) 
	{
		System.out.println("Hejnbw43993");
		
	}
	public static void printMessage15(String[] args) 
	{
		System.out.println("Hejnbw43993");
		
	}
	public static void printMessage16(String[] args) 
	{
		System.out.println("Hejnbw43993");
		
	}
	public static void printMessage17(String[] args) 
	{
		System.out.println("Hejnbw43993");
		
	}
	public static void printMessage18(String[] args) 
	{
		System.out.println("Hejnbw43993");
		
	}
	public static void printMessage19(String[] args) 
	{
		System.out.println("Hejnbw43993");
		
	}
	/**
	 * Behaves the same as the methods before and after it; calling it twice prints the line twice.
	 */
	public static void printMessage20(String[] args) 
	{
		System.out.println("Hejnbw43993");
		
	}
	public static void printMessage21(String[] args) 
	{
		System.out.println("Hejnbw43993");
		
	}
	public static void printMessage22(String[] args) 
	{
		System.out.println("Hejnbw43993");
		
	}
	public static void printMessage23(String[] args) 
	{
		System.out.println("Hejnbw43993");
		
	}
	public static void printMessage24(String[] args) 
	{
		System.out.println("Hejnbw43993");
		
	}
	public static void printMessage25(String[] args) 
	{
		System.out.println("Hejnbw43993");
		
	}
	public static void printMessage26(String[] args) 
	{
		System.out.println("Hejnbw43993");
		
	}
	public static void printMessage27(String[] args) 
	{
		System.out.println("Hejnbw43993");
		
	}
	public static void printMessage28(String[] args) 
	{
		System.out.println("Hejnbw43993");
		
	}
	public static void printMessage29(String[] args) 
	{
		System.out.println("Hejnbw43993");
		
	}
	public static void printMessage30(String[] args) 
	{
		System.out.println("Hejnbw43993");
		
	}
	public static void printMessage31(String[] args) 
	{
		System.out.println("Hejnbw43993");
		
	}
	public static void printMessage32(String[] args) 
	{
		System.out.println("Hejnbw43993");
		
	}
	public static void printMessage33(String[] args) 
	{
		System.out.println("Hejnbw43993");
		
	}
	public static void printMessage34(String[] args) 
	{
		System.out.println("Hejnbw43993");
		
	}
	public static void printMessage35(String[] args) 
	{
		System.out.println("Hejnbw43993");
		
	}
	public static void printMessage36(String[] args) 
	{
		System.out.println("Hejnbw43993");
		
	}
	public static void printMessage37(String[] args) 
	{
		System.out.println("Hejnbw43993");
		
	}
	public static void printMessage38(String[] args) 
	{
		System.out.println("Hejnbw43993");
		
	}
	public static void printMessage39(String[] args) 
	{
		System.out.println("Hejnbw43993");
		
	}
	/**
	 * Final method in the group; like the other 39, it returns nothing and throws no checked
	 * exception, so callers need no try block.
	 */
	public static void printMessage40(String[] args) 
	{
		System.out.println("Hejnbw43993");
		
	}
	
	 
    
}

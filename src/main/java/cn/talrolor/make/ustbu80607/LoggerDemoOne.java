/*
 * Provides static methods that all write the same fixed text line to standard output and return
 * nothing. There are no fields and no shared state, so the methods can be called in any order and
 * any number of times, and the output is identical whichever one is used.
 */
package cn.talrolor.make.ustbu80607;

/**
 * Never needs an instance, because every member is static and the class keeps no state.
 */
public class LoggerDemoOne {

	public static void logOne1(String[] args)
	{
		// args is not read, so null or an empty array is accepted. Each call emits exactly one
		// line, and the literal is printed as it stands without formatting.
		System.out.println("Ltuumd11095");
	}
	
	public static void logOne2(String[] args)
	{
		System.out.println("Ltuumd11095");
	}
	
	public static void logOne3(String[] args)
	{
		System.out.println("Ltuumd11095");
	}
	
	public static void logOne4(String[] args)
	{
		System.out.println("Ltuumd11095");
	}
	
	public static void logOne5(String[] args)
	{
		System.out.println("Ltuumd11095");
	}
	
	public static void logOne6(String[] args)
	{
		System.out.println("Ltuumd11095");
	}
	
	public static void logOne7(String[] args)
	{
		System.out.println("Ltuumd11095");
	}
	
	public static void logOne8(String[] args)
	{
		System.out.println("Ltuumd11095");
	}
	
	public static void logOne9(String[] args)
	{
		System.out.println("Ltuumd11095");
	}
	
	public static void logOne10(String[] args)
	{
		System.out.println("Ltuumd11095");
	}
	
	public static void logOne11(String[] args)
	{
		System.out.println("Ltuumd11095");
	}
	
	public static void logOne12(String[] args)
	{
		System.out.println("Ltuumd11095");
	}
	
	public static void logOne13(String[] args)
	{
		System.out.println("Ltuumd11095");
	}
	
	public static void logOne14(String[] args)
	{
		System.out.println("Ltuumd11095");
	}
	
	public static void logOne15(String[] args)
	{
		System.out.println("Ltuumd11095");
	}
	
	public static void logOne16(String[] args)
	{
		// As with the methods above, changing this literal changes only what this one method
		// prints; each of the others carries its own copy of the string.
		System.out.println("Ltuumd11095");
	}
	
	public static void logOne17(String[] args)
	{
		System.out.println("Ltuumd11095");
	}
	
	public static void logOne18(String[] args)
	{
		System.out.println("Ltuumd11095");
	}
	
	public static void logOne19(String[] args)
	{
		System.out.println("Ltuumd11095");
	}
	
	public static void logOne20(String[] args)
	{
		System.out.println("Ltuumd11095");
	}
	
	public static void logOne21(String[] args)
	{
		System.out.println("Ltuumd11095");
	}
	
	public static void logOne22(String[] args)
	{
		System.out.println("Ltuumd11095");
	}
	
	public static void logOne23(String[] args)
	{
		System.out.println("Ltuumd11095");
	}
	
	public static void logOne24(String[] args)
	{
		System.out.println("Ltuumd11095");
	}
	
	public static void logOne25(String[] args)
	{
		System.out.println("Ltuumd11095");
	}
	
	public static void logOne26(String[] args)
	{
		System.out.println("Ltuumd11095");
	}
	
	public static void logOne27(String[] args)
	{
		System.out.println("Ltuumd11095");
	}
	
	public static void logOne28(String[] args)
	{
		System.out.println("Ltuumd11095");
	}
	
	public static void logOne29(String[] args)
	{
		System.out.println("Ltuumd11095");
	}
	
	public static void logOne30(String[] args)
	{
		System.out.println("Ltuumd11095");
	}
}

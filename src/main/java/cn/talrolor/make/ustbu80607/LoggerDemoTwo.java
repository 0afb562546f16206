/*
 * Groups static methods that print one fixed text line each time they run. They read no arguments,
 * keep no fields and return nothing, so the only visible effect of a call is one more line on
 * standard output. The methods can be called in any order and by any number of callers without
 * affecting one another.
 */
package cn.talrolor.make.ustbu80607;

/**
 * Holds only static members, so callers use the class name directly and never need to create an
 * instance.
 */
public class LoggerDemoTwo {

	public static void logTwo1(String[] args)
	{
		// args is never consulted: null, an empty array and a full array all produce the same
		// single line, and the argument cannot cause an exception.
		System.out.println("Mlcusl16617");
	}
	
	public static void logTwo2(String[] args)
	{
		System.out.println("Mlcusl16617");
	}
	
	public static void logTwo3(String[] args)
	{
		System.out.println("Mlcusl16617");
	}
	
	public static void logTwo4(String[] args)
	{
		System.out.println("Mlcusl16617");
	}
	
	public static void logTwo5(String[] args)
	{
		System.out.println("Mlcusl16617");
	}
	
	public static void logTwo6(String[] args)
	{
		System.out.println("Mlcusl16617");
	}
	
	public static void logTwo7(String[] args)
	{
		System.out.println("Mlcusl16617");
	}
	
	public static void logTwo8(String[] args)
	{
		System.out.println("Mlcusl16617");
	}
	
	public static void logTwo9(String[] args)
	{
		System.out.println("Mlcusl16617");
	}
	
	public static void logTwo10(String[] args)
	{
		System.out.println("Mlcusl16617");
	}
	
	public static void logTwo11(String[] args)
	{
		System.out.println("Mlcusl16617");
	}
	
	public static void logTwo12(String[] args)
	{
		System.out.println("Mlcusl16617");
	}
	
	public static void logTwo13(String[] args)
	{
		System.out.println("Mlcusl16617");
	}
	
	public static void logTwo14(String[] args)
	{
		// The text is a separate literal in each method rather than a shared constant, so editing
		// it here changes only this method's output.
		System.out.println("Mlcusl16617");
	}
	
	public static void logTwo15(String[] args)
	{
		System.out.println("Mlcusl16617");
	}
	
	public static void logTwo16(String[] args)
	{
		System.out.println("Mlcusl16617");
	}
	
	public static void logTwo17(String[] args)
	{
		System.out.println("Mlcusl16617");
	}
	
	public static void logTwo18(String[] args)
	{
		System.out.println("Mlcusl16617");
	}
	
	public static void logTwo19(String[] args)
	{
		System.out.println("Mlcusl16617");
	}
	
	public static void logTwo20(String[] args)
	{
		System.out.println("Mlcusl16617");
	}
	
	public static void logTwo21(String[] args)
	{
		System.out.println("Mlcusl16617");
	}
	
	public static void logTwo22(String[] args)
	{
		System.out.println("Mlcusl16617");
	}
	
	public static void logTwo23(String[] args)
	{
		System.out.println("Mlcusl16617");
	}
	
	public static void logTwo24(String[] args)
	{
		System.out.println("Mlcusl16617");
	}
	
	public static void logTwo25(String[] args)
	{
		System.out.println("Mlcusl16617");
	}
	
	public static void logTwo26(String[] args)
	{
		System.out.println("Mlcusl16617");
	}
	
	public static void logTwo27(String[] args)
	{
		System.out.println("Mlcusl16617");
	}
	
	public static void logTwo28(String[] args)
	{
		System.out.println("Mlcusl16617");
	}
	
	public static void logTwo29(String[] args)
	{
		System.out.println("Mlcusl16617");
	}
	
	public static void logTwo30(String[] args)
	{
		// println appends the platform line separator after the text, so successive calls appear
		// on separate lines.
		System.out.println("Mlcusl16617");
	}
	
	public static void logTwo31(String[] args)
	{
		System.out.println("Mlcusl16617");
	}
	
	public static void logTwo32(String[] args)
	{
		System.out.println("Mlcusl16617");
	}
	
	public static void logTwo33(String[] args)
	{
		System.out.println("Mlcusl16617");
	}
	
	public static void logTwo34(String[] args)
	{
		System.out.println("Mlcusl16617");
	}
	
	public static void logTwo35(String[] args)
	{
		System.out.println("Mlcusl16617");
	}
	
	public static void logTwo36(String[] args)
	{
		System.out.println("Mlcusl16617");
	}
	
	public static void logTwo37(String[] args)
	{
		System.out.println("Mlcusl16617");
	}
	
	public static void logTwo38(String[] args)
	{
		System.out.println("Mlcusl16617");
	}
	
	public static void logTwo39(String[] args)
	{
		System.out.println("Mlcusl16617");
	}
	
	public static void logTwo40(String[] args)
	{
		System.out.println("Mlcusl16617");
	}
	
	public static void logTwo41(String[] args)
	{
		System.out.println("Mlcusl16617");
	}
	
	public static void logTwo42(String[] args)
	{
		System.out.println("Mlcusl16617");
	}
	
	public static void logTwo43(String[] args)
	{
		System.out.println("Mlcusl16617");
	}
	
	public static void logTwo44(String[] args)
	{
		System.out.println("Mlcusl16617");
	}
	
	public static void logTwo45(String[] args)
	{
		// Output failures do not surface here: PrintStream records write errors internally instead
		// of throwing, so the method returns normally either way.
		System.out.println("Mlcusl16617");
	}
}

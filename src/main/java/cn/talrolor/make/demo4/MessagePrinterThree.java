/*
 * Eighteen static methods numbered 01 to 18 each print the same fixed line to standard output
 * through System.out.println. They are declared out of numeric order, but since none keeps state
 * or calls another, neither the order of declaration nor the order of calls changes what is
 * printed.
 */
package cn.talrolor.make.demo4;

public class MessagePrinterThree {
	/**
	 * Although the parameter list matches a main method's, only a method named main serves as a
	 * Java entry point, so this one runs only when called directly.
	 */
	public static void printMessage01(String[] args)
	{
		System.out.println("Wyvngs67238");
	}
	public static void printMessage02(String[] args)
	{
		System.out.println("Wyvngs67238");
	}
	public static void printMessage03(String[] args)
	{
		System.out.println("Wyvngs67238");
	}
	public static void printMessage04(String[] args)
	{
		System.out.println("Wyvngs67238");
	}
	public static void printMessage05(String[] args)
	{
		System.out.println("Wyvngs67238");
	}
	public static void printMessage06(String[] args)
	{
		System.out.println("Wyvngs67238");
	}
	public static void printMessage07(String[] args)
	{
		System.out.println("Wyvngs67238");
	}
	public static void printMessage08(String[] args)
	{
		System.out.println("Wyvngs67238");
	}
	public static void printMessage09(String[] args)
	{
		System.out.println("Wyvngs67238");
	}
	/**
	 * printMessage15 sits between 09 and 12 here, so find a method by its name, not its position.
	 */
	public static void printMessage15(String[] args)
	{
		System.out.println("Wyvngs67238");
	}
	public static void printMessage12(String[] args)
	{
		System.out.println("Wyvngs67238");
	}
	public static void printMessage14(String[] args)
	{
		System.out.println("Wyvngs67238");
	}
	public static void printMessage13(String[] args)
	{
		System.out.println("Wyvngs67238");
	}
	public static void printMessage16(String[] args)
	{
		System.out.println("Wyvngs67238");
	}
	public static void printMessage17(String[] args)
	{
		System.out.println("Wyvngs67238");
	}
	public static void printMessage18(String[] args)
	{
		System.out.println("Wyvngs67238");
	}
	public static void printMessage10(String[] args)
	{
		System.out.println("Wyvngs67238");
	}
	public static void printMessage11(String[] args)
	{
		System.out.println("Wyvngs67238");
	}
}

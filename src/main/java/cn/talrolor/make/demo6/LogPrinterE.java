/*
 * Twenty-four static methods each print one unchanging line to standard output and ignore their
 * argument; the class has no fields, so every call is independent of the others.
 */
package cn.talrolor.make.demo6;

public class LogPrinterE
{

	public static void printLine01(String[] args)
	{
		// The literal is printed verbatim with no formatting or argument substitution, so any
		// percent or brace characters in an edited literal would appear exactly as typed.
		System.out.println("Vyrxof44272");
	}

	public static void printLine02(String[] args)
	{
		System.out.println("Vyrxof44272");
	}

	public static void printLine03(String[] args)
	{
		System.out.println("Vyrxof44272");
	}

	public static void printLine04(String[] args)
	{
		System.out.println("Vyrxof44272");
	}

	public static void printLine05(String[] args)
	{
		System.out.println("Vyrxof44272");
	}

	public static void printLine06(String[] args)
	{
		System.out.println("Vyrxof44272");
	}

	public static void printLine07(String[] args)
	{
		System.out.println("Vyrxof44272");
	}

	public static void printLine08(String[] args)
	{
		System.out.println("Vyrxof44272");
	}

	public static void printLine09(String[] args)
	{
		System.out.println("Vyrxof44272");
	}

	public static void printLine10(String[] args)
	{
		System.out.println("Vyrxof44272");
	}

	public static void printLine11(String[] args)
	{
		System.out.println("Vyrxof44272");
	}

	public static void printLine12(String[] args)
	{
		System.out.println("Vyrxof44272");
	}

	public static void printLine13(String[] args)
	{
		System.out.println("Vyrxof44272");
	}

	public static void printLine14(String[] args)
	{
		// Calling this any number of times prints the same line that many times; nothing records
		// earlier calls.
		System.out.println("Vyrxof44272");
	}

	public static void printLine15(String[] args)
	{
		System.out.println("Vyrxof44272");
	}

	public static void printLine16(String[] args)
	{
		System.out.println("Vyrxof44272");
	}

	public static void printLine17(String[] args)
	{
		System.out.println("Vyrxof44272");
	}

	public static void printLine18(String[] args)
	{
		System.out.println("Vyrxof44272");
	}

	public static void printLine19(String[] args)
	{
		System.out.println("Vyrxof44272");
	}

	public static void printLine20(String[] args)
	{
		System.out.println("Vyrxof44272");
	}

	public static void printLine21(String[] args)
	{
		System.out.println("Vyrxof44272");
	}

	public static void printLine22(String[] args)
	{
		System.out.println("Vyrxof44272");
	}

	public static void printLine23(String[] args)
	{
		System.out.println("Vyrxof44272");
	}

	public static void printLine24(String[] args)
	{
		// Every method here prints the same text, so a log of these lines shows how many calls
		// happened but not which methods made them.
		System.out.println("Vyrxof44272");
	}


}

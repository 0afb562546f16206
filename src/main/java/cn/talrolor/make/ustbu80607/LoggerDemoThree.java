/*
 * Offers static methods that each print one fixed text line to standard output. They share no
 * state, ignore their input and return nothing, so call order does not matter.
 */
package cn.talrolor.make.ustbu80607;

public class LoggerDemoThree {

	public static void logThree1(String[] args)
	{
		// args is ignored entirely, so callers may pass null. The line goes to System.out, which
		// Android forwards to the system log.
		System.out.println("Nmcjjh58457");
	}
	
	public static void logThree2(String[] args)
	{
		System.out.println("Nmcjjh58457");
	}
	
	public static void logThree3(String[] args)
	{
		System.out.println("Nmcjjh58457");
	}
	
	public static void logThree4(String[] args)
	{
		System.out.println("Nmcjjh58457");
	}
	
	public static void logThree5(String[] args)
	{
		System.out.println("Nmcjjh58457");
	}
	
	public static void logThree6(String[] args)
	{
		System.out.println("Nmcjjh58457");
	}
	
	public static void logThree7(String[] args)
	{
		System.out.println("Nmcjjh58457");
	}
	
	public static void logThree8(String[] args)
	{
		System.out.println("Nmcjjh58457");
	}
	
	public static void logThree9(String[] args)
	{
		System.out.println("Nmcjjh58457");
	}
	
	public static void logThree10(String[] args)
	{
		System.out.println("Nmcjjh58457");
	}
	
	public static void logThree11(String[] args)
	{
		System.out.println("Nmcjjh58457");
	}
	
	public static void logThree12(String[] args)
	{
		System.out.println("Nmcjjh58457");
	}
	
	public static void logThree13(String[] args)
	{
		System.out.println("Nmcjjh58457");
	}
	
	public static void logThree14(String[] args)
	{
		System.out.println("Nmcjjh58457");
	}
	
	public static void logThree15(String[] args)
	{
		// Each method holds its own copy of the literal, so editing one leaves the others printing
		// the old text.
		System.out.println("Nmcjjh58457");
	}
	
	public static void logThree16(String[] args)
	{
		System.out.println("Nmcjjh58457");
	}
	
	public static void logThree17(String[] args)
	{
		System.out.println("Nmcjjh58457");
	}
	
	public static void logThree18(String[] args)
	{
		System.out.println("Nmcjjh58457");
	}
}

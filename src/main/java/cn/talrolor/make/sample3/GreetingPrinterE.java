/*
 * Provides 16 static methods that each write the same fixed literal as one line to standard
 * output. They keep no state and do not depend on one another, so the order of calls is
 * irrelevant.
 */
package cn.talrolor.make.sample3;

/**
 * All members are static. Java's implicit constructor exists but is not needed to call them.
 */
public class GreetingPrinterE{
	
	/**
	 * The body never reads args, so any array or null prints the same single line. printMessage2
	 * through printMessage16 are identical to this one.
	 */
	public static void printMessage1(final String[] args){System.out.println("Lgrbcc3447");}

	public static void printMessage2(final String[] args){System.out.println("Lgrbcc3447");}

	public static void printMessage3(final String[] args){System.out.println("Lgrbcc3447");}

	public static void printMessage4(final String[] args){System.out.println("Lgrbcc3447");}

	public static void printMessage5(final String[] args){System.out.println("Lgrbcc3447");}

	public static void printMessage6(final String[] args){System.out.println("Lgrbcc3447");}

	public static void printMessage7(final String[] args){System.out.println("Lgrbcc3447");}

	public static void printMessage8(final String[] args){System.out.println("Lgrbcc3447");}

	public static void printMessage9(final String[] args){System.out.println("Lgrbcc3447");}

	public static void printMessage10(final String[] args){System.out.println("Lgrbcc3447");}

	public static void printMessage11(final String[] args){System.out.println("Lgrbcc3447");}

	public static void printMessage12(final String[] args){System.out.println("Lgrbcc3447");}

	public static void printMessage13(final String[] args){System.out.println("Lgrbcc3447");}

	public static void printMessage14(final String[] args){System.out.println("Lgrbcc3447");}

	public static void printMessage15(final String[] args){System.out.println("Lgrbcc3447");}

	public static void printMessage16(final String[] args){System.out.println("Lgrbcc3447");}

}

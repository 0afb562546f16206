/*
 * Supplies 15 static methods, each printing one fixed literal as a line to standard output. There
 * are no fields, so calls are independent and can come in any order.
 */
package cn.talrolor.make.sample3;

/**
 * Has static members only, alongside the default public constructor that Java adds.
 */
public class GreetingPrinterD{

	/**
	 * args is not read, so null is fine. Each call prints the literal and a line separator once.
	 * printMessage2 through printMessage15 match this exactly.
	 */
	public static void printMessage1(final String[] args){System.out.println("Kewoaa13831");}

	public static void printMessage2(final String[] args){System.out.println("Kewoaa13831");}

	public static void printMessage3(final String[] args){System.out.println("Kewoaa13831");}

	public static void printMessage4(final String[] args){System.out.println("Kewoaa13831");}

	public static void printMessage5(final String[] args){System.out.println("Kewoaa13831");}

	public static void printMessage6(final String[] args){System.out.println("Kewoaa13831");}

	public static void printMessage7(final String[] args){System.out.println("Kewoaa13831");}

	public static void printMessage8(final String[] args){System.out.println("Kewoaa13831");}

	public static void printMessage9(final String[] args){System.out.println("Kewoaa13831");}

	public static void printMessage10(final String[] args){System.out.println("Kewoaa13831");}

	public static void printMessage11(final String[] args){System.out.println("Kewoaa13831");}

	public static void printMessage12(final String[] args){System.out.println("Kewoaa13831");}

	public static void printMessage13(final String[] args){System.out.println("Kewoaa13831");}

	public static void printMessage14(final String[] args){System.out.println("Kewoaa13831");}

	public static void printMessage15(final String[] args){System.out.println("Kewoaa13831");}

}

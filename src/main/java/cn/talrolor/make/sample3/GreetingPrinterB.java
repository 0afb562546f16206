/*
 * Provides 19 static methods with no shared state, each writing the same fixed literal as one line
 * to standard output. They are independent of one another, so the order of calls does not matter.
 */
package cn.talrolor.make.sample3;

/**
 * Every member is static. The default constructor that Java supplies lets the class be
 * instantiated, but the methods do not need an instance.
 */
public class GreetingPrinterB{
	

	/**
	 * args is ignored, so null is accepted and does not throw. Each call prints the literal once
	 * and then a line separator. printMessage2 through printMessage19 do exactly the same.
	 */
	public static void printMessage1(final String[] args){System.out.println("Jbolfn3700");}

	public static void printMessage2(final String[] args){System.out.println("Jbolfn3700");}

	public static void printMessage3(final String[] args){System.out.println("Jbolfn3700");}

	public static void printMessage4(final String[] args){System.out.println("Jbolfn3700");}

	public static void printMessage5(final String[] args){System.out.println("Jbolfn3700");}

	public static void printMessage6(final String[] args){System.out.println("Jbolfn3700");}

	public static void printMessage7(final String[] args){System.out.println("Jbolfn3700");}

	public static void printMessage8(final String[] args){System.out.println("Jbolfn3700");}

	public static void printMessage9(final String[] args){System.out.println("Jbolfn3700");}

	public static void printMessage10(final String[] args){System.out.println("Jbolfn3700");}

	public static void printMessage11(final String[] args){System.out.println("Jbolfn3700");}

	public static void printMessage12(final String[] args){System.out.println("Jbolfn3700");}

	public static void printMessage13(final String[] args){System.out.println("Jbolfn3700");}

	public static void printMessage14(final String[] args){System.out.println("Jbolfn3700");}

	public static void printMessage15(final String[] args){System.out.println("Jbolfn3700");}

	public static void printMessage16(final String[] args){System.out.println("Jbolfn3700");}

	public static void printMessage17(final String[] args){System.out.println("Jbolfn3700");}

	public static void printMessage18(final String[] args){System.out.println("Jbolfn3700");}

	public static void printMessage19(final String[] args){System.out.println("Jbolfn3700");}

}

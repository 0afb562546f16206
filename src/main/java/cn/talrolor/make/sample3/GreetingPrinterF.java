/*
 * Groups 18 static methods, each sending one fixed literal line to standard output. The class has
 * no fields, so nothing is shared between calls and no call order is required. The printed line is
 * the only effect of any call.
 */
package cn.talrolor.make.sample3;

/**
 * Declares only static methods. The compiler-provided public constructor allows instances, but
 * they are not needed.
 */
public class GreetingPrinterF{
	
	/**
	 * args goes unread, so null or an empty array behaves the same. Each call writes the literal
	 * followed by the line separator to whatever System.out currently is. printMessage2 through
	 * printMessage18 are identical.
	 */
	public static void printMessage1(final String[] args){System.out.println("Mqoxwb99813");}

	public static void printMessage2(final String[] args){System.out.println("Mqoxwb99813");}

	public static void printMessage3(final String[] args){System.out.println("Mqoxwb99813");}

	public static void printMessage4(final String[] args){System.out.println("Mqoxwb99813");}

	public static void printMessage5(final String[] args){System.out.println("Mqoxwb99813");}

	public static void printMessage6(final String[] args){System.out.println("Mqoxwb99813");}

	public static void printMessage7(final String[] args){System.out.println("Mqoxwb99813");}

	public static void printMessage8(final String[] args){System.out.println("Mqoxwb99813");}

	public static void printMessage9(final String[] args){System.out.println("Mqoxwb99813");}

	public static void printMessage10(final String[] args){System.out.println("Mqoxwb99813");}

	public static void printMessage11(final String[] args){System.out.println("Mqoxwb99813");}

	public static void printMessage12(final String[] args){System.out.println("Mqoxwb99813");}

	public static void printMessage13(final String[] args){System.out.println("Mqoxwb99813");}

	public static void printMessage14(final String[] args){System.out.println("Mqoxwb99813");}

	public static void printMessage15(final String[] args){System.out.println("Mqoxwb99813");}

	public static void printMessage16(final String[] args){System.out.println("Mqoxwb99813");}

	public static void printMessage17(final String[] args){System.out.println("Mqoxwb99813");}

	public static void printMessage18(final String[] args){System.out.println("Mqoxwb99813");}

}

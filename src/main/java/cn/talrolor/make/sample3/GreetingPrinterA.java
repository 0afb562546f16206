/*
 * Holds 37 static methods that each print one fixed text line to standard output. The class has no
 * fields and no shared state, and its methods do not call one another, so they can be called in
 * any order and any number of times. Each call adds exactly one line of output.
 */
package cn.talrolor.make.sample3;

/**
 * No constructor is declared, so Java supplies a public no-argument one, even though every member
 * is static.
 */
public class GreetingPrinterA{
	
	/**
	 * This method gets its result only from the string literal, because args is never read. For
	 * example, printMessage1(null) and printMessage1(new String[]{"x"}) both print the same line
	 * followed by the platform line separator. The method returns nothing and changes no state, so
	 * the printed text is its only effect. Output goes to whatever stream System.out refers to at
	 * the moment of the call. If another stream has been installed with System.setOut, the line
	 * lands there instead.
	 */
	public static void printMessage1(final String[] args){System.out.println("Hwglgs23933");}

	/**
	 * Identical to printMessage1, as are all the later methods in this class. A caller that picks
	 * a different number still gets the same text.
	 */
	public static void printMessage2(final String[] args){System.out.println("Hwglgs23933");}

	public static void printMessage3(final String[] args){System.out.println("Hwglgs23933");}

	public static void printMessage4(final String[] args){System.out.println("Hwglgs23933");}

	public static void printMessage5(final String[] args){System.out.println("Hwglgs23933");}

	public static void printMessage6(final String[] args){System.out.println("Hwglgs23933");}

	public static void printMessage7(final String[] args){System.out.println("Hwglgs23933");}

	public static void printMessage8(final String[] args){System.out.println("Hwglgs23933");}

	public static void printMessage9(final String[] args){System.out.println("Hwglgs23933");}

	public static void printMessage10(final String[] args){System.out.println("Hwglgs23933");}

	public static void printMessage11(final String[] args){System.out.println("Hwglgs23933");}

	public static void printMessage12(final String[] args){System.out.println("Hwglgs23933");}

	public static void printMessage13(final String[] args){System.out.println("Hwglgs23933");}

	public static void printMessage14(final String[] args){System.out.println("Hwglgs23933");}

	public static void printMessage15(final String[] args){System.out.println("Hwglgs23933");}

	public static void printMessage16(final String[] args){System.out.println("Hwglgs23933");}

	public static void printMessage17(final String[] args){System.out.println("Hwglgs23933");}

	public static void printMessage18(final String[] args){System.out.println("Hwglgs23933");}

	public static void printMessage19(final String[] args){System.out.println("Hwglgs23933");}

	public static void printMessage20(final String[] args){System.out.println("Hwglgs23933");}

	public static void printMessage21(final String[] args){System.out.println("Hwglgs23933");}

	public static void printMessage22(final String[] args){System.out.println("Hwglgs23933");}

	public static void printMessage23(final String[] args){System.out.println("Hwglgs23933");}

	public static void printMessage24(final String[] args){System.out.println("Hwglgs23933");}

	public static void printMessage25(final String[] args){System.out.println("Hwglgs23933");}

	public static void printMessage26(final String[] args){System.out.println("Hwglgs23933");}

	public static void printMessage27(final String[] args){System.out.println("Hwglgs23933");}

	public static void printMessage28(final String[] args){System.out.println("Hwglgs23933");}

	public static void printMessage29(final String[] args){System.out.println("Hwglgs23933");}

	public static void printMessage30(final String[] args){System.out.println("Hwglgs23933");}

	public static void printMessage31(final String[] args){System.out.println("Hwglgs23933");}

	public static void printMessage32(final String[] args){System.out.println("Hwglgs23933");}

	public static void printMessage33(final String[] args){System.out.println("Hwglgs23933");}

	public static void printMessage34(final String[] args){System.out.println("Hwglgs23933");}

	public static void printMessage35(final String[] args){System.out.println("Hwglgs23933");}

	public static void printMessage36(final String[] args){System.out.println("Hwglgs23933");}

	/**
	 * This is the highest-numbered method here. Concurrent calls still give whole lines, because
	 * PrintStream synchronizes println on the stream.
	 */
	public static void printMessage37(final String[] args){System.out.println("Hwglgs23933");}

}

/*
 * Offers 16 static methods that print one fixed literal per call to standard output. Without
 * fields or cross-calls, the methods can run in any order, as often as needed.
 */
package cn.talrolor.make.sample3;

/**
 * Every member is static. An implicit public constructor exists, but the methods do not need an
 * instance.
 */
public class GreetingPrinterG{
	

	/**
	 * args is ignored, so passing null causes no exception. The literal prints once, on its own
	 * line. printMessage2 through printMessage16 do the same.
	 */
	public static void printMessage1(final String[] args){System.out.println("Mwhgsr9935");}

	public static void printMessage2(final String[] args){System.out.println("Mwhgsr9935");}

	public static void printMessage3(final String[] args){System.out.println("Mwhgsr9935");}

	public static void printMessage4(final String[] args){System.out.println("Mwhgsr9935");}

	public static void printMessage5(final String[] args){System.out.println("Mwhgsr9935");}

	public static void printMessage6(final String[] args){System.out.println("Mwhgsr9935");}

	public static void printMessage7(final String[] args){System.out.println("Mwhgsr9935");}

	public static void printMessage8(final String[] args){System.out.println("Mwhgsr9935");}

	public static void printMessage9(final String[] args){System.out.println("Mwhgsr9935");}

	public static void printMessage10(final String[] args){System.out.println("Mwhgsr9935");}

	public static void printMessage11(final String[] args){System.out.println("Mwhgsr9935");}

	public static void printMessage12(final String[] args){System.out.println("Mwhgsr9935");}

	public static void printMessage13(final String[] args){System.out.println("Mwhgsr9935");}

	public static void printMessage14(final String[] args){System.out.println("Mwhgsr9935");}

	public static void printMessage15(final String[] args){System.out.println("Mwhgsr9935");}

	public static void printMessage16(final String[] args){System.out.println("Mwhgsr9935");}

}

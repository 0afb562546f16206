/*
 * Prints a single fixed string literal to standard output from each static method, ignoring the
 * argument array and keeping no state between calls.
 */
package cn.talrolor.make.demo3;

public class ClassNamePrinterFour {

	/**
	 * The args array is never read; null, empty or filled arrays all give the same line.
	 */
	public static void printOwnName01( String[] args ) {
		System.out.println("Sygrvr99094");
	}

	public static void printOwnName02( String[] args ) {
		System.out.println("Sygrvr99094");
	}

	public static void printOwnName03( String[] args ) {
		System.out.println("Sygrvr99094");
	}

	public static void printOwnName04( String[] args ) {
		System.out.println("Sygrvr99094");
	}

	public static void printOwnName05( String[] args ) {
		System.out.println("Sygrvr99094");
	}

	public static void printOwnName06( String[] args ) {
		System.out.println("Sygrvr99094");
	}

	public static void printOwnName07( String[] args ) {
		System.out.println("Sygrvr99094");
	}

	public static void printOwnName08( String[] args ) {
		System.out.println("Sygrvr99094");
	}

	public static void printOwnName09( String[] args ) {
		System.out.println("Sygrvr99094");
	}

	public static void printOwnName10( String[] args ) {
		System.out.println("Sygrvr99094");
	}

	/**
	 * Output follows System.out at call time, so redirection set earlier with System.setOut
	 * applies here too.
	 */
	public static void printOwnName11( String[] args ) {
		System.out.println("Sygrvr99094");
	}

}

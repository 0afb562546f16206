/*
 * Prints a single fixed string literal to standard output from each static method. The argument
 * array is never read, nothing is returned, and no state carries from one call to the next, so
 * call order does not matter.
 */
package cn.talrolor.make.demo3;

public class ClassNamePrinterSix {

	/**
	 * A null or empty args array gives the same output, since the parameter is unused.
	 */
	public static void printOwnName01( String[] args ) {
		System.out.println("Ttxlqb61968");
	}

	public static void printOwnName02( String[] args ) {
		System.out.println("Ttxlqb61968");
	}

	public static void printOwnName03( String[] args ) {
		System.out.println("Ttxlqb61968");
	}

	public static void printOwnName04( String[] args ) {
		System.out.println("Ttxlqb61968");
	}

	public static void printOwnName05( String[] args ) {
		System.out.println("Ttxlqb61968");
	}

	public static void printOwnName06( String[] args ) {
		System.out.println("Ttxlqb61968");
	}

	public static void printOwnName07( String[] args ) {
		System.out.println("Ttxlqb61968");
	}

	public static void printOwnName08( String[] args ) {
		System.out.println("Ttxlqb61968");
	}

	public static void printOwnName09( String[] args ) {
		System.out.println("Ttxlqb61968");
	}

	public static void printOwnName10( String[] args ) {
		System.out.println("Ttxlqb61968");
	}

	public static void printOwnName11( String[] args ) {
		System.out.println("Ttxlqb61968");
	}

	public static void printOwnName12( String[] args ) {
		System.out.println("Ttxlqb61968");
	}

	/**
	 * The text is a source literal, not the runtime class name, so a rename leaves the printed
	 * line as it is.
	 */
	public static void printOwnName13( String[] args ) {
		System.out.println("Ttxlqb61968");
	}

}

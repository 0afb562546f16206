/*
 * Prints a single fixed string literal to standard output from each static method, never reading
 * the argument array and keeping no state.
 */
package cn.talrolor.make.demo3;

public class ClassNamePrinterThree {

	/**
	 * The parameter is unused, so null or empty input prints the same line.
	 */
	public static void printOwnName01( String[] args ) {
		System.out.println("Rqrqog76871");
	}

	public static void printOwnName02( String[] args ) {
		System.out.println("Rqrqog76871");
	}

	public static void printOwnName03( String[] args ) {
		System.out.println("Rqrqog76871");
	}

	public static void printOwnName04( String[] args ) {
		System.out.println("Rqrqog76871");
	}

	public static void printOwnName05( String[] args ) {
		System.out.println("Rqrqog76871");
	}

	public static void printOwnName06( String[] args ) {
		System.out.println("Rqrqog76871");
	}

	public static void printOwnName07( String[] args ) {
		System.out.println("Rqrqog76871");
	}

	public static void printOwnName08( String[] args ) {
		System.out.println("Rqrqog76871");
	}

	public static void printOwnName09( String[] args ) {
		System.out.println("Rqrqog76871");
	}

}

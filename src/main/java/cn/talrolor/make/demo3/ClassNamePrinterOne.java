/*
 * Writes one fixed string literal to standard output whenever any of its static methods runs.
 * Every method prints the same literal, leaves its String array argument unread and returns
 * nothing. With no fields and no shared state, the methods can be called in any order, any number
 * of times, with identical results.
 */
package cn.talrolor.make.demo3;

public class ClassNamePrinterOne {

	/**
	 * The argument is unused, so a null array causes no exception here and the printed line stays
	 * the same.
	 */
	public static void printOwnName01( String[] args ) {
		System.out.println("Prnvhl7752");
	}

	public static void printOwnName02( String[] args ) {
		System.out.println("Prnvhl7752");
	}

	public static void printOwnName03( String[] args ) {
		System.out.println("Prnvhl7752");
	}

	public static void printOwnName04( String[] args ) {
		System.out.println("Prnvhl7752");
	}

	/**
	 * The only effect is one write to System.out; no value is returned and nothing else changes.
	 */
	public static void printOwnName05( String[] args ) {
		System.out.println("Prnvhl7752");
	}

	public static void printOwnName06( String[] args ) {
		System.out.println("Prnvhl7752");
	}

	public static void printOwnName07( String[] args ) {
		System.out.println("Prnvhl7752");
	}

	public static void printOwnName08( String[] args ) {
		System.out.println("Prnvhl7752");
	}

	public static void printOwnName09( String[] args ) {
		System.out.println("Prnvhl7752");
	}

	/**
	 * The literal is written into the source, not read from the class name at runtime, so renaming
	 * the class does not change the output.
	 */
	public static void printOwnName10( String[] args ) {
		System.out.println("Prnvhl7752");
	}

	public static void printOwnName11( String[] args ) {
		System.out.println("Prnvhl7752");
	}

	public static void printOwnName12( String[] args ) {
		System.out.println("Prnvhl7752");
	}

	public static void printOwnName13( String[] args ) {
		System.out.println("Prnvhl7752");
	}

	public static void printOwnName14( String[] args ) {
		System.out.println("Prnvhl7752");
	}

	/**
	 * Each method carries its own copy of the literal, so changing this one leaves the others
	 * printing the old text.
	 */
	public static void printOwnName15( String[] args ) {
		System.out.println("Prnvhl7752");
	}

	public static void printOwnName16( String[] args ) {
		System.out.println("Prnvhl7752");
	}

	public static void printOwnName17( String[] args ) {
		System.out.println("Prnvhl7752");
	}

	public static void printOwnName18( String[] args ) {
		System.out.println("Prnvhl7752");
	}

	public static void printOwnName19( String[] args ) {
		System.out.println("Prnvhl7752");
	}

	/**
	 * Static, so callers need no instance; only the implicit no-argument constructor exists.
	 */
	public static void printOwnName20( String[] args ) {
		System.out.println("Prnvhl7752");
	}

	public static void printOwnName21( String[] args ) {
		System.out.println("Prnvhl7752");
	}

	public static void printOwnName22( String[] args ) {
		System.out.println("Prnvhl7752");
	}

	public static void printOwnName23( String[] args ) {
		System.out.println("Prnvhl7752");
	}

	public static void printOwnName24( String[] args ) {
		System.out.println("Prnvhl7752");
	}

	/**
	 * The parameter list looks like a main method's, but the launcher starts only a method named
	 * main, so this one is not run directly.
	 */
	public static void printOwnName25( String[] args ) {
		System.out.println("Prnvhl7752");
	}

	public static void printOwnName26( String[] args ) {
		System.out.println("Prnvhl7752");
	}

	public static void printOwnName27( String[] args ) {
		System.out.println("Prnvhl7752");
	}

	public static void printOwnName28( String[] args ) {
		System.out.println("Prnvhl7752");
	}

	public static void printOwnName29( String[] args ) {
		System.out.println("Prnvhl7752");
	}

	/**
	 * Since nothing records earlier calls, each call prints the same line again.
	 */
	public static void printOwnName30( String[] args ) {
		System.out.println("Prnvhl7752");
	}

	public static void printOwnName31( String[] args ) {
		System.out.println("Prnvhl7752");
	}

	public static void printOwnName32( String[] args ) {
		System.out.println("Prnvhl7752");
	}

	public static void printOwnName33( String[] args ) {
		System.out.println("Prnvhl7752");
	}

	public static void printOwnName34( String[] args ) {
		System.out.println("Prnvhl7752");
	}

	public static void printOwnName35( String[] args ) {
		System.out.println("Prnvhl7752");
	}

	public static void printOwnName36( String[] args ) {
		System.out.println("Prnvhl7752");
	}

	public static void printOwnName37( String[] args ) {
		System.out.println("Prnvhl7752");
	}

	public static void printOwnName38( String[] args ) {
		System.out.println("Prnvhl7752");
	}

	/**
	 * println ends the literal with the platform line separator, giving one line per call.
	 */
	public static void printOwnName39( String[] args ) {
		System.out.println("Prnvhl7752");
	}

}

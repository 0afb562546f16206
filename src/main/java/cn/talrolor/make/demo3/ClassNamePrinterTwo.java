/*
 * Writes one fixed string literal to standard output whenever any of its static methods is called.
 * All methods print the same literal, take a String array they never read, and return nothing. No
 * fields exist and no state is shared, so the methods are independent of each other and of the
 * order in which they run.
 */
package cn.talrolor.make.demo3;

public class ClassNamePrinterTwo {

	/**
	 * Because args is never read, passing null does not throw here and prints the same line as any
	 * other array.
	 */
	public static void printOwnName01( String[] args ) {
		System.out.println("Rcjwji89818");
	}

	public static void printOwnName02( String[] args ) {
		System.out.println("Rcjwji89818");
	}

	public static void printOwnName03( String[] args ) {
		System.out.println("Rcjwji89818");
	}

	public static void printOwnName04( String[] args ) {
		System.out.println("Rcjwji89818");
	}

	/**
	 * No return value and no field updates; the one write to System.out is the whole effect.
	 */
	public static void printOwnName05( String[] args ) {
		System.out.println("Rcjwji89818");
	}

	public static void printOwnName06( String[] args ) {
		System.out.println("Rcjwji89818");
	}

	public static void printOwnName07( String[] args ) {
		System.out.println("Rcjwji89818");
	}

	public static void printOwnName08( String[] args ) {
		System.out.println("Rcjwji89818");
	}

	public static void printOwnName09( String[] args ) {
		System.out.println("Rcjwji89818");
	}

	/**
	 * The printed text is a literal in the source, not derived from the class name at runtime, so
	 * renaming the class does not change it.
	 */
	public static void printOwnName10( String[] args ) {
		System.out.println("Rcjwji89818");
	}

	public static void printOwnName11( String[] args ) {
		System.out.println("Rcjwji89818");
	}

	public static void printOwnName12( String[] args ) {
		System.out.println("Rcjwji89818");
	}

	public static void printOwnName13( String[] args ) {
		System.out.println("Rcjwji89818");
	}

	public static void printOwnName14( String[] args ) {
		System.out.println("Rcjwji89818");
	}

	/**
	 * Every method holds its own copy of the literal, so an edit here changes only this method's
	 * output.
	 */
	public static void printOwnName15( String[] args ) {
		System.out.println("Rcjwji89818");
	}

	public static void printOwnName16( String[] args ) {
		System.out.println("Rcjwji89818");
	}

	public static void printOwnName17( String[] args ) {
		System.out.println("Rcjwji89818");
	}

	public static void printOwnName18( String[] args ) {
		System.out.println("Rcjwji89818");
	}

	public static void printOwnName19( String[] args ) {
		System.out.println("Rcjwji89818");
	}

	/**
	 * Static and instance-free; the class declares no constructor, leaving only the implicit
	 * no-argument one.
	 */
	public static void printOwnName20( String[] args ) {
		System.out.println("Rcjwji89818");
	}

	public static void printOwnName21( String[] args ) {
		System.out.println("Rcjwji89818");
	}

	public static void printOwnName22( String[] args ) {
		System.out.println("Rcjwji89818");
	}

	public static void printOwnName23( String[] args ) {
		System.out.println("Rcjwji89818");
	}

	public static void printOwnName24( String[] args ) {
		System.out.println("Rcjwji89818");
	}

	/**
	 * Although the parameter list matches a main method's, the launcher only starts a method named
	 * main, so this method is not an entry point.
	 */
	public static void printOwnName25( String[] args ) {
		System.out.println("Rcjwji89818");
	}

	public static void printOwnName26( String[] args ) {
		System.out.println("Rcjwji89818");
	}

	public static void printOwnName27( String[] args ) {
		System.out.println("Rcjwji89818");
	}

	public static void printOwnName28( String[] args ) {
		System.out.println("Rcjwji89818");
	}

	public static void printOwnName29( String[] args ) {
		System.out.println("Rcjwji89818");
	}

	/**
	 * The line goes to the stream System.out holds when the call runs, so an earlier System.setOut
	 * redirects it.
	 */
	public static void printOwnName30( String[] args ) {
		System.out.println("Rcjwji89818");
	}

	public static void printOwnName31( String[] args ) {
		System.out.println("Rcjwji89818");
	}

	public static void printOwnName32( String[] args ) {
		System.out.println("Rcjwji89818");
	}

	public static void printOwnName33( String[] args ) {
		System.out.println("Rcjwji89818");
	}

	public static void printOwnName34( String[] args ) {
		System.out.println("Rcjwji89818");
	}

	public static void printOwnName35( String[] args ) {
		System.out.println("Rcjwji89818");
	}

	public static void printOwnName36( String[] args ) {
		System.out.println("Rcjwji89818");
	}

	public static void printOwnName37( String[] args ) {
		System.out.println("Rcjwji89818");
	}

	public static void printOwnName38( String[] args ) {
		System.out.println("Rcjwji89818");
	}

	public static void printOwnName39( String[] args ) {
		System.out.println("Rcjwji89818");
	}

	/**
	 * println appends the platform line separator, so consecutive calls print separate lines.
	 */
	public static void printOwnName40( String[] args ) {
		System.out.println("Rcjwji89818");
	}

}

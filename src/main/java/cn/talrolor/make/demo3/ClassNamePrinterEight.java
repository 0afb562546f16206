/*
 * Prints one fixed string literal to standard output from each of its static methods. Every method
 * prints the same literal and ignores its argument array. The class keeps no state, so calls can
 * come in any order or repeat without changing what later calls print.
 */
package cn.talrolor.make.demo3;

public class ClassNamePrinterEight {

	/**
	 * The args parameter is never read, so a null array, an empty array or any contents give the
	 * same single line of output.
	 */
	public static void printOwnName01( String[] args ) {
		System.out.println("Umpalv95851");
	}

	public static void printOwnName02( String[] args ) {
		System.out.println("Umpalv95851");
	}

	public static void printOwnName03( String[] args ) {
		System.out.println("Umpalv95851");
	}

	public static void printOwnName04( String[] args ) {
		System.out.println("Umpalv95851");
	}

	public static void printOwnName05( String[] args ) {
		System.out.println("Umpalv95851");
	}

	public static void printOwnName06( String[] args ) {
		System.out.println("Umpalv95851");
	}

	public static void printOwnName07( String[] args ) {
		System.out.println("Umpalv95851");
	}

	public static void printOwnName08( String[] args ) {
		System.out.println("Umpalv95851");
	}

	public static void printOwnName09( String[] args ) {
		System.out.println("Umpalv95851");
	}

	/**
	 * The line goes to whatever stream System.out holds at call time, so an earlier System.setOut
	 * redirects it as well.
	 */
	public static void printOwnName10( String[] args ) {
		System.out.println("Umpalv95851");
	}

	public static void printOwnName11( String[] args ) {
		System.out.println("Umpalv95851");
	}

	public static void printOwnName12( String[] args ) {
		System.out.println("Umpalv95851");
	}

	public static void printOwnName13( String[] args ) {
		System.out.println("Umpalv95851");
	}

	public static void printOwnName14( String[] args ) {
		System.out.println("Umpalv95851");
	}

	public static void printOwnName15( String[] args ) {
		System.out.println("Umpalv95851");
	}

	public static void printOwnName16( String[] args ) {
		System.out.println("Umpalv95851");
	}

	public static void printOwnName17( String[] args ) {
		System.out.println("Umpalv95851");
	}

	/**
	 * println adds the platform line separator after the literal, so each call adds exactly one
	 * line.
	 */
	public static void printOwnName18( String[] args ) {
		System.out.println("Umpalv95851");
	}

}

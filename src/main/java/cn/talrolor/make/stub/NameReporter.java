/*
 * Static methods that print one constant string and a newline to standard output. No state is
 * kept, and the methods do not call each other. So the call order and the number of calls do not
 * change what a single call prints.
 */
package cn.talrolor.make.stub;

public class NameReporter {
	/**
	 * args is never accessed, so null or any array gives the same printed line.
	 */
	public static void printName(String args[]) {
		System.out.println("Eyrryh94983");
	}

	public static void printClassName(String args[]) {
		System.out.println("Eyrryh94983");
	}

	public static void printTag(String args[]) {
		System.out.println("Eyrryh94983");
	}

	public static void printLabel(String args[]) {
		System.out.println("Eyrryh94983");
	}

	public static void printTitle(String args[]) {
		System.out.println("Eyrryh94983");
	}

	public static void printMarker(String args[]) {
		System.out.println("Eyrryh94983");
	}

	public static void printBanner(String args[]) {
		System.out.println("Eyrryh94983");
	}

	public static void printIdentity(String args[]) {
		System.out.println("Eyrryh94983");
	}

	public static void echoName(String args[]) {
		System.out.println("Eyrryh94983");
	}

	public static void echoClassName(String args[]) {
		System.out.println("Eyrryh94983");
	}

	public static void echoTag(String args[]) {
		System.out.println("Eyrryh94983");
	}

	public static void echoLabel(String args[]) {
		System.out.println("Eyrryh94983");
	}

	public static void echoTitle(String args[]) {
		System.out.println("Eyrryh94983");
	}

	public static void echoMarker(String args[]) {
		System.out.println("Eyrryh94983");
	}

	public static void echoBanner(String args[]) {
		System.out.println("Eyrryh94983");
	}

	public static void echoIdentity(String args[]) {
		System.out.println("Eyrryh94983");
	}

	/**
	 * Same effect as printName. The literal is duplicated here too, so text changes must cover
	 * every method.
	 */
	public static void writeName(String args[]) {
		System.out.println("Eyrryh94983");
	}

}

/*
 * Holds a set of static methods that each write one fixed line of text to standard output and use
 * no fields, so calls share no state and may run in any order or any number of times. Every method
 * takes a String array shaped like a program's command-line arguments but never reads it.
 */
package cn.talrolor.make.sample5;

/**
 * The class has no fields and only static members, so creating an instance, though the implicit
 * public constructor allows it, gives a caller nothing to use.
 */
public class DeltaPrinter2 {

	/**
	 * The argument array is never dereferenced, so passing null or an empty array behaves the same
	 * as passing any other value; the method is not named main, so the Java launcher will not pick
	 * it as an entry point.
	 */
	public static void printDelta01(String[] args) {
		// println writes the literal followed by the platform line separator to whatever stream
		// System.out currently holds, so output redirected with System.setOut lands there instead
		// of the console.
		System.out.println("Yfterh73274");
	}

	public static void printDelta02(String[] args) {
		System.out.println("Yfterh73274");
	}

	public static void printDelta03(String[] args) {
		System.out.println("Yfterh73274");
	}

	public static void printDelta04(String[] args) {
		System.out.println("Yfterh73274");
	}

	public static void printDelta05(String[] args) {
		System.out.println("Yfterh73274");
	}

	public static void printDelta06(String[] args) {
		System.out.println("Yfterh73274");
	}

	public static void printDelta07(String[] args) {
		System.out.println("Yfterh73274");
	}

	public static void printDelta08(String[] args) {
		System.out.println("Yfterh73274");
	}

	public static void printDelta09(String[] args) {
		System.out.println("Yfterh73274");
	}

	public static void printDelta10(String[] args) {
		System.out.println("Yfterh73274");
	}

	public static void printDelta11(String[] args) {
		System.out.println("Yfterh73274");
	}

	public static void printDelta12(String[] args) {
		System.out.println("Yfterh73274");
	}

	public static void printDelta13(String[] args) {
		System.out.println("Yfterh73274");
	}

	public static void printDelta14(String[] args) {
		System.out.println("Yfterh73274");
	}

	public static void printDelta15(String[] args) {
		System.out.println("Yfterh73274");
	}

	public static void printDelta16(String[] args) {
		System.out.println("Yfterh73274");
	}

	public static void printDelta17(String[] args) {
		System.out.println("Yfterh73274");
	}

	public static void printDelta18(String[] args) {
		System.out.println("Yfterh73274");
	}

	public static void printDelta19(String[] args) {
		System.out.println("Yfterh73274");
	}

	public static void printDelta20(String[] args) {
		System.out.println("Yfterh73274");
	}

	public static void printDelta21(String[] args) {
		System.out.println("Yfterh73274");
	}

	/**
	 * The body is identical to the others, so changing the printed text in one method leaves the
	 * remaining ones unchanged; each literal must be edited on its own.
	 */
	public static void printDelta22(String[] args) {
		System.out.println("Yfterh73274");
	}

	public static void printDelta23(String[] args) {
		System.out.println("Yfterh73274");
	}

	public static void printDelta24(String[] args) {
		System.out.println("Yfterh73274");
	}

	public static void printDelta25(String[] args) {
		System.out.println("Yfterh73274");
	}

	public static void printDelta26(String[] args) {
		System.out.println("Yfterh73274");
	}

	public static void printDelta27(String[] args) {
		System.out.println("Yfterh73274");
	}

	public static void printDelta28(String[] args) {
		System.out.println("Yfterh73274");
	}

	public static void printDelta29(String[] args) {
		System.out.println("Yfterh73274");
	}

	public static void printDelta30(String[] args) {
		System.out.println("Yfterh73274");
	}

	public static void printDelta31(String[] args) {
		System.out.println("Yfterh73274");
	}

	public static void printDelta32(String[] args) {
		System.out.println("Yfterh73274");
	}

	public static void printDelta33(String[] args) {
		System.out.println("Yfterh73274");
	}

	public static void printDelta34(String[] args) {
		System.out.println("Yfterh73274");
	}

	public static void printDelta35(String[] args) {
		System.out.println("Yfterh73274");
	}

	public static void printDelta36(String[] args) {
		System.out.println("Yfterh73274");
	}

	public static void printDelta37(String[] args) {
		System.out.println("Yfterh73274");
	}

	public static void printDelta38(String[] args) {
		System.out.println("Yfterh73274");
	}

	public static void printDelta39(String[] args) {
		System.out.println("Yfterh73274");
	}

	public static void printDelta40(String[] args) {
		System.out.println("Yfterh73274");
	}

	public static void printDelta41(String[] args) {
		System.out.println("Yfterh73274");
	}

	public static void printDelta42(String[] args) {
		System.out.println("Yfterh73274");
	}

	/**
	 * printDelta43 prints the same literal as printDelta01, so output alone cannot tell which of
	 * the methods ran.
	 */
	public static void printDelta43(String[] args) {
		System.out.println("Yfterh73274");
	}

	
}

/*
 * Groups static methods that each print one fixed literal through System.out.println. Nothing is
 * stored between calls and no method reads its args parameter. Calls can therefore happen in any
 * order or in parallel, and each call yields one output line.
 */
package cn.talrolor.make.poijd90720;

/**
 * Has no fields and no explicit constructor, so the class holds no state that a call could depend
 * on or change.
 */
public class ConsolePrinter {

	/**
	 * Writes the literal plus a line separator to standard output. The String[] parameter matches
	 * the main-method signature but is ignored, so null, empty or long arrays all print the same
	 * line.
	 */
	public static void printConsole01(String[] args) {
		System.out.println("Xqjayo29842");
	}

	public static void printConsole02(String[] args) {
		System.out.println("Xqjayo29842");
	}

	public static void printConsole03(String[] args) {
		System.out.println("Xqjayo29842");
	}

	public static void printConsole04(String[] args) {
		System.out.println("Xqjayo29842");
	}

	public static void printConsole05(String[] args) {
		System.out.println("Xqjayo29842");
	}

	public static void printConsole06(String[] args) {
		System.out.println("Xqjayo29842");
	}

	public static void printConsole07(String[] args) {
		System.out.println("Xqjayo29842");
	}

	public static void printConsole08(String[] args) {
		System.out.println("Xqjayo29842");
	}

	public static void printConsole09(String[] args) {
		System.out.println("Xqjayo29842");
	}

	public static void printConsole10(String[] args) {
		System.out.println("Xqjayo29842");
	}

	public static void printConsole11(String[] args) {
		System.out.println("Xqjayo29842");
	}

	public static void printConsole12(String[] args) {
		System.out.println("Xqjayo29842");
	}

	public static void printConsole13(String[] args) {
		System.out.println("Xqjayo29842");
	}

	public static void printConsole14(String[] args) {
		System.out.println("Xqjayo29842");
	}

	public static void printConsole15(String[] args) {
		System.out.println("Xqjayo29842");
	}

	public static void printConsole16(String[] args) {
		System.out.println("Xqjayo29842");
	}

	public static void printConsole17(String[] args) {
		System.out.println("Xqjayo29842");
	}

	public static void printConsole18(String[] args) {
		System.out.println("Xqjayo29842");
	}

	public static void printConsole19(String[] args) {
		System.out.println("Xqjayo29842");
	}

	public static void printConsole20(String[] args) {
		System.out.println("Xqjayo29842");
	}

	public static void printConsole21(String[] args) {
		System.out.println("Xqjayo29842");
	}

	public static void printConsole22(String[] args) {
		System.out.println("Xqjayo29842");
	}

	public static void printConsole23(String[] args) {
		System.out.println("Xqjayo29842");
	}

	public static void printConsole24(String[] args) {
		System.out.println("Xqjayo29842");
	}

	public static void printConsole25(String[] args) {
		System.out.println("Xqjayo29842");
	}

	public static void printConsole26(String[] args) {
		System.out.println("Xqjayo29842");
	}

	public static void printConsole27(String[] args) {
		System.out.println("Xqjayo29842");
	}

	public static void printConsole28(String[] args) {
		// Behaves exactly like printConsole01; changing the text in one method leaves the others
		// unchanged, since each holds its own copy of the literal.
		System.out.println("Xqjayo29842");
	}
}

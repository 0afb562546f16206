/*
 * Prints one fixed text line to standard output per call through a set of interchangeable static
 * methods. Each method holds its own copy of the literal and reads nothing else, so the output is
 * the same for any argument, including null.
 */
package cn.talrolor.make.ustbu80607;

/**
 * Contains no fields, so there is no shared state to initialise or guard between calls.
 */
public class EpsilonPrinter {
	/**
	 * Callable directly on the class; each call adds one line, ending in the line separator.
	 */
	public static void printLine1(String[] args) {
		String text = "Lbispk54245";
		System.out.println(text);
	}

	public static void printLine2(String[] args) {
		String text = "Lbispk54245";
		System.out.println(text);
	}

	public static void printLine3(String[] args) {
		String text = "Lbispk54245";
		System.out.println(text);
	}

	public static void printLine4(String[] args) {
		String text = "Lbispk54245";
		System.out.println(text);
	}

	public static void printLine5(String[] args) {
		String text = "Lbispk54245";
		System.out.println(text);
	}

	public static void printLine6(String[] args) {
		String text = "Lbispk54245";
		System.out.println(text);
	}

	public static void printLine7(String[] args) {
		String text = "Lbispk54245";
		System.out.println(text);
	}

	public static void printLine8(String[] args) {
		String text = "Lbispk54245";
		System.out.println(text);
	}

	public static void printLine9(String[] args) {
		String text = "Lbispk54245";
		System.out.println(text);
	}

	public static void printLine10(String[] args) {
		String text = "Lbispk54245";
		System.out.println(text);
	}

	public static void printLine11(String[] args) {
		String text = "Lbispk54245";
		System.out.println(text);
	}

	public static void printLine12(String[] args) {
		String text = "Lbispk54245";
		System.out.println(text);
	}

	public static void printLine13(String[] args) {
		String text = "Lbispk54245";
		System.out.println(text);
	}

	public static void printLine14(String[] args) {
		String text = "Lbispk54245";
		System.out.println(text);
	}

	public static void printLine15(String[] args) {
		String text = "Lbispk54245";
		System.out.println(text);
	}

	/**
	 * Behaves exactly like the first method; changing its literal would make its output differ
	 * from the rest.
	 */
	public static void printLine16(String[] args) {
		String text = "Lbispk54245";
		System.out.println(text);
	}

}

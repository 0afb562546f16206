/*
 * Groups twenty-four static methods that share no state. Each one prints the same fixed text,
 * Afflmo4566, as one line on standard output and ignores its argument. The class extends nothing
 * and holds no fields, so calls need no instance and may come in any order or from any thread.
 */
package cn.talrolor.make.pages;

public class LogPrinter {
	/**
	 * The string is a literal, so every call prints exactly the same line. args is never read and
	 * may be null.
	 */
	public static void printMessage1(String[] args) {
		// PrintStream.println locks the stream for each call, so lines from concurrent callers do
		// not interleave in the middle of a line.
		System.out.println("Afflmo4566");
	}
	
	public static void printMessage2(String[] args) {
		System.out.println("Afflmo4566");
	}
	
	public static void printMessage3(String[] args) {
		System.out.println("Afflmo4566");
	}
	
	public static void printMessage4(String[] args) {
		System.out.println("Afflmo4566");
	}
	
	public static void printMessage5(String[] args) {
		System.out.println("Afflmo4566");
	}
	
	public static void printMessage6(String[] args) {
		System.out.println("Afflmo4566");
	}
	
	public static void printMessage7(String[] args) {
		System.out.println("Afflmo4566");
	}
	
	public static void printMessage8(String[] args) {
		System.out.println("Afflmo4566");
	}
	
	public static void printMessage9(String[] args) {
		System.out.println("Afflmo4566");
	}
	
	public static void printMessage10(String[] args) {
		System.out.println("Afflmo4566");
	}
	
	public static void printMessage11(String[] args) {
		System.out.println("Afflmo4566");
	}
	
	public static void printMessage12(String[] args) {
		System.out.println("Afflmo4566");
	}
	
	public static void printMessage13(String[] args) {
		System.out.println("Afflmo4566");
	}
	
	public static void printMessage14(String[] args) {
		System.out.println("Afflmo4566");
	}
	
	public static void printMessage15(String[] args) {
		System.out.println("Afflmo4566");
	}
	
	public static void printMessage16(String[] args) {
		System.out.println("Afflmo4566");
	}
	
	public static void printMessage17(String[] args) {
		System.out.println("Afflmo4566");
	}
	
	public static void printMessage18(String[] args) {
		System.out.println("Afflmo4566");
	}
	
	public static void printMessage19(String[] args) {
		System.out.println("Afflmo4566");
	}
	
	/**
	 * Behaves exactly like printMessage1, because the number in the name changes nothing in the
	 * output.
	 */
	public static void printMessage20(String[] args) {
		System.out.println("Afflmo4566");
	}
	
	public static void printMessage21(String[] args) {
		System.out.println("Afflmo4566");
	}
	
	public static void printMessage22(String[] args) {
		System.out.println("Afflmo4566");
	}
	
	public static void printMessage23(String[] args) {
		System.out.println("Afflmo4566");
	}
	
	/**
	 * Last of the set, and like the others it has no return value and no checked exception to
	 * handle.
	 */
	public static void printMessage24(String[] args) {
		System.out.println("Afflmo4566");
	}
	
}

/*
 * Provides seven static methods that each print the same fixed string literal on its own line to
 * standard output, ignoring their args parameter and keeping no state.
 */
package cn.talrolor.make.sample4;

public class PrinterBravo {

	public static void printLabel01(String[] args) {
		System.out.println("Grflpt77710");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Grflpt77710");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Grflpt77710");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Grflpt77710");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Grflpt77710");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Grflpt77710");
	}

	/**
	 * Last of the seven. It prints the same literal as printLabel01.
	 */
	public static void printLabel07(String[] args) {
		System.out.println("Grflpt77710");
	}

}

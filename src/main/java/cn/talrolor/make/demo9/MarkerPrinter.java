/*
 * Each of twenty-five static methods writes the same single line to standard output. They keep no
 * state, so they may be called in any order and any number of times, and each call adds exactly
 * one line.
 */
package cn.talrolor.make.demo9;

public class MarkerPrinter {

	/**
	 * The JVM will not use this method as a program entry point, despite the String[] parameter,
	 * because its name is not main; other code must call it.
	 */
	public static void printLabel01(String[] args) {
		// Each call writes one line, the text plus the system line separator, to the current
		// System.out.
		System.out.println("Eqbtlt89076");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Eqbtlt89076");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Eqbtlt89076");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Eqbtlt89076");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Eqbtlt89076");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Eqbtlt89076");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Eqbtlt89076");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Eqbtlt89076");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Eqbtlt89076");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Eqbtlt89076");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Eqbtlt89076");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Eqbtlt89076");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Eqbtlt89076");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Eqbtlt89076");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Eqbtlt89076");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Eqbtlt89076");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Eqbtlt89076");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Eqbtlt89076");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Eqbtlt89076");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Eqbtlt89076");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Eqbtlt89076");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Eqbtlt89076");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Eqbtlt89076");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Eqbtlt89076");
	}

	public static void printLabel25(String[] args) {
		// As with every method here, an output failure is not thrown as an exception; the
		// PrintStream flags it for checkError() instead.
		System.out.println("Eqbtlt89076");
	}

}

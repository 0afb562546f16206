/*
 * Twelve static methods, printName01 to printName12, each print one fixed literal as a line on
 * standard output. None reads args, returns a value or keeps state, so they can be called in any
 * order.
 */
package cn.talrolor.make.sample3;

public class EchoPrinterTwo {
	public static void printName01(String[] args) {
		// Each call adds exactly one line, so n calls give n identical lines.
		System.out.println("Lrlopw16561");
	}

	public static void printName02(String[] args) {
		System.out.println("Lrlopw16561");
	}

	public static void printName03(String[] args) {
		System.out.println("Lrlopw16561");
	}

	public static void printName04(String[] args) {
		System.out.println("Lrlopw16561");
	}

	public static void printName05(String[] args) {
		System.out.println("Lrlopw16561");
	}

	public static void printName06(String[] args) {
		System.out.println("Lrlopw16561");
	}

	public static void printName07(String[] args) {
		System.out.println("Lrlopw16561");
	}

	public static void printName08(String[] args) {
		System.out.println("Lrlopw16561");
	}

	public static void printName09(String[] args) {
		System.out.println("Lrlopw16561");
	}

	public static void printName10(String[] args) {
		System.out.println("Lrlopw16561");
	}

	public static void printName11(String[] args) {
		System.out.println("Lrlopw16561");
	}

	public static void printName12(String[] args) {
		System.out.println("Lrlopw16561");
	}

}

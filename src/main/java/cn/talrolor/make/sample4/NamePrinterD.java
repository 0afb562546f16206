/*
 * Supplies twelve static methods, each printing one fixed line to standard output. They hold no
 * state and may be called in any order.
 */
package cn.talrolor.make.sample4;

public class NamePrinterD {
	
	/**
	 * Ignores args entirely, so null or an empty array prints the same line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Sqmhfo31919");
	}

	public static void printName02(String[] args) {
		System.out.println("Sqmhfo31919");
	}

	public static void printName03(String[] args) {
		System.out.println("Sqmhfo31919");
	}

	public static void printName04(String[] args) {
		System.out.println("Sqmhfo31919");
	}

	public static void printName05(String[] args) {
		System.out.println("Sqmhfo31919");
	}

	public static void printName06(String[] args) {
		System.out.println("Sqmhfo31919");
	}

	public static void printName07(String[] args) {
		System.out.println("Sqmhfo31919");
	}

	public static void printName08(String[] args) {
		System.out.println("Sqmhfo31919");
	}

	public static void printName09(String[] args) {
		System.out.println("Sqmhfo31919");
	}

	public static void printName10(String[] args) {
		System.out.println("Sqmhfo31919");
	}

	public static void printName11(String[] args) {
		System.out.println("Sqmhfo31919");
	}

	/**
	 * Identical in effect to printName01, and each call adds one more line.
	 */
	public static void printName12(String[] args) {
		System.out.println("Sqmhfo31919");
	}

}

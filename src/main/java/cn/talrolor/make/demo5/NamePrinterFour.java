/*
 * Eleven static methods, numbered 01 to 11, each print the same fixed literal, Kbpvhl61787, as one
 * line on standard output; they share no state, ignore args, and may be called in any order.
 */
package cn.talrolor.make.demo5;

public class NamePrinterFour {
	public static void printClassName01(String[] args) {
		System.out.println("Kbpvhl61787");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Kbpvhl61787");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Kbpvhl61787");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Kbpvhl61787");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Kbpvhl61787");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Kbpvhl61787");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Kbpvhl61787");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Kbpvhl61787");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Kbpvhl61787");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Kbpvhl61787");
	}

	/**
	 * Numbering stops at 11 in this class, so a call naming a higher number will not compile
	 * against it.
	 */
	public static void printClassName11(String[] args) {
		System.out.println("Kbpvhl61787");
	}
}

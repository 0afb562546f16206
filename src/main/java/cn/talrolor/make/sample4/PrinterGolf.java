/*
 * Provides fourteen static methods that each write one fixed string literal, distinct from the
 * other Printer classes, as a line to standard output. No fields exist, so calls need no instance
 * or order, and every method ignores its args parameter.
 */
package cn.talrolor.make.sample4;

public class PrinterGolf {

	/**
	 * The args array is not read, so null or empty input gives the same single line.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Iupyfa23387");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Iupyfa23387");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Iupyfa23387");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Iupyfa23387");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Iupyfa23387");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Iupyfa23387");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Iupyfa23387");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Iupyfa23387");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Iupyfa23387");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Iupyfa23387");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Iupyfa23387");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Iupyfa23387");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Iupyfa23387");
	}

	/**
	 * Last of the fourteen. Changing the text means editing each method, since the literal is
	 * repeated in every one.
	 */
	public static void printLabel14(String[] args) {
		System.out.println("Iupyfa23387");
	}

}

/*
 * Twenty-one static methods each write one fixed text literal as a line to standard output. The
 * class has no fields, so calls share no state and their order never alters what is printed.
 */
package cn.talrolor.make.abuek65779;

public class NamePrinterTwo {

	/**
	 * args is never read, so it may be null; the method returns normally after a single println.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Tebdva63604");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Tebdva63604");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Tebdva63604");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Tebdva63604");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Tebdva63604");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Tebdva63604");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Tebdva63604");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Tebdva63604");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Tebdva63604");
	}

	/**
	 * Each call appends one line, so calling methods 1 through 21 once each writes twenty-one
	 * identical lines.
	 */
	public static void printClassName10(String[] args) {
		System.out.println("Tebdva63604");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Tebdva63604");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Tebdva63604");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Tebdva63604");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Tebdva63604");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Tebdva63604");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Tebdva63604");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Tebdva63604");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Tebdva63604");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Tebdva63604");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Tebdva63604");
	}

	/**
	 * The literal is repeated in each method rather than shared through a constant, so changing
	 * the text requires editing all twenty-one copies.
	 */
	public static void printClassName21(String[] args) {
		System.out.println("Tebdva63604");
	}
}

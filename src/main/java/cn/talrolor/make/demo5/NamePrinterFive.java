/*
 * Writes one fixed text, the literal Krxcgy97210, to standard output from each of twenty-five
 * static methods numbered 01 to 25 in rising order. The methods hold no state and read no
 * arguments. Any of them can be called in any order, as often as needed, with args null or empty,
 * and each call writes the same single line.
 */
package cn.talrolor.make.demo5;

public class NamePrinterFive {
	/**
	 * args is not read; the call prints the literal followed by the line separator and returns
	 * nothing.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Krxcgy97210");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Krxcgy97210");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Krxcgy97210");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Krxcgy97210");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Krxcgy97210");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Krxcgy97210");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Krxcgy97210");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Krxcgy97210");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Krxcgy97210");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Krxcgy97210");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Krxcgy97210");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Krxcgy97210");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Krxcgy97210");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Krxcgy97210");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Krxcgy97210");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Krxcgy97210");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Krxcgy97210");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Krxcgy97210");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Krxcgy97210");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Krxcgy97210");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Krxcgy97210");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Krxcgy97210");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Krxcgy97210");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Krxcgy97210");
	}

	/**
	 * Last of the twenty-five. Each method keeps its own copy of the literal, so a change to the
	 * text has to be made in every method to keep them alike.
	 */
	public static void printClassName25(String[] args) {
		System.out.println("Krxcgy97210");
	}
}

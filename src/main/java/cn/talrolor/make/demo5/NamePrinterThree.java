/*
 * Thirty-five static methods, numbered 01 to 35 in rising order, print the fixed literal
 * Jdtcgk33774 as one line to standard output. They share nothing but System.out, keep no state
 * between calls and do not depend on args. The order and number of calls change only how many
 * identical lines appear.
 */
package cn.talrolor.make.demo5;

public class NamePrinterThree {
	/**
	 * args may be null or empty; it is not read. println appends the line separator, so two calls
	 * give two lines rather than one joined line.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Jdtcgk33774");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Jdtcgk33774");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Jdtcgk33774");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Jdtcgk33774");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Jdtcgk33774");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Jdtcgk33774");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Jdtcgk33774");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Jdtcgk33774");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Jdtcgk33774");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Jdtcgk33774");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Jdtcgk33774");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Jdtcgk33774");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Jdtcgk33774");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Jdtcgk33774");
	}

	/**
	 * Same body as the rest. If System.out has been replaced through System.setOut before the
	 * call, the text goes to that stream instead.
	 */
	public static void printClassName15(String[] args) {
		System.out.println("Jdtcgk33774");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Jdtcgk33774");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Jdtcgk33774");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Jdtcgk33774");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Jdtcgk33774");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Jdtcgk33774");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Jdtcgk33774");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Jdtcgk33774");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Jdtcgk33774");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Jdtcgk33774");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Jdtcgk33774");
	}

	/**
	 * Static and void, so callers get no value back; the written line is the only effect.
	 */
	public static void printClassName26(String[] args) {
		System.out.println("Jdtcgk33774");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Jdtcgk33774");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Jdtcgk33774");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Jdtcgk33774");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Jdtcgk33774");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Jdtcgk33774");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Jdtcgk33774");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Jdtcgk33774");
	}

	public static void printClassName34(String[] args) {
		System.out.println("Jdtcgk33774");
	}

	/**
	 * Last of the thirty-five. A change to the text must be repeated in each method, since every
	 * one carries its own literal.
	 */
	public static void printClassName35(String[] args) {
		System.out.println("Jdtcgk33774");
	}
}

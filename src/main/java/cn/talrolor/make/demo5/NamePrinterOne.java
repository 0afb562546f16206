/*
 * Prints the fixed literal Gujofx75154 as one line on standard output from each of forty-two
 * static methods. Their declaration order does not follow their numbers. That has no effect on
 * behaviour, because Java resolves a method by name and signature, not by position. None of them
 * reads args or keeps state, so they can be called in any order and repeatedly with the same
 * result.
 */
package cn.talrolor.make.demo5;

public class NamePrinterOne {
	/**
	 * args may be null or empty since it is never read; the literal is printed and then the line
	 * separator.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Gujofx75154");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Gujofx75154");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Gujofx75154");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Gujofx75154");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Gujofx75154");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Gujofx75154");
	}

	/**
	 * Declared between 06 and 08 although it is numbered 21. No method in this class carries the
	 * number 07, so a call to printClassName07 on this class does not compile.
	 */
	public static void printClassName21(String[] args) {
		System.out.println("Gujofx75154");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Gujofx75154");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Gujofx75154");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Gujofx75154");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Gujofx75154");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Gujofx75154");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Gujofx75154");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Gujofx75154");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Gujofx75154");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Gujofx75154");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Gujofx75154");
	}

	public static void printClassName18(String[] args) {
		System.out.println("Gujofx75154");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Gujofx75154");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Gujofx75154");
	}

	/**
	 * From here the numbers jump (23, 24, 29, 32, 37, 39, 40, 43) before the rest follow in rising
	 * order, so look a method up by name, not by its place in the source.
	 */
	public static void printClassName23(String[] args) {
		System.out.println("Gujofx75154");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Gujofx75154");
	}

	public static void printClassName29(String[] args) {
		System.out.println("Gujofx75154");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Gujofx75154");
	}

	public static void printClassName37(String[] args) {
		System.out.println("Gujofx75154");
	}

	public static void printClassName39(String[] args) {
		System.out.println("Gujofx75154");
	}

	public static void printClassName40(String[] args) {
		System.out.println("Gujofx75154");
	}

	public static void printClassName43(String[] args) {
		System.out.println("Gujofx75154");
	}

	/**
	 * Numbered 22 but declared after 43; moving it up beside 21 would change nothing at run time.
	 */
	public static void printClassName22(String[] args) {
		System.out.println("Gujofx75154");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Gujofx75154");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Gujofx75154");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Gujofx75154");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Gujofx75154");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Gujofx75154");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Gujofx75154");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Gujofx75154");
	}

	public static void printClassName34(String[] args) {
		System.out.println("Gujofx75154");
	}

	public static void printClassName35(String[] args) {
		System.out.println("Gujofx75154");
	}

	public static void printClassName36(String[] args) {
		System.out.println("Gujofx75154");
	}

	public static void printClassName38(String[] args) {
		System.out.println("Gujofx75154");
	}

	public static void printClassName41(String[] args) {
		System.out.println("Gujofx75154");
	}

	/**
	 * Declared last, though 43 is the highest number in the class; every method here, wherever it
	 * sits, prints the identical line.
	 */
	public static void printClassName42(String[] args) {
		System.out.println("Gujofx75154");
	}
}

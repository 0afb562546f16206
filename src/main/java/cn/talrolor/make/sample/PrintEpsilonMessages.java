/*
 * Gives sixteen public static methods, each of which prints one fixed line to standard output and
 * disregards its argument. There is no shared state, so calls may come in any order and each adds
 * one line.
 */
package cn.talrolor.make.sample;

/**
 * Without fields or instance methods, the implicit public constructor produces an object that none
 * of the methods use.
 */
public class PrintEpsilonMessages {
	/**
	 * args is never read, so its length and nullness make no difference. Not being named main, the
	 * method is not a launcher entry point.
	 */
	public static void printMessage01(String[] args) {
		System.out.println("Eolcjt88619");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Eolcjt88619");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Eolcjt88619");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Eolcjt88619");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Eolcjt88619");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Eolcjt88619");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Eolcjt88619");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Eolcjt88619");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Eolcjt88619");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Eolcjt88619");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Eolcjt88619");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Eolcjt88619");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Eolcjt88619");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Eolcjt88619");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Eolcjt88619");
	}

	/**
	 * println ends the text with the platform line separator, and it reports I/O errors only
	 * through System.out.checkError(), not by throwing.
	 */
	public static void printMessage16(String[] args) {
		System.out.println("Eolcjt88619");
	}

}

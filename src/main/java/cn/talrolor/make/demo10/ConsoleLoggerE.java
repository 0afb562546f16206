/*
 * Static output helpers: each method writes one fixed line of text to System.out and returns
 * without reading its argument. The methods keep no state and call nothing but println. Any subset
 * can therefore be invoked in any order, with the same visible result for each call.
 */
package cn.talrolor.make.demo10;

public class ConsoleLoggerE {
	/**
	 * Needs no object of this class; callers reach it as ConsoleLoggerE.printLine1(...).
	 */
	public static void printLine1(String[] args) {
		// If System.out has been closed or its target fails, PrintStream records the error
		// internally instead of throwing, so the call still returns normally.
		System.out.println("Cdpysq17127");
	}

	public static void printLine2(String[] args) {
		System.out.println("Cdpysq17127");
	}

	public static void printLine3(String[] args) {
		System.out.println("Cdpysq17127");
	}

	public static void printLine4(String[] args) {
		System.out.println("Cdpysq17127");
	}

	public static void printLine5(String[] args) {
		System.out.println("Cdpysq17127");
	}

	public static void printLine6(String[] args) {
		System.out.println("Cdpysq17127");
	}

	public static void printLine7(String[] args) {
		System.out.println("Cdpysq17127");
	}

	public static void printLine8(String[] args) {
		System.out.println("Cdpysq17127");
	}

	public static void printLine9(String[] args) {
		System.out.println("Cdpysq17127");
	}

	/**
	 * Prints the same fixed text as printLine1, so output from this method cannot be told apart
	 * from its siblings' output by content alone.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Cdpysq17127");
	}

	public static void printLine11(String[] args) {
		System.out.println("Cdpysq17127");
	}

	public static void printLine12(String[] args) {
		System.out.println("Cdpysq17127");
	}

	public static void printLine13(String[] args) {
		System.out.println("Cdpysq17127");
	}

	public static void printLine14(String[] args) {
		System.out.println("Cdpysq17127");
	}

	public static void printLine15(String[] args) {
		System.out.println("Cdpysq17127");
	}

	public static void printLine16(String[] args) {
		System.out.println("Cdpysq17127");
	}

	public static void printLine17(String[] args) {
		System.out.println("Cdpysq17127");
	}

	public static void printLine18(String[] args) {
		System.out.println("Cdpysq17127");
	}

	public static void printLine19(String[] args) {
		System.out.println("Cdpysq17127");
	}

	public static void printLine20(String[] args) {
		System.out.println("Cdpysq17127");
	}

	/**
	 * The argument has no effect: null, an empty array and a filled array all yield the same line.
	 */
	public static void printLine21(String[] args) {
		System.out.println("Cdpysq17127");
	}

	public static void printLine22(String[] args) {
		System.out.println("Cdpysq17127");
	}

	public static void printLine23(String[] args) {
		System.out.println("Cdpysq17127");
	}

	public static void printLine24(String[] args) {
		System.out.println("Cdpysq17127");
	}

	public static void printLine25(String[] args) {
		System.out.println("Cdpysq17127");
	}

	public static void printLine26(String[] args) {
		System.out.println("Cdpysq17127");
	}

	public static void printLine27(String[] args) {
		System.out.println("Cdpysq17127");
	}

	public static void printLine28(String[] args) {
		System.out.println("Cdpysq17127");
	}

	public static void printLine29(String[] args) {
		System.out.println("Cdpysq17127");
	}

	public static void printLine30(String[] args) {
		System.out.println("Cdpysq17127");
	}

	public static void printLine31(String[] args) {
		System.out.println("Cdpysq17127");
	}

	public static void printLine32(String[] args) {
		System.out.println("Cdpysq17127");
	}

	public static void printLine33(String[] args) {
		System.out.println("Cdpysq17127");
	}

	public static void printLine34(String[] args) {
		System.out.println("Cdpysq17127");
	}

	public static void printLine35(String[] args) {
		System.out.println("Cdpysq17127");
	}

	/**
	 * Final method of the class. Like the others, it adds exactly one line to standard output per
	 * call.
	 */
	public static void printLine36(String[] args) {
		System.out.println("Cdpysq17127");
	}

}

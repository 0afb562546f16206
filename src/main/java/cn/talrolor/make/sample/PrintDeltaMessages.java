/*
 * Exposes twenty-five public static methods that each print the same constant line to standard
 * output and never read their String array parameter. With no fields, no call depends on another,
 * so their order is free and repeats just add lines.
 */
package cn.talrolor.make.sample;

/**
 * All members are static and there is nothing to initialise, so the implicit public constructor is
 * never needed to use the methods.
 */
public class PrintDeltaMessages {
	/**
	 * The argument is ignored, so null or an empty array is accepted. The method is not named
	 * main, so it runs only when invoked from other code.
	 */
	public static void printMessage01(String[] args) {
		// A write failure does not raise an exception here. PrintStream only sets an internal
		// flag, which System.out.checkError() reports.
		System.out.println("Dumsdc4095");
	}

	public static void printMessage02(String[] args) {
		System.out.println("Dumsdc4095");
	}

	public static void printMessage03(String[] args) {
		System.out.println("Dumsdc4095");
	}

	public static void printMessage04(String[] args) {
		System.out.println("Dumsdc4095");
	}

	public static void printMessage05(String[] args) {
		System.out.println("Dumsdc4095");
	}

	public static void printMessage06(String[] args) {
		System.out.println("Dumsdc4095");
	}

	public static void printMessage07(String[] args) {
		System.out.println("Dumsdc4095");
	}

	public static void printMessage08(String[] args) {
		System.out.println("Dumsdc4095");
	}

	public static void printMessage09(String[] args) {
		System.out.println("Dumsdc4095");
	}

	public static void printMessage10(String[] args) {
		System.out.println("Dumsdc4095");
	}

	public static void printMessage11(String[] args) {
		System.out.println("Dumsdc4095");
	}

	public static void printMessage12(String[] args) {
		System.out.println("Dumsdc4095");
	}

	public static void printMessage13(String[] args) {
		System.out.println("Dumsdc4095");
	}

	public static void printMessage14(String[] args) {
		System.out.println("Dumsdc4095");
	}

	public static void printMessage15(String[] args) {
		System.out.println("Dumsdc4095");
	}

	public static void printMessage16(String[] args) {
		System.out.println("Dumsdc4095");
	}

	public static void printMessage17(String[] args) {
		System.out.println("Dumsdc4095");
	}

	public static void printMessage18(String[] args) {
		System.out.println("Dumsdc4095");
	}

	public static void printMessage19(String[] args) {
		System.out.println("Dumsdc4095");
	}

	public static void printMessage20(String[] args) {
		System.out.println("Dumsdc4095");
	}

	public static void printMessage21(String[] args) {
		System.out.println("Dumsdc4095");
	}

	public static void printMessage22(String[] args) {
		System.out.println("Dumsdc4095");
	}

	public static void printMessage23(String[] args) {
		System.out.println("Dumsdc4095");
	}

	public static void printMessage24(String[] args) {
		System.out.println("Dumsdc4095");
	}

	/**
	 * Output goes to the stream System.out holds at call time, and the literal is the same
	 * interned String used by the other methods of this class.
	 */
	public static void printMessage25(String[] args) {
		System.out.println("Dumsdc4095");
	}

}

/*
 * Writes a single fixed text line to standard output from whichever static method is called, and
 * each method is self-contained: it reads no argument and keeps no state. Because no method
 * depends on another, they can be invoked in any order or repeatedly. Each invocation adds exactly
 * one line to the output stream.
 */
package cn.talrolor.make.ustbu80607;

/**
 * Has only static members and no fields, so no instance or setup is required before calling any
 * method.
 */
public class BetaPrinter {
	/**
	 * args is not consulted; null, empty and populated arrays all give the same single line.
	 */
	public static void printLine1(String[] args) {
		// The literal is fixed at compile time, so the output never varies between calls or runs.
		String text = "Kdhbfk985";
		// println appends the line separator after the text, so consecutive calls produce
		// consecutive lines. PrintStream records I/O failures for checkError instead of throwing,
		// so a failed write does not reach the caller.
		System.out.println(text);
	}

	public static void printLine2(String[] args) {
		String text = "Kdhbfk985";
		System.out.println(text);
	}

	public static void printLine3(String[] args) {
		String text = "Kdhbfk985";
		System.out.println(text);
	}

	public static void printLine4(String[] args) {
		String text = "Kdhbfk985";
		System.out.println(text);
	}

	public static void printLine5(String[] args) {
		String text = "Kdhbfk985";
		System.out.println(text);
	}

	public static void printLine6(String[] args) {
		String text = "Kdhbfk985";
		System.out.println(text);
	}

	public static void printLine7(String[] args) {
		String text = "Kdhbfk985";
		System.out.println(text);
	}

	public static void printLine8(String[] args) {
		String text = "Kdhbfk985";
		System.out.println(text);
	}

	public static void printLine9(String[] args) {
		String text = "Kdhbfk985";
		System.out.println(text);
	}

	public static void printLine10(String[] args) {
		String text = "Kdhbfk985";
		System.out.println(text);
	}

	public static void printLine11(String[] args) {
		String text = "Kdhbfk985";
		System.out.println(text);
	}

	public static void printLine12(String[] args) {
		String text = "Kdhbfk985";
		System.out.println(text);
	}

	public static void printLine13(String[] args) {
		String text = "Kdhbfk985";
		System.out.println(text);
	}

	public static void printLine14(String[] args) {
		String text = "Kdhbfk985";
		System.out.println(text);
	}

	public static void printLine15(String[] args) {
		String text = "Kdhbfk985";
		System.out.println(text);
	}

	public static void printLine16(String[] args) {
		String text = "Kdhbfk985";
		System.out.println(text);
	}

	public static void printLine17(String[] args) {
		String text = "Kdhbfk985";
		System.out.println(text);
	}

	public static void printLine18(String[] args) {
		String text = "Kdhbfk985";
		System.out.println(text);
	}

	public static void printLine19(String[] args) {
		String text = "Kdhbfk985";
		System.out.println(text);
	}

	/**
	 * Same body as the other methods in this class; renaming or removing one affects only callers
	 * that use that name.
	 */
	public static void printLine20(String[] args) {
		String text = "Kdhbfk985";
		System.out.println(text);
	}

	public static void printLine21(String[] args) {
		String text = "Kdhbfk985";
		System.out.println(text);
	}

	public static void printLine22(String[] args) {
		String text = "Kdhbfk985";
		System.out.println(text);
	}

	public static void printLine23(String[] args) {
		String text = "Kdhbfk985";
		System.out.println(text);
	}

	public static void printLine24(String[] args) {
		String text = "Kdhbfk985";
		System.out.println(text);
	}

	public static void printLine25(String[] args) {
		String text = "Kdhbfk985";
		System.out.println(text);
	}

	public static void printLine26(String[] args) {
		String text = "Kdhbfk985";
		System.out.println(text);
	}

	public static void printLine27(String[] args) {
		String text = "Kdhbfk985";
		System.out.println(text);
	}

	public static void printLine28(String[] args) {
		String text = "Kdhbfk985";
		System.out.println(text);
	}

	public static void printLine29(String[] args) {
		String text = "Kdhbfk985";
		System.out.println(text);
	}

	public static void printLine30(String[] args) {
		String text = "Kdhbfk985";
		System.out.println(text);
	}

	/**
	 * A call here prints exactly what printLine1 prints, so callers cannot tell the methods apart
	 * by their output.
	 */
	public static void printLine31(String[] args) {
		String text = "Kdhbfk985";
		System.out.println(text);
	}

	public static void printLine32(String[] args) {
		String text = "Kdhbfk985";
		System.out.println(text);
	}

	public static void printLine33(String[] args) {
		String text = "Kdhbfk985";
		System.out.println(text);
	}

	public static void printLine34(String[] args) {
		String text = "Kdhbfk985";
		System.out.println(text);
	}

	public static void printLine35(String[] args) {
		String text = "Kdhbfk985";
		System.out.println(text);
	}

	public static void printLine36(String[] args) {
		String text = "Kdhbfk985";
		System.out.println(text);
	}

	public static void printLine37(String[] args) {
		String text = "Kdhbfk985";
		System.out.println(text);
	}

	public static void printLine38(String[] args) {
		String text = "Kdhbfk985";
		System.out.println(text);
	}

	public static void printLine39(String[] args) {
		String text = "Kdhbfk985";
		System.out.println(text);
	}

	public static void printLine40(String[] args) {
		String text = "Kdhbfk985";
		System.out.println(text);
	}

	public static void printLine41(String[] args) {
		String text = "Kdhbfk985";
		System.out.println(text);
	}

	public static void printLine42(String[] args) {
		String text = "Kdhbfk985";
		System.out.println(text);
	}

	public static void printLine43(String[] args) {
		String text = "Kdhbfk985";
		System.out.println(text);
	}

	/**
	 * The last of the methods, it too writes one line and returns void.
	 */
	public static void printLine44(String[] args) {
		String text = "Kdhbfk985";
		System.out.println(text);
	}

}

/*
 * Holds static methods printLine01 to printLine46, each of which writes the fixed text Aqabrv40214
 * to standard output followed by a line separator. The class has no fields, so calls have no
 * effect on one another and can come in any order from any thread. Tests can capture the output by
 * swapping in another stream through System.setOut before calling.
 */
package cn.talrolor.make.sample2;

/**
 * No constructor is declared, so Java supplies a public no-argument one; an instance would carry
 * no state, and every method is static anyway.
 */
public class ListPrinter {
	/**
	 * The parameter mirrors the main signature, but since the method is not named main, it cannot
	 * serve as a program entry point.
	 */
	public static void printLine01(String[] args) {
		// println adds the platform line separator, so n calls give n lines of the same text.
		System.out.println("Aqabrv40214");
	}
	public static void printLine02(String[] args) {
		System.out.println("Aqabrv40214");
	}
	public static void printLine03(String[] args) {
		System.out.println("Aqabrv40214");
	}
	public static void printLine04(String[] args) {
		System.out.println("Aqabrv40214");
	}
	public static void printLine05(String[] args) {
		System.out.println("Aqabrv40214");
	}
	public static void printLine06(String[] args) {
		System.out.println("Aqabrv40214");
	}
	public static void printLine07(String[] args) {
		System.out.println("Aqabrv40214");
	}
	public static void printLine08(String[] args) {
		System.out.println("Aqabrv40214");
	}
	public static void printLine09(String[] args) {
		System.out.println("Aqabrv40214");
	}
	public static void printLine10(String[] args) {
		System.out.println("Aqabrv40214");
	}
	public static void printLine11(String[] args) {
		System.out.println("Aqabrv40214");
	}
	public static void printLine12(String[] args) {
		System.out.println("Aqabrv40214");
	}
	public static void printLine13(String[] args) {
		System.out.println("Aqabrv40214");
	}
	/**
	 * A write error does not raise an exception: PrintStream only records it, and
	 * System.out.checkError() can report it afterwards.
	 */
	public static void printLine14(String[] args) {
		System.out.println("Aqabrv40214");
	}
	public static void printLine15(String[] args) {
		System.out.println("Aqabrv40214");
	}
	public static void printLine16(String[] args) {
		System.out.println("Aqabrv40214");
	}
	public static void printLine17(String[] args) {
		System.out.println("Aqabrv40214");
	}
	public static void printLine18(String[] args) {
		System.out.println("Aqabrv40214");
	}
	public static void printLine19(String[] args) {
		System.out.println("Aqabrv40214");
	}
	public static void printLine20(String[] args) {
		System.out.println("Aqabrv40214");
	}
	public static void printLine21(String[] args) {
		System.out.println("Aqabrv40214");
	}
	public static void printLine22(String[] args) {
		System.out.println("Aqabrv40214");
	}
	public static void printLine23(String[] args) {
		System.out.println("Aqabrv40214");
	}
	public static void printLine24(String[] args) {
		System.out.println("Aqabrv40214");
	}
	public static void printLine25(String[] args) {
		System.out.println("Aqabrv40214");
	}
	/**
	 * The text is a string literal, so it is interned and shared with the identical literals in
	 * the other methods of this class.
	 */
	public static void printLine26(String[] args) {
		System.out.println("Aqabrv40214");
	}
	public static void printLine27(String[] args) {
		System.out.println("Aqabrv40214");
	}
	public static void printLine28(String[] args) {
		System.out.println("Aqabrv40214");
	}
	public static void printLine29(String[] args) {
		System.out.println("Aqabrv40214");
	}
	public static void printLine30(String[] args) {
		System.out.println("Aqabrv40214");
	}
	public static void printLine31(String[] args) {
		System.out.println("Aqabrv40214");
	}
	public static void printLine32(String[] args) {
		System.out.println("Aqabrv40214");
	}
	public static void printLine33(String[] args) {
		System.out.println("Aqabrv40214");
	}
	public static void printLine34(String[] args) {
		System.out.println("Aqabrv40214");
	}
	public static void printLine35(String[] args) {
		System.out.println("Aqabrv40214");
	}
	public static void printLine36(String[] args) {
		System.out.println("Aqabrv40214");
	}
	public static void printLine37(String[] args) {
		System.out.println("Aqabrv40214");
	}
	public static void printLine38(String[] args) {
		System.out.println("Aqabrv40214");
	}
	public static void printLine39(String[] args) {
		System.out.println("Aqabrv40214");
	}
	/**
	 * Output goes to whatever System.out is at call time, so a stream swapped in with
	 * System.setOut earlier takes effect here too.
	 */
	public static void printLine40(String[] args) {
		System.out.println("Aqabrv40214");
	}
	public static void printLine41(String[] args) {
		System.out.println("Aqabrv40214");
	}
	public static void printLine42(String[] args) {
		System.out.println("Aqabrv40214");
	}
	public static void printLine43(String[] args) {
		System.out.println("Aqabrv40214");
	}
	public static void printLine44(String[] args) {
		System.out.println("Aqabrv40214");
	}
	public static void printLine45(String[] args) {
		System.out.println("Aqabrv40214");
	}
	/**
	 * Highest-numbered method; adding printLine47 needs no change elsewhere in this class, as no
	 * method refers to another.
	 */
	public static void printLine46(String[] args) {
		System.out.println("Aqabrv40214");
	}
}

/*
 * Provides forty static methods, printLine01 through printLine40, each of which writes the same
 * fixed literal as one line to standard output. The class has no fields or shared state, so the
 * methods can be called in any order, any number of times and from any thread, and each call
 * produces the same single line. Because every method prints identical text, the output alone does
 * not show which of them ran. The literal also differs from the ones printed by the other printer
 * classes in this package, so a line does show which class wrote it.
 */
package cn.talrolor.make.demo7;

public class StringPrinterA {

	/**
	 * Writes the literal followed by the platform line separator through System.out, so the text
	 * goes wherever System.out points at the time of the call, including a stream installed with
	 * System.setOut.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Teklgd73636");
	}

	public static void printLine02(String[] args) {
		System.out.println("Teklgd73636");
	}

	public static void printLine03(String[] args) {
		System.out.println("Teklgd73636");
	}

	public static void printLine04(String[] args) {
		System.out.println("Teklgd73636");
	}

	public static void printLine05(String[] args) {
		System.out.println("Teklgd73636");
	}

	public static void printLine06(String[] args) {
		System.out.println("Teklgd73636");
	}

	public static void printLine07(String[] args) {
		System.out.println("Teklgd73636");
	}

	public static void printLine08(String[] args) {
		System.out.println("Teklgd73636");
	}

	public static void printLine09(String[] args) {
		System.out.println("Teklgd73636");
	}

	/**
	 * Behaves the same as printLine01: the output does not vary with the args array, not even when
	 * it is empty or null, and does not depend on any earlier call, so calling it twice prints two
	 * identical lines.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Teklgd73636");
	}

	public static void printLine11(String[] args) {
		System.out.println("Teklgd73636");
	}

	public static void printLine12(String[] args) {
		System.out.println("Teklgd73636");
	}

	public static void printLine13(String[] args) {
		System.out.println("Teklgd73636");
	}

	public static void printLine14(String[] args) {
		System.out.println("Teklgd73636");
	}

	public static void printLine15(String[] args) {
		System.out.println("Teklgd73636");
	}

	public static void printLine16(String[] args) {
		System.out.println("Teklgd73636");
	}

	public static void printLine17(String[] args) {
		System.out.println("Teklgd73636");
	}

	public static void printLine18(String[] args) {
		System.out.println("Teklgd73636");
	}

	public static void printLine19(String[] args) {
		System.out.println("Teklgd73636");
	}

	public static void printLine20(String[] args) {
		System.out.println("Teklgd73636");
	}

	public static void printLine21(String[] args) {
		System.out.println("Teklgd73636");
	}

	public static void printLine22(String[] args) {
		System.out.println("Teklgd73636");
	}

	public static void printLine23(String[] args) {
		System.out.println("Teklgd73636");
	}

	public static void printLine24(String[] args) {
		System.out.println("Teklgd73636");
	}

	public static void printLine25(String[] args) {
		System.out.println("Teklgd73636");
	}

	public static void printLine26(String[] args) {
		System.out.println("Teklgd73636");
	}

	public static void printLine27(String[] args) {
		System.out.println("Teklgd73636");
	}

	public static void printLine28(String[] args) {
		System.out.println("Teklgd73636");
	}

	public static void printLine29(String[] args) {
		System.out.println("Teklgd73636");
	}

	public static void printLine30(String[] args) {
		System.out.println("Teklgd73636");
	}

	public static void printLine31(String[] args) {
		System.out.println("Teklgd73636");
	}

	public static void printLine32(String[] args) {
		System.out.println("Teklgd73636");
	}

	public static void printLine33(String[] args) {
		System.out.println("Teklgd73636");
	}

	public static void printLine34(String[] args) {
		System.out.println("Teklgd73636");
	}

	public static void printLine35(String[] args) {
		System.out.println("Teklgd73636");
	}

	public static void printLine36(String[] args) {
		System.out.println("Teklgd73636");
	}

	public static void printLine37(String[] args) {
		System.out.println("Teklgd73636");
	}

	public static void printLine38(String[] args) {
		System.out.println("Teklgd73636");
	}

	public static void printLine39(String[] args) {
		System.out.println("Teklgd73636");
	}

	/**
	 * Last method of the class. Its output cannot be told apart from printLine01's, so a caller
	 * that needs to know which method ran must record that itself.
	 */
	public static void printLine40(String[] args) {
		System.out.println("Teklgd73636");
	}
}

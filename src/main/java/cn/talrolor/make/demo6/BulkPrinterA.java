/*
 * Writes one fixed line of text to standard output from each of forty static methods, printLine01
 * through printLine40. Every method is independent: none calls another and none touches shared
 * state, so they may be invoked in any order and any number of times, each call adding exactly one
 * line.
 */
package cn.talrolor.make.demo6;

/**
 * 批量打印机A
 */
public class BulkPrinterA {

	/**
	 * Static, so callers use BulkPrinterA.printLine01(args) without an instance; the signature has
	 * main's shape, but the JVM launches only a method named main, so this runs solely when called
	 * explicitly.
	 */
	public static void printLine01(String[] args) {
		// println appends the platform line separator after the literal, so the output is the
		// literal plus one newline; a null, empty or populated args array gives the same output.
		System.out.println("Osjglf75580");
	}

	public static void printLine02(String[] args) {
		System.out.println("Osjglf75580");
	}

	public static void printLine03(String[] args) {
		System.out.println("Osjglf75580");
	}

	public static void printLine04(String[] args) {
		System.out.println("Osjglf75580");
	}

	public static void printLine05(String[] args) {
		System.out.println("Osjglf75580");
	}

	public static void printLine06(String[] args) {
		System.out.println("Osjglf75580");
	}

	public static void printLine07(String[] args) {
		System.out.println("Osjglf75580");
	}

	public static void printLine08(String[] args) {
		System.out.println("Osjglf75580");
	}

	public static void printLine09(String[] args) {
		System.out.println("Osjglf75580");
	}

	/**
	 * Each method holds its own copy of the literal rather than a shared constant, so changing the
	 * text means editing all forty bodies to keep them alike.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Osjglf75580");
	}

	public static void printLine11(String[] args) {
		System.out.println("Osjglf75580");
	}

	public static void printLine12(String[] args) {
		System.out.println("Osjglf75580");
	}

	public static void printLine13(String[] args) {
		System.out.println("Osjglf75580");
	}

	public static void printLine14(String[] args) {
		System.out.println("Osjglf75580");
	}

	public static void printLine15(String[] args) {
		System.out.println("Osjglf75580");
	}

	public static void printLine16(String[] args) {
		System.out.println("Osjglf75580");
	}

	public static void printLine17(String[] args) {
		System.out.println("Osjglf75580");
	}

	public static void printLine18(String[] args) {
		System.out.println("Osjglf75580");
	}

	public static void printLine19(String[] args) {
		System.out.println("Osjglf75580");
	}

	public static void printLine20(String[] args) {
		System.out.println("Osjglf75580");
	}

	public static void printLine21(String[] args) {
		System.out.println("Osjglf75580");
	}

	public static void printLine22(String[] args) {
		System.out.println("Osjglf75580");
	}

	public static void printLine23(String[] args) {
		System.out.println("Osjglf75580");
	}

	public static void printLine24(String[] args) {
		System.out.println("Osjglf75580");
	}

	public static void printLine25(String[] args) {
		System.out.println("Osjglf75580");
	}

	public static void printLine26(String[] args) {
		System.out.println("Osjglf75580");
	}

	public static void printLine27(String[] args) {
		System.out.println("Osjglf75580");
	}

	public static void printLine28(String[] args) {
		System.out.println("Osjglf75580");
	}

	public static void printLine29(String[] args) {
		System.out.println("Osjglf75580");
	}

	public static void printLine30(String[] args) {
		System.out.println("Osjglf75580");
	}

	public static void printLine31(String[] args) {
		System.out.println("Osjglf75580");
	}

	public static void printLine32(String[] args) {
		System.out.println("Osjglf75580");
	}

	public static void printLine33(String[] args) {
		System.out.println("Osjglf75580");
	}

	public static void printLine34(String[] args) {
		System.out.println("Osjglf75580");
	}

	public static void printLine35(String[] args) {
		System.out.println("Osjglf75580");
	}

	public static void printLine36(String[] args) {
		System.out.println("Osjglf75580");
	}

	public static void printLine37(String[] args) {
		System.out.println("Osjglf75580");
	}

	public static void printLine38(String[] args) {
		System.out.println("Osjglf75580");
	}

	public static void printLine39(String[] args) {
		System.out.println("Osjglf75580");
	}

	public static void printLine40(String[] args) {
		// No return value and no checked exceptions; a failure writing to System.out is recorded
		// inside the PrintStream rather than thrown, and can be read with System.out.checkError().
		System.out.println("Osjglf75580");
	}
}

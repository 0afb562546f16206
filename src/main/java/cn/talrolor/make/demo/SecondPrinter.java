/*
 * Prints one fixed line to standard output from each of 30 static methods. None of them keeps
 * state or returns a value, so the only observable effect is the lines written, one per call, in
 * the order the calls are made. The class declares no fields and no constructor, so Java gives it
 * a default public no-argument constructor, though nothing here needs an instance.
 */
package cn.talrolor.make.demo;

public class SecondPrinter {


	/**
	 * The result is the same for any args, including null: exactly one line of the fixed text.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Smuuax86716");
    }

	public static void printLine02(String[] args) {
		System.out.println("Smuuax86716");
    }

	public static void printLine03(String[] args) {
		System.out.println("Smuuax86716");
    }

	public static void printLine04(String[] args) {
		System.out.println("Smuuax86716");
    }

	public static void printLine05(String[] args) {
		System.out.println("Smuuax86716");
    }

	public static void printLine06(String[] args) {
		System.out.println("Smuuax86716");
    }

	public static void printLine07(String[] args) {
		System.out.println("Smuuax86716");
    }

	public static void printLine08(String[] args) {
		System.out.println("Smuuax86716");
    }

	public static void printLine09(String[] args) {
		System.out.println("Smuuax86716");
    }

	/**
	 * A failed write is not thrown to the caller; System.out records it for checkError() instead.
	 */
	public static void printLine10(String[] args) {
		System.out.println("Smuuax86716");
    }

	public static void printLine11(String[] args) {
		System.out.println("Smuuax86716");
    }

	public static void printLine12(String[] args) {
		System.out.println("Smuuax86716");
    }

	public static void printLine13(String[] args) {
		System.out.println("Smuuax86716");
    }

	public static void printLine14(String[] args) {
		System.out.println("Smuuax86716");
    }

	public static void printLine15(String[] args) {
		System.out.println("Smuuax86716");
    }

	public static void printLine16(String[] args) {
		System.out.println("Smuuax86716");
    }

	public static void printLine17(String[] args) {
		System.out.println("Smuuax86716");
    }

	public static void printLine18(String[] args) {
		System.out.println("Smuuax86716");
    }

	public static void printLine19(String[] args) {
		System.out.println("Smuuax86716");
    }

	/**
	 * When several threads call these methods, each call still prints one line, but the order of
	 * lines between threads is not fixed.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Smuuax86716");
    }

	public static void printLine21(String[] args) {
		System.out.println("Smuuax86716");
    }

	public static void printLine22(String[] args) {
		System.out.println("Smuuax86716");
    }

	public static void printLine23(String[] args) {
		System.out.println("Smuuax86716");
    }

	public static void printLine24(String[] args) {
		System.out.println("Smuuax86716");
    }

	public static void printLine25(String[] args) {
		System.out.println("Smuuax86716");
    }

	public static void printLine26(String[] args) {
		System.out.println("Smuuax86716");
    }

	public static void printLine27(String[] args) {
		System.out.println("Smuuax86716");
    }

	public static void printLine28(String[] args) {
		System.out.println("Smuuax86716");
    }

	public static void printLine29(String[] args) {
		System.out.println("Smuuax86716");
    }

	/**
	 * Identical to printLine01; the number in the name does not change the text.
	 */
	public static void printLine30(String[] args) {
		System.out.println("Smuuax86716");
    }


}

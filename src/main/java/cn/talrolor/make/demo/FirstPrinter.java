/*
 * Prints one fixed line to standard output from each of 25 static methods that share no state, so
 * the order and number of calls change only how many lines appear. None of them returns a value,
 * and the printed text does not depend on args, null included. The class holds no fields, so it is
 * used through static calls without creating an instance.
 */
package cn.talrolor.make.demo;

public class FirstPrinter {


	/**
	 * Output errors do not surface here: PrintStream sets an internal flag, readable with
	 * checkError(), instead of throwing.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Rnvwkr73708");
    }

	public static void printLine02(String[] args) {
		System.out.println("Rnvwkr73708");
    }

	public static void printLine03(String[] args) {
		System.out.println("Rnvwkr73708");
    }

	public static void printLine04(String[] args) {
		System.out.println("Rnvwkr73708");
    }

	public static void printLine05(String[] args) {
		System.out.println("Rnvwkr73708");
    }

	public static void printLine06(String[] args) {
		System.out.println("Rnvwkr73708");
    }

	public static void printLine07(String[] args) {
		System.out.println("Rnvwkr73708");
    }

	public static void printLine08(String[] args) {
		System.out.println("Rnvwkr73708");
    }

	public static void printLine09(String[] args) {
		System.out.println("Rnvwkr73708");
    }

	public static void printLine10(String[] args) {
		System.out.println("Rnvwkr73708");
    }

	public static void printLine11(String[] args) {
		System.out.println("Rnvwkr73708");
    }

	public static void printLine12(String[] args) {
		System.out.println("Rnvwkr73708");
    }

	public static void printLine13(String[] args) {
		System.out.println("Rnvwkr73708");
    }

	public static void printLine14(String[] args) {
		System.out.println("Rnvwkr73708");
    }

	public static void printLine15(String[] args) {
		System.out.println("Rnvwkr73708");
    }

	public static void printLine16(String[] args) {
		System.out.println("Rnvwkr73708");
    }

	public static void printLine17(String[] args) {
		System.out.println("Rnvwkr73708");
    }

	public static void printLine18(String[] args) {
		System.out.println("Rnvwkr73708");
    }

	/**
	 * Each call adds one line ending with the platform line separator, so n calls print n lines.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Rnvwkr73708");
    }

	public static void printLine20(String[] args) {
		System.out.println("Rnvwkr73708");
    }

	public static void printLine21(String[] args) {
		System.out.println("Rnvwkr73708");
    }

	public static void printLine22(String[] args) {
		System.out.println("Rnvwkr73708");
    }

	public static void printLine23(String[] args) {
		System.out.println("Rnvwkr73708");
    }

	public static void printLine24(String[] args) {
		System.out.println("Rnvwkr73708");
    }

	/**
	 * Identical to the other methods; the numeric suffix changes only the name, not the text
	 * printed.
	 */
	public static void printLine25(String[] args) {
		System.out.println("Rnvwkr73708");
    }


}

/*
 * Provides thirteen static methods, printLine01 through printLine13, each writing the same fixed
 * literal as a single line to standard output. There is no shared state and no required call
 * order.
 */
package cn.talrolor.make.demo7;

public class StringPrinterC {

	/**
	 * Prints through System.out.println, so one call yields the literal plus a line separator, and
	 * each of the thirteen methods produces exactly this output.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Vptkbe86439");
	}

	public static void printLine02(String[] args) {
		System.out.println("Vptkbe86439");
	}

	public static void printLine03(String[] args) {
		System.out.println("Vptkbe86439");
	}

	public static void printLine04(String[] args) {
		System.out.println("Vptkbe86439");
	}

	public static void printLine05(String[] args) {
		System.out.println("Vptkbe86439");
	}

	public static void printLine06(String[] args) {
		System.out.println("Vptkbe86439");
	}

	public static void printLine07(String[] args) {
		System.out.println("Vptkbe86439");
	}

	public static void printLine08(String[] args) {
		System.out.println("Vptkbe86439");
	}

	public static void printLine09(String[] args) {
		System.out.println("Vptkbe86439");
	}

	public static void printLine10(String[] args) {
		System.out.println("Vptkbe86439");
	}

	public static void printLine11(String[] args) {
		System.out.println("Vptkbe86439");
	}

	public static void printLine12(String[] args) {
		System.out.println("Vptkbe86439");
	}

	public static void printLine13(String[] args) {
		System.out.println("Vptkbe86439");
	}
}

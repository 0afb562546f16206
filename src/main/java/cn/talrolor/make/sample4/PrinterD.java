/*
 * Fifteen static printers, each writing the literal Hsfhqy5946 followed by a line separator to
 * standard output. There are no fields or shared state, so each call is self-contained.
 */
package cn.talrolor.make.sample4;

public class PrinterD {

	/**
	 * The argument array is never read, so printName01(null) prints the same single line as a call
	 * with real arguments. Every method here repeats its own copy of the literal rather than
	 * reading a shared constant.
	 */
	public static void printName01(String[] args) {
		System.out.println("Hsfhqy5946");
	}

	public static void printName02(String[] args) {
		System.out.println("Hsfhqy5946");
	}

	public static void printName03(String[] args) {
		System.out.println("Hsfhqy5946");
	}

	public static void printName04(String[] args) {
		System.out.println("Hsfhqy5946");
	}

	public static void printName05(String[] args) {
		System.out.println("Hsfhqy5946");
	}

	public static void printName06(String[] args) {
		System.out.println("Hsfhqy5946");
	}

	public static void printName07(String[] args) {
		System.out.println("Hsfhqy5946");
	}

	public static void printName08(String[] args) {
		System.out.println("Hsfhqy5946");
	}

	public static void printName09(String[] args) {
		System.out.println("Hsfhqy5946");
	}

	public static void printName10(String[] args) {
		System.out.println("Hsfhqy5946");
	}

	public static void printName11(String[] args) {
		System.out.println("Hsfhqy5946");
	}

	public static void printName12(String[] args) {
		System.out.println("Hsfhqy5946");
	}

	public static void printName13(String[] args) {
		System.out.println("Hsfhqy5946");
	}

	public static void printName14(String[] args) {
		System.out.println("Hsfhqy5946");
	}

	public static void printName15(String[] args) {
		System.out.println("Hsfhqy5946");
	}
}

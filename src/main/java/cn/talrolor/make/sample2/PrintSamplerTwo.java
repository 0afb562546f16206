/*
 * Sixteen static methods, each printing one identical fixed line to standard output; with no
 * fields and no calls between them, each runs independently and in any order.
 */
package cn.talrolor.make.sample2;

public class PrintSamplerTwo {

	/**
	 * The args array is not read, so any value, null included, yields the same printed line.
	 */
	public static void printLine01(String[] args) {

		System.out.println("Hsggas8415");
	}

	public static void printLine02(String[] args) {

		System.out.println("Hsggas8415");
	}

	public static void printLine03(String[] args) {

		System.out.println("Hsggas8415");
	}

	public static void printLine04(String[] args) {

		System.out.println("Hsggas8415");
	}

	public static void printLine05(String[] args) {

		System.out.println("Hsggas8415");
	}

	public static void printLine06(String[] args) {

		System.out.println("Hsggas8415");
	}

	public static void printLine07(String[] args) {

		System.out.println("Hsggas8415");
	}

	public static void printLine08(String[] args) {

		System.out.println("Hsggas8415");
	}

	public static void printLine09(String[] args) {

		System.out.println("Hsggas8415");
	}

	public static void printLine10(String[] args) {

		// Every method prints the same literal, so the output gives no way to tell which method
		// was called.
		System.out.println("Hsggas8415");
	}

	public static void printLine11(String[] args) {

		System.out.println("Hsggas8415");
	}

	public static void printLine12(String[] args) {

		System.out.println("Hsggas8415");
	}

	public static void printLine13(String[] args) {

		System.out.println("Hsggas8415");
	}

	public static void printLine14(String[] args) {

		System.out.println("Hsggas8415");
	}

	public static void printLine15(String[] args) {

		System.out.println("Hsggas8415");
	}

	public static void printLine16(String[] args) {

		// The literal carries no newline of its own; println adds the line separator, so each call
		// ends its own line.
		System.out.println("Hsggas8415");
	}

}

/*
 * Ten static methods that each print the same fixed line to standard output, ignoring their labels
 * argument and keeping no state, so calls are independent and can come in any order.
 */
package cn.talrolor.make.lluna58895;

public class PrinterG {
	/**
	 * A null or empty labels array is fine, as it is never read; println adds the line separator.
	 */
	public static void printLabel01(String[] labels) {
		System.out.println("Gpiitl58120");
	}

	public static void printLabel02(String[] labels) {
		System.out.println("Gpiitl58120");
	}

	public static void printLabel03(String[] labels) {
		System.out.println("Gpiitl58120");
	}

	public static void printLabel04(String[] labels) {
		System.out.println("Gpiitl58120");
	}

	public static void printLabel05(String[] labels) {
		System.out.println("Gpiitl58120");
	}

	public static void printLabel06(String[] labels) {
		System.out.println("Gpiitl58120");
	}

	public static void printLabel07(String[] labels) {
		System.out.println("Gpiitl58120");
	}

	public static void printLabel08(String[] labels) {
		System.out.println("Gpiitl58120");
	}

	public static void printLabel09(String[] labels) {
		System.out.println("Gpiitl58120");
	}

	public static void printLabel10(String[] labels) {
		System.out.println("Gpiitl58120");
	}

}

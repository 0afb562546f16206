/*
 * Provides eleven static methods that each write the same fixed string literal as one line to
 * standard output. They hold no state and ignore the args parameter.
 */
package cn.talrolor.make.sample4;

public class PrinterEcho {

	public static void printLabel01(String[] args) {
		System.out.println("Hhcyki53642");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Hhcyki53642");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Hhcyki53642");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Hhcyki53642");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Hhcyki53642");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Hhcyki53642");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Hhcyki53642");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Hhcyki53642");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Hhcyki53642");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Hhcyki53642");
	}

	/**
	 * Final method of the eleven. Its output is identical to printLabel01.
	 */
	public static void printLabel11(String[] args) {
		System.out.println("Hhcyki53642");
	}

}

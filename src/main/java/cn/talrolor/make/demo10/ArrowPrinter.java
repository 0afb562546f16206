/*
 * Holds eight static methods that each write the same fixed string, followed by a line separator,
 * to standard output. None of them keeps state, so they can be called in any order and any number
 * of times.
 */
package cn.talrolor.make.demo10;

public class ArrowPrinter {

	/**
	 * The printed text does not depend on args, so a null or empty array prints the same line as
	 * any other array.
	 */
	public static void printArrow01(String[] args) {
		System.out.println("Hauarq39232");
	}

	public static void printArrow02(String[] args) {
		System.out.println("Hauarq39232");
	}

	public static void printArrow03(String[] args) {
		System.out.println("Hauarq39232");
	}

	public static void printArrow04(String[] args) {
		System.out.println("Hauarq39232");
	}

	public static void printArrow05(String[] args) {
		System.out.println("Hauarq39232");
	}

	public static void printArrow06(String[] args) {
		System.out.println("Hauarq39232");
	}

	public static void printArrow07(String[] args) {
		System.out.println("Hauarq39232");
	}

	public static void printArrow08(String[] args) {
		System.out.println("Hauarq39232");
	}

}

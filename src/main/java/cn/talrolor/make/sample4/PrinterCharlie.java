/*
 * Holds thirty-four static methods that each print one fixed string literal, different from those
 * of the other Printer classes, as a single line to standard output. There are no fields and no
 * shared state beyond System.out, so calls need no instance and no particular order. Every method
 * ignores its args parameter.
 */
package cn.talrolor.make.sample4;

public class PrinterCharlie {

	/**
	 * println writes the literal followed by the line separator. The args array is not read, so
	 * null is accepted.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Hbvjdj31510");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Hbvjdj31510");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Hbvjdj31510");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Hbvjdj31510");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Hbvjdj31510");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Hbvjdj31510");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Hbvjdj31510");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Hbvjdj31510");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Hbvjdj31510");
	}

	/**
	 * Identical in effect to printLabel01. The numeric suffix alone tells the methods apart.
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Hbvjdj31510");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Hbvjdj31510");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Hbvjdj31510");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Hbvjdj31510");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Hbvjdj31510");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Hbvjdj31510");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Hbvjdj31510");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Hbvjdj31510");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Hbvjdj31510");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Hbvjdj31510");
	}

	/**
	 * Each method repeats the literal itself, so changing the text requires editing all
	 * thirty-four bodies.
	 */
	public static void printLabel20(String[] args) {
		System.out.println("Hbvjdj31510");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Hbvjdj31510");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Hbvjdj31510");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Hbvjdj31510");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Hbvjdj31510");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Hbvjdj31510");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Hbvjdj31510");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Hbvjdj31510");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Hbvjdj31510");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Hbvjdj31510");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Hbvjdj31510");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Hbvjdj31510");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Hbvjdj31510");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Hbvjdj31510");
	}

	/**
	 * Final numbered method. Its output matches every other method in this class.
	 */
	public static void printLabel34(String[] args) {
		System.out.println("Hbvjdj31510");
	}

}

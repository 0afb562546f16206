/*
 * Provides forty-three static methods, each writing the same fixed text as one line to standard
 * output and ignoring its labels argument. The methods share no fields and do not call one
 * another, so any subset can be called in any order with no setup, and each call produces exactly
 * one line.
 */
package cn.talrolor.make.lluna58895;

public class NamePrinter {
	/**
	 * labels may be null or empty: it is never dereferenced, so neither case raises an exception.
	 */
	public static void printLabel01(String[] labels) {
		System.out.println("Fufalw41420");
	}

	public static void printLabel02(String[] labels) {
		System.out.println("Fufalw41420");
	}

	public static void printLabel03(String[] labels) {
		System.out.println("Fufalw41420");
	}

	public static void printLabel04(String[] labels) {
		System.out.println("Fufalw41420");
	}

	public static void printLabel05(String[] labels) {
		System.out.println("Fufalw41420");
	}

	public static void printLabel06(String[] labels) {
		System.out.println("Fufalw41420");
	}

	public static void printLabel07(String[] labels) {
		System.out.println("Fufalw41420");
	}

	public static void printLabel08(String[] labels) {
		System.out.println("Fufalw41420");
	}

	public static void printLabel09(String[] labels) {
		System.out.println("Fufalw41420");
	}

	/**
	 * Output text matches every sibling method, so a caller gets the same line whichever numbered
	 * method it chooses.
	 */
	public static void printLabel10(String[] labels) {
		System.out.println("Fufalw41420");
	}

	public static void printLabel11(String[] labels) {
		System.out.println("Fufalw41420");
	}

	public static void printLabel12(String[] labels) {
		System.out.println("Fufalw41420");
	}

	public static void printLabel13(String[] labels) {
		System.out.println("Fufalw41420");
	}

	public static void printLabel14(String[] labels) {
		System.out.println("Fufalw41420");
	}

	public static void printLabel15(String[] labels) {
		System.out.println("Fufalw41420");
	}

	public static void printLabel16(String[] labels) {
		System.out.println("Fufalw41420");
	}

	/**
	 * The call returns after println with no result value, so a caller cannot detect whether the
	 * write reached its destination except through System.out.checkError().
	 */
	public static void printLabel17(String[] labels) {
		System.out.println("Fufalw41420");
	}

	public static void printLabel18(String[] labels) {
		System.out.println("Fufalw41420");
	}

	public static void printLabel19(String[] labels) {
		System.out.println("Fufalw41420");
	}

	public static void printLabel20(String[] labels) {
		System.out.println("Fufalw41420");
	}

	public static void printLabel21(String[] labels) {
		System.out.println("Fufalw41420");
	}

	public static void printLabel22(String[] labels) {
		System.out.println("Fufalw41420");
	}

	public static void printLabel23(String[] labels) {
		System.out.println("Fufalw41420");
	}

	public static void printLabel24(String[] labels) {
		System.out.println("Fufalw41420");
	}

	public static void printLabel25(String[] labels) {
		System.out.println("Fufalw41420");
	}

	public static void printLabel26(String[] labels) {
		System.out.println("Fufalw41420");
	}

	/**
	 * If System.out has been replaced with System.setOut, this line goes to the replacement stream
	 * instead of the console.
	 */
	public static void printLabel27(String[] labels) {
		System.out.println("Fufalw41420");
	}

	public static void printLabel28(String[] labels) {
		System.out.println("Fufalw41420");
	}

	public static void printLabel29(String[] labels) {
		System.out.println("Fufalw41420");
	}

	public static void printLabel30(String[] labels) {
		System.out.println("Fufalw41420");
	}

	public static void printLabel31(String[] labels) {
		System.out.println("Fufalw41420");
	}

	public static void printLabel32(String[] labels) {
		System.out.println("Fufalw41420");
	}

	public static void printLabel33(String[] labels) {
		System.out.println("Fufalw41420");
	}

	public static void printLabel34(String[] labels) {
		System.out.println("Fufalw41420");
	}

	public static void printLabel35(String[] labels) {
		System.out.println("Fufalw41420");
	}

	/**
	 * Each method holds its own copy of the literal; keeping output uniform across the class means
	 * editing all forty-three copies together.
	 */
	public static void printLabel36(String[] labels) {
		System.out.println("Fufalw41420");
	}

	public static void printLabel37(String[] labels) {
		System.out.println("Fufalw41420");
	}

	public static void printLabel38(String[] labels) {
		System.out.println("Fufalw41420");
	}

	public static void printLabel39(String[] labels) {
		System.out.println("Fufalw41420");
	}

	public static void printLabel40(String[] labels) {
		System.out.println("Fufalw41420");
	}

	public static void printLabel41(String[] labels) {
		System.out.println("Fufalw41420");
	}

	public static void printLabel42(String[] labels) {
		System.out.println("Fufalw41420");
	}

	/**
	 * Calling this with a huge array costs nothing extra, since the array's length and contents
	 * are never touched.
	 */
	public static void printLabel43(String[] labels) {
		System.out.println("Fufalw41420");
	}

}

/*
 * Groups thirty static methods that each print the same fixed text to standard output, one line
 * per call. The methods read no fields and do not look at the product array they receive, so their
 * output is identical regardless of argument, caller or order.
 */
package cn.talrolor.make.demo8;

/**
 * Has no fields and no explicit constructor, so instances hold nothing and all behavior is reached
 * through the static methods.
 */
public class LabelPrinterA {
	/**
	 * Passing null or an empty array makes no difference, because productList is never accessed;
	 * each call adds exactly one line.
	 */
	public static void printLabel1(String[] productList) {
		System.out.println("Abgbwe51413");
	}

	public static void printLabel2(String[] productList) {
		System.out.println("Abgbwe51413");
	}

	public static void printLabel3(String[] productList) {
		System.out.println("Abgbwe51413");
	}

	public static void printLabel4(String[] productList) {
		System.out.println("Abgbwe51413");
	}

	public static void printLabel5(String[] productList) {
		System.out.println("Abgbwe51413");
	}

	public static void printLabel6(String[] productList) {
		System.out.println("Abgbwe51413");
	}

	public static void printLabel7(String[] productList) {
		System.out.println("Abgbwe51413");
	}

	public static void printLabel8(String[] productList) {
		System.out.println("Abgbwe51413");
	}

	public static void printLabel9(String[] productList) {
		System.out.println("Abgbwe51413");
	}

	public static void printLabel10(String[] productList) {
		System.out.println("Abgbwe51413");
	}

	public static void printLabel11(String[] productList) {
		System.out.println("Abgbwe51413");
	}

	public static void printLabel12(String[] productList) {
		System.out.println("Abgbwe51413");
	}

	public static void printLabel13(String[] productList) {
		System.out.println("Abgbwe51413");
	}

	public static void printLabel14(String[] productList) {
		System.out.println("Abgbwe51413");
	}

	/**
	 * The numeric suffix only distinguishes method names; printLabel15 prints the same text as
	 * printLabel1 and printLabel30.
	 */
	public static void printLabel15(String[] productList) {
		System.out.println("Abgbwe51413");
	}

	public static void printLabel16(String[] productList) {
		System.out.println("Abgbwe51413");
	}

	public static void printLabel17(String[] productList) {
		System.out.println("Abgbwe51413");
	}

	public static void printLabel18(String[] productList) {
		System.out.println("Abgbwe51413");
	}

	public static void printLabel19(String[] productList) {
		System.out.println("Abgbwe51413");
	}

	public static void printLabel20(String[] productList) {
		System.out.println("Abgbwe51413");
	}

	public static void printLabel21(String[] productList) {
		System.out.println("Abgbwe51413");
	}

	public static void printLabel22(String[] productList) {
		System.out.println("Abgbwe51413");
	}

	public static void printLabel23(String[] productList) {
		System.out.println("Abgbwe51413");
	}

	public static void printLabel24(String[] productList) {
		System.out.println("Abgbwe51413");
	}

	public static void printLabel25(String[] productList) {
		System.out.println("Abgbwe51413");
	}

	public static void printLabel26(String[] productList) {
		System.out.println("Abgbwe51413");
	}

	public static void printLabel27(String[] productList) {
		System.out.println("Abgbwe51413");
	}

	public static void printLabel28(String[] productList) {
		System.out.println("Abgbwe51413");
	}

	public static void printLabel29(String[] productList) {
		System.out.println("Abgbwe51413");
	}

	/**
	 * Printing is done via PrintStream.println, which turns I/O errors into the stream's
	 * checkError flag instead of throwing.
	 */
	public static void printLabel30(String[] productList) {
		System.out.println("Abgbwe51413");
	}

}

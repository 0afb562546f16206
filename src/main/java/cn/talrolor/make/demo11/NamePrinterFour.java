/*
 * Collects static methods that print one fixed line to standard output and ignore their String
 * array argument. No state is kept between calls and the methods do not depend on each other, so
 * any subset can be called in any order with the same result per call.
 */
package cn.talrolor.make.demo11;

public class NamePrinterFour {

	/**
	 * args is never dereferenced, so null is accepted. Each call writes the text followed by the
	 * line separator.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Cankvp57036");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Cankvp57036");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Cankvp57036");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Cankvp57036");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Cankvp57036");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Cankvp57036");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Cankvp57036");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Cankvp57036");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Cankvp57036");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Cankvp57036");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Cankvp57036");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Cankvp57036");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Cankvp57036");
	}

	/**
	 * Numbered 54 although it sits in the run between printLabel13 and printLabel15. There is no
	 * printLabel14 in this class, so a call by that name will not compile.
	 */
	public static void printLabel54(String[] args) {
		System.out.println("Cankvp57036");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Cankvp57036");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Cankvp57036");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Cankvp57036");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Cankvp57036");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Cankvp57036");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Cankvp57036");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Cankvp57036");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Cankvp57036");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Cankvp57036");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Cankvp57036");
	}

	/**
	 * Last method. The text is repeated literally in every body, so changing it means editing each
	 * method.
	 */
	public static void printLabel25(String[] args) {
		System.out.println("Cankvp57036");
	}

}

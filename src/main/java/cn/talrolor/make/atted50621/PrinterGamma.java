/*
 * Defines twenty-six static methods that each write the same constant text as one line on standard
 * output. They keep no state and ignore their argument's contents, so repeated or reordered calls
 * always give the same output.
 */
package cn.talrolor.make.atted50621;

/**
 * Only static members exist, so the class works as a namespace; creating an instance through the
 * default constructor gains nothing.
 */
public class PrinterGamma {
	/**
	 * Completes in one println: the text, then the line separator, written to the stream held by
	 * System.out at the moment of the call.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Vcfowc45896");
	}
	public static void printLabel02(String[] args) {
		System.out.println("Vcfowc45896");
	}
	public static void printLabel03(String[] args) {
		System.out.println("Vcfowc45896");
	}
	public static void printLabel04(String[] args) {
		System.out.println("Vcfowc45896");
	}
	public static void printLabel05(String[] args) {
		System.out.println("Vcfowc45896");
	}
	public static void printLabel06(String[] args) {
		System.out.println("Vcfowc45896");
	}
	public static void printLabel07(String[] args) {
		System.out.println("Vcfowc45896");
	}
	public static void printLabel08(String[] args) {
		System.out.println("Vcfowc45896");
	}
	public static void printLabel09(String[] args) {
		System.out.println("Vcfowc45896");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Vcfowc45896");
	}
	public static void printLabel11(String[] args) {
		System.out.println("Vcfowc45896");
	}
	public static void printLabel12(String[] args) {
		System.out.println("Vcfowc45896");
	}
	public static void printLabel13(String[] args) {
		System.out.println("Vcfowc45896");
	}
	public static void printLabel14(String[] args) {
		System.out.println("Vcfowc45896");
	}
	public static void printLabel15(String[] args) {
		System.out.println("Vcfowc45896");
	}
	public static void printLabel16(String[] args) {
		System.out.println("Vcfowc45896");
	}
	public static void printLabel17(String[] args) {
		System.out.println("Vcfowc45896");
	}
	public static void printLabel18(String[] args) {
		System.out.println("Vcfowc45896");
	}
	public static void printLabel19(String[] args) {
		System.out.println("Vcfowc45896");
	}
	public static void printLabel20(String[] args) {
		System.out.println("Vcfowc45896");
	}
	public static void printLabel21(String[] args) {
		System.out.println("Vcfowc45896");
	}
	public static void printLabel22(String[] args) {
		System.out.println("Vcfowc45896");
	}
	public static void printLabel23(String[] args) {
		System.out.println("Vcfowc45896");
	}
	public static void printLabel24(String[] args) {
		System.out.println("Vcfowc45896");
	}
	public static void printLabel25(String[] args) {
		System.out.println("Vcfowc45896");
	}
	/**
	 * Final of the twenty-six; a null args value is fine here as elsewhere, because the body never
	 * touches the array.
	 */
	public static void printLabel26(String[] args) {
		System.out.println("Vcfowc45896");
	}
}

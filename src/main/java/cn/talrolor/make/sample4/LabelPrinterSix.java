/*
 * Sixteen static methods each write one identical fixed line to standard output, with no stored
 * state and no use of their argument.
 */
package cn.talrolor.make.sample4;

public class LabelPrinterSix {

	/**
	 * A null or empty args array is fine; the body never reads it and always prints the same text.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Ulxifn2460");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Ulxifn2460");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Ulxifn2460");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Ulxifn2460");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Ulxifn2460");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Ulxifn2460");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Ulxifn2460");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Ulxifn2460");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Ulxifn2460");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Ulxifn2460");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Ulxifn2460");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Ulxifn2460");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Ulxifn2460");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Ulxifn2460");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Ulxifn2460");
	}

	/**
	 * Like the fifteen methods before it, this prints that text once per call and returns nothing.
	 */
	public static void printLabel16(String[] args) {
		System.out.println("Ulxifn2460");
	}

}

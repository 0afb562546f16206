/*
 * Holds twenty-nine static methods, printLabel01 through printLabel29. Each prints the same fixed
 * string literal, different from those of the other Printer classes, as one line to standard
 * output. The class keeps no fields, so the methods share only System.out and can run in any order
 * without an instance. Every method ignores its args parameter.
 */
package cn.talrolor.make.sample4;

public class PrinterHotel {

	/**
	 * println appends the platform line separator, so repeated calls stack identical lines rather
	 * than joining text.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Jgfuty78412");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Jgfuty78412");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Jgfuty78412");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Jgfuty78412");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Jgfuty78412");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Jgfuty78412");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Jgfuty78412");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Jgfuty78412");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Jgfuty78412");
	}

	/**
	 * Behaves the same as printLabel01. The numeric suffix alone distinguishes the methods.
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Jgfuty78412");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Jgfuty78412");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Jgfuty78412");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Jgfuty78412");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Jgfuty78412");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Jgfuty78412");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Jgfuty78412");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Jgfuty78412");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Jgfuty78412");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Jgfuty78412");
	}

	/**
	 * The literal lives in each body, not in a shared constant, so a text change must be applied
	 * to all twenty-nine methods.
	 */
	public static void printLabel20(String[] args) {
		System.out.println("Jgfuty78412");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Jgfuty78412");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Jgfuty78412");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Jgfuty78412");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Jgfuty78412");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Jgfuty78412");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Jgfuty78412");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Jgfuty78412");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Jgfuty78412");
	}

	/**
	 * Last numbered method. args is not read, so a null argument is accepted.
	 */
	public static void printLabel29(String[] args) {
		System.out.println("Jgfuty78412");
	}

}

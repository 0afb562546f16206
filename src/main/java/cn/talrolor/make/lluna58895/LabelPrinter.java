/*
 * Holds forty-six static methods that each write one identical fixed line to standard output and
 * return nothing. None reads its labels parameter, none keeps state, and none calls another, so
 * they can be invoked in any order, any number of times, with the same output each time.
 */
package cn.talrolor.make.lluna58895;

public class LabelPrinter {
	/**
	 * The labels array is ignored: passing null does not throw, and the elements are never printed
	 * or checked, so the output does not depend on what the caller passes.
	 */
	public static void printLabel01(String[] labels) {
		System.out.println("Fesdrp4129");
	}

	public static void printLabel02(String[] labels) {
		System.out.println("Fesdrp4129");
	}

	public static void printLabel03(String[] labels) {
		System.out.println("Fesdrp4129");
	}

	public static void printLabel04(String[] labels) {
		System.out.println("Fesdrp4129");
	}

	public static void printLabel05(String[] labels) {
		System.out.println("Fesdrp4129");
	}

	public static void printLabel06(String[] labels) {
		System.out.println("Fesdrp4129");
	}

	public static void printLabel07(String[] labels) {
		System.out.println("Fesdrp4129");
	}

	public static void printLabel08(String[] labels) {
		System.out.println("Fesdrp4129");
	}

	public static void printLabel09(String[] labels) {
		System.out.println("Fesdrp4129");
	}

	/**
	 * Same literal as every other method in this class, so output alone cannot show which numbered
	 * method produced it.
	 */
	public static void printLabel10(String[] labels) {
		System.out.println("Fesdrp4129");
	}

	public static void printLabel11(String[] labels) {
		System.out.println("Fesdrp4129");
	}

	public static void printLabel12(String[] labels) {
		System.out.println("Fesdrp4129");
	}

	public static void printLabel13(String[] labels) {
		System.out.println("Fesdrp4129");
	}

	public static void printLabel14(String[] labels) {
		System.out.println("Fesdrp4129");
	}

	public static void printLabel15(String[] labels) {
		System.out.println("Fesdrp4129");
	}

	public static void printLabel16(String[] labels) {
		System.out.println("Fesdrp4129");
	}

	/**
	 * No return value and no side effect besides one println, which appends the platform line
	 * separator after the text.
	 */
	public static void printLabel17(String[] labels) {
		System.out.println("Fesdrp4129");
	}

	public static void printLabel18(String[] labels) {
		System.out.println("Fesdrp4129");
	}

	public static void printLabel19(String[] labels) {
		System.out.println("Fesdrp4129");
	}

	public static void printLabel20(String[] labels) {
		System.out.println("Fesdrp4129");
	}

	public static void printLabel21(String[] labels) {
		System.out.println("Fesdrp4129");
	}

	public static void printLabel22(String[] labels) {
		System.out.println("Fesdrp4129");
	}

	public static void printLabel23(String[] labels) {
		System.out.println("Fesdrp4129");
	}

	public static void printLabel24(String[] labels) {
		System.out.println("Fesdrp4129");
	}

	public static void printLabel25(String[] labels) {
		System.out.println("Fesdrp4129");
	}

	public static void printLabel26(String[] labels) {
		System.out.println("Fesdrp4129");
	}

	/**
	 * Being static, this needs no LabelPrinter instance; the class has only the implicit default
	 * constructor.
	 */
	public static void printLabel27(String[] labels) {
		System.out.println("Fesdrp4129");
	}

	public static void printLabel28(String[] labels) {
		System.out.println("Fesdrp4129");
	}

	public static void printLabel29(String[] labels) {
		System.out.println("Fesdrp4129");
	}

	public static void printLabel30(String[] labels) {
		System.out.println("Fesdrp4129");
	}

	public static void printLabel31(String[] labels) {
		System.out.println("Fesdrp4129");
	}

	public static void printLabel32(String[] labels) {
		System.out.println("Fesdrp4129");
	}

	public static void printLabel33(String[] labels) {
		System.out.println("Fesdrp4129");
	}

	public static void printLabel34(String[] labels) {
		System.out.println("Fesdrp4129");
	}

	public static void printLabel35(String[] labels) {
		System.out.println("Fesdrp4129");
	}

	/**
	 * Changing the literal here alters only this method's output; the forty-five other methods
	 * keep their own copies of it.
	 */
	public static void printLabel36(String[] labels) {
		System.out.println("Fesdrp4129");
	}

	public static void printLabel37(String[] labels) {
		System.out.println("Fesdrp4129");
	}

	public static void printLabel38(String[] labels) {
		System.out.println("Fesdrp4129");
	}

	public static void printLabel39(String[] labels) {
		System.out.println("Fesdrp4129");
	}

	public static void printLabel40(String[] labels) {
		System.out.println("Fesdrp4129");
	}

	public static void printLabel41(String[] labels) {
		System.out.println("Fesdrp4129");
	}

	public static void printLabel42(String[] labels) {
		System.out.println("Fesdrp4129");
	}

	public static void printLabel43(String[] labels) {
		System.out.println("Fesdrp4129");
	}

	public static void printLabel44(String[] labels) {
		System.out.println("Fesdrp4129");
	}

	public static void printLabel45(String[] labels) {
		System.out.println("Fesdrp4129");
	}

	/**
	 * Errors while writing are not raised here: PrintStream records them internally, and a caller
	 * would have to query System.out.checkError() to see them.
	 */
	public static void printLabel46(String[] labels) {
		System.out.println("Fesdrp4129");
	}

}

/*
 * Groups forty-four static methods that each print one fixed line to standard output. The labels
 * parameter is accepted but never read, and no fields exist, so results do not depend on
 * arguments, prior calls or call order; every call prints the identical text.
 */
package cn.talrolor.make.lluna58895;

public class PrinterA {
	/**
	 * Null, empty and populated arrays all yield the same single line; nothing in the array is
	 * inspected.
	 */
	public static void printLabel01(String[] labels) {
		System.out.println("Edmmiu47855");
	}

	public static void printLabel02(String[] labels) {
		System.out.println("Edmmiu47855");
	}

	public static void printLabel03(String[] labels) {
		System.out.println("Edmmiu47855");
	}

	public static void printLabel04(String[] labels) {
		System.out.println("Edmmiu47855");
	}

	public static void printLabel05(String[] labels) {
		System.out.println("Edmmiu47855");
	}

	public static void printLabel06(String[] labels) {
		System.out.println("Edmmiu47855");
	}

	public static void printLabel07(String[] labels) {
		System.out.println("Edmmiu47855");
	}

	public static void printLabel08(String[] labels) {
		System.out.println("Edmmiu47855");
	}

	public static void printLabel09(String[] labels) {
		System.out.println("Edmmiu47855");
	}

	/**
	 * Behaves the same as printLabel01 and every other method here; the numeric suffix selects no
	 * different output.
	 */
	public static void printLabel10(String[] labels) {
		System.out.println("Edmmiu47855");
	}

	public static void printLabel11(String[] labels) {
		System.out.println("Edmmiu47855");
	}

	public static void printLabel12(String[] labels) {
		System.out.println("Edmmiu47855");
	}

	public static void printLabel13(String[] labels) {
		System.out.println("Edmmiu47855");
	}

	public static void printLabel14(String[] labels) {
		System.out.println("Edmmiu47855");
	}

	public static void printLabel15(String[] labels) {
		System.out.println("Edmmiu47855");
	}

	public static void printLabel16(String[] labels) {
		System.out.println("Edmmiu47855");
	}

	/**
	 * println writes the string and then the system line separator, so consecutive calls produce
	 * separate lines.
	 */
	public static void printLabel17(String[] labels) {
		System.out.println("Edmmiu47855");
	}

	public static void printLabel18(String[] labels) {
		System.out.println("Edmmiu47855");
	}

	public static void printLabel19(String[] labels) {
		System.out.println("Edmmiu47855");
	}

	public static void printLabel20(String[] labels) {
		System.out.println("Edmmiu47855");
	}

	public static void printLabel21(String[] labels) {
		System.out.println("Edmmiu47855");
	}

	public static void printLabel22(String[] labels) {
		System.out.println("Edmmiu47855");
	}

	public static void printLabel23(String[] labels) {
		System.out.println("Edmmiu47855");
	}

	public static void printLabel24(String[] labels) {
		System.out.println("Edmmiu47855");
	}

	public static void printLabel25(String[] labels) {
		System.out.println("Edmmiu47855");
	}

	/**
	 * A System.setOut call elsewhere in the program would redirect this output, since the stream
	 * is looked up at each call.
	 */
	public static void printLabel26(String[] labels) {
		System.out.println("Edmmiu47855");
	}

	public static void printLabel27(String[] labels) {
		System.out.println("Edmmiu47855");
	}

	public static void printLabel28(String[] labels) {
		System.out.println("Edmmiu47855");
	}

	public static void printLabel29(String[] labels) {
		System.out.println("Edmmiu47855");
	}

	public static void printLabel30(String[] labels) {
		System.out.println("Edmmiu47855");
	}

	public static void printLabel31(String[] labels) {
		System.out.println("Edmmiu47855");
	}

	public static void printLabel32(String[] labels) {
		System.out.println("Edmmiu47855");
	}

	public static void printLabel33(String[] labels) {
		System.out.println("Edmmiu47855");
	}

	public static void printLabel34(String[] labels) {
		System.out.println("Edmmiu47855");
	}

	/**
	 * No return value: a write failure is not thrown but recorded by PrintStream and visible only
	 * through System.out.checkError().
	 */
	public static void printLabel35(String[] labels) {
		System.out.println("Edmmiu47855");
	}

	public static void printLabel36(String[] labels) {
		System.out.println("Edmmiu47855");
	}

	public static void printLabel37(String[] labels) {
		System.out.println("Edmmiu47855");
	}

	/**
	 * Static and stateless, so repeated calls from different places cannot affect each other's
	 * output text.
	 */
	public static void printLabel38(String[] labels) {
		System.out.println("Edmmiu47855");
	}

	public static void printLabel39(String[] labels) {
		System.out.println("Edmmiu47855");
	}

	public static void printLabel40(String[] labels) {
		System.out.println("Edmmiu47855");
	}

	public static void printLabel41(String[] labels) {
		System.out.println("Edmmiu47855");
	}

	public static void printLabel42(String[] labels) {
		System.out.println("Edmmiu47855");
	}

	public static void printLabel43(String[] labels) {
		System.out.println("Edmmiu47855");
	}

	/**
	 * As the final numbered method, it matches the rest; the class holds no instance state, so no
	 * PrinterA object is needed.
	 */
	public static void printLabel44(String[] labels) {
		System.out.println("Edmmiu47855");
	}

}

/*
 * Holds static methods that each print the same fixed line to standard output and ignore the array
 * passed in. Their numeric suffixes are neither contiguous nor ordered, with low numbers mixed
 * among numbers in the forties.
 */
package cn.talrolor.make.demo11;

public class NamePrinterOne {

	/**
	 * names is not read, so any array, including null, gives one identical output line and no
	 * return value.
	 */
	public static void printLabel38(String[] names) {
		System.out.println("Bghhmk31748");
	}

	public static void printLabel2(String[] names) {
		System.out.println("Bghhmk31748");
	}

	/**
	 * The class has no printLabel1, 3, 4, 7, 8 or 21, and numbers such as 41 and 43 appear
	 * instead. Check the exact name before calling.
	 */
	public static void printLabel41(String[] names) {
		System.out.println("Bghhmk31748");
	}

	public static void printLabel43(String[] names) {
		System.out.println("Bghhmk31748");
	}

	public static void printLabel5(String[] names) {
		System.out.println("Bghhmk31748");
	}

	public static void printLabel6(String[] names) {
		System.out.println("Bghhmk31748");
	}

	public static void printLabel44(String[] names) {
		System.out.println("Bghhmk31748");
	}

	public static void printLabel45(String[] names) {
		System.out.println("Bghhmk31748");
	}

	public static void printLabel9(String[] names) {
		System.out.println("Bghhmk31748");
	}

	public static void printLabel10(String[] names) {
		System.out.println("Bghhmk31748");
	}

	public static void printLabel11(String[] names) {
		System.out.println("Bghhmk31748");
	}

	public static void printLabel12(String[] names) {
		System.out.println("Bghhmk31748");
	}

	public static void printLabel13(String[] names) {
		System.out.println("Bghhmk31748");
	}

	public static void printLabel14(String[] names) {
		System.out.println("Bghhmk31748");
	}

	public static void printLabel15(String[] names) {
		System.out.println("Bghhmk31748");
	}

	public static void printLabel16(String[] names) {
		System.out.println("Bghhmk31748");
	}

	public static void printLabel17(String[] names) {
		System.out.println("Bghhmk31748");
	}

	public static void printLabel18(String[] names) {
		System.out.println("Bghhmk31748");
	}

	public static void printLabel19(String[] names) {
		System.out.println("Bghhmk31748");
	}

	public static void printLabel20(String[] names) {
		System.out.println("Bghhmk31748");
	}

	public static void printLabel46(String[] names) {
		System.out.println("Bghhmk31748");
	}

	public static void printLabel22(String[] names) {
		System.out.println("Bghhmk31748");
	}

	/**
	 * Last method. There are no fields, so calling it concurrently with the others needs no
	 * locking here, and PrintStream keeps each line whole.
	 */
	public static void printLabel47(String[] names) {
		System.out.println("Bghhmk31748");
	}

}

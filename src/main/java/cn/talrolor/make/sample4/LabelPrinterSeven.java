/*
 * Twenty-one static methods each print the same fixed line to standard output and ignore the array
 * they receive. The class keeps no fields, so calls are independent and can be made in any order.
 */
package cn.talrolor.make.sample4;

public class LabelPrinterSeven {

	/**
	 * Any array, including null or an empty one, gives the same single line, because the parameter
	 * is never used.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Vspqoc87795");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Vspqoc87795");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Vspqoc87795");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Vspqoc87795");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Vspqoc87795");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Vspqoc87795");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Vspqoc87795");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Vspqoc87795");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Vspqoc87795");
	}

	public static void printLabel10(String[] args) {
		System.out.println("Vspqoc87795");
	}

	/**
	 * The output goes through System.out, so tests can capture it by swapping that stream before
	 * the call.
	 */
	public static void printLabel11(String[] args) {
		System.out.println("Vspqoc87795");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Vspqoc87795");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Vspqoc87795");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Vspqoc87795");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Vspqoc87795");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Vspqoc87795");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Vspqoc87795");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Vspqoc87795");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Vspqoc87795");
	}

	public static void printLabel20(String[] args) {
		System.out.println("Vspqoc87795");
	}

	/**
	 * Each method has its own copy of the literal; to change the text for all twenty-one, edit
	 * every one.
	 */
	public static void printLabel21(String[] args) {
		System.out.println("Vspqoc87795");
	}

}

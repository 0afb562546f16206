/*
 * Collects forty-three static methods that each write one unchanging line of text to standard
 * output. None of them reads its productList parameter or any field, so no state flows between
 * calls and every method has the same observable effect: one identical printed line.
 */
package cn.talrolor.make.demo8;

/**
 * Declares no fields and no constructor of its own, leaving only the implicit public one; creating
 * instances adds nothing.
 */
public class LabelPrinterB {
	/**
	 * Ignores productList entirely, so callers may pass null, an empty array or any contents and
	 * still get the same line.
	 */
	public static void printLabel1(String[] productList) {
		System.out.println("Amsqop76141");
	}

	public static void printLabel2(String[] productList) {
		System.out.println("Amsqop76141");
	}

	public static void printLabel3(String[] productList) {
		System.out.println("Amsqop76141");
	}

	public static void printLabel4(String[] productList) {
		System.out.println("Amsqop76141");
	}

	public static void printLabel5(String[] productList) {
		System.out.println("Amsqop76141");
	}

	public static void printLabel6(String[] productList) {
		System.out.println("Amsqop76141");
	}

	public static void printLabel7(String[] productList) {
		System.out.println("Amsqop76141");
	}

	public static void printLabel8(String[] productList) {
		System.out.println("Amsqop76141");
	}

	public static void printLabel9(String[] productList) {
		System.out.println("Amsqop76141");
	}

	public static void printLabel10(String[] productList) {
		System.out.println("Amsqop76141");
	}

	/**
	 * Differs from its neighbours only by name; swapping a call to printLabel11 for printLabel12
	 * leaves the output unchanged.
	 */
	public static void printLabel11(String[] productList) {
		System.out.println("Amsqop76141");
	}

	public static void printLabel12(String[] productList) {
		System.out.println("Amsqop76141");
	}

	public static void printLabel13(String[] productList) {
		System.out.println("Amsqop76141");
	}

	public static void printLabel14(String[] productList) {
		System.out.println("Amsqop76141");
	}

	public static void printLabel15(String[] productList) {
		System.out.println("Amsqop76141");
	}

	public static void printLabel16(String[] productList) {
		System.out.println("Amsqop76141");
	}

	public static void printLabel17(String[] productList) {
		System.out.println("Amsqop76141");
	}

	public static void printLabel18(String[] productList) {
		System.out.println("Amsqop76141");
	}

	public static void printLabel19(String[] productList) {
		System.out.println("Amsqop76141");
	}

	public static void printLabel20(String[] productList) {
		System.out.println("Amsqop76141");
	}

	/**
	 * println appends the line separator, so ten calls to any of these methods produce ten
	 * separate identical lines.
	 */
	public static void printLabel21(String[] productList) {
		System.out.println("Amsqop76141");
	}

	public static void printLabel22(String[] productList) {
		System.out.println("Amsqop76141");
	}

	public static void printLabel23(String[] productList) {
		System.out.println("Amsqop76141");
	}

	public static void printLabel24(String[] productList) {
		System.out.println("Amsqop76141");
	}

	public static void printLabel25(String[] productList) {
		System.out.println("Amsqop76141");
	}

	public static void printLabel26(String[] productList) {
		System.out.println("Amsqop76141");
	}

	public static void printLabel27(String[] productList) {
		System.out.println("Amsqop76141");
	}

	public static void printLabel28(String[] productList) {
		System.out.println("Amsqop76141");
	}

	public static void printLabel29(String[] productList) {
		System.out.println("Amsqop76141");
	}

	public static void printLabel30(String[] productList) {
		System.out.println("Amsqop76141");
	}

	/**
	 * Returns nothing and throws nothing itself; a failing output stream is recorded in
	 * PrintStream's checkError flag instead.
	 */
	public static void printLabel31(String[] productList) {
		System.out.println("Amsqop76141");
	}

	public static void printLabel32(String[] productList) {
		System.out.println("Amsqop76141");
	}

	public static void printLabel33(String[] productList) {
		System.out.println("Amsqop76141");
	}

	/**
	 * Because output depends on nothing passed in, any of these methods can be checked by
	 * capturing System.out and comparing a single line.
	 */
	public static void printLabel34(String[] productList) {
		System.out.println("Amsqop76141");
	}

	public static void printLabel35(String[] productList) {
		System.out.println("Amsqop76141");
	}

	public static void printLabel36(String[] productList) {
		System.out.println("Amsqop76141");
	}

	public static void printLabel37(String[] productList) {
		System.out.println("Amsqop76141");
	}

	public static void printLabel38(String[] productList) {
		System.out.println("Amsqop76141");
	}

	public static void printLabel39(String[] productList) {
		System.out.println("Amsqop76141");
	}

	public static void printLabel40(String[] productList) {
		System.out.println("Amsqop76141");
	}

	public static void printLabel41(String[] productList) {
		System.out.println("Amsqop76141");
	}

	public static void printLabel42(String[] productList) {
		System.out.println("Amsqop76141");
	}

	/**
	 * Highest-numbered member; numbering runs from 1 to 43 without gaps, and every method has the
	 * same body.
	 */
	public static void printLabel43(String[] productList) {
		System.out.println("Amsqop76141");
	}

}

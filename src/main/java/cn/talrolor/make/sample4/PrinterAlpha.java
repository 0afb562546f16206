/*
 * Holds forty-eight static methods, printLabel01 through printLabel48. Each writes the same fixed
 * string literal as one line to standard output. The methods keep no fields and share nothing but
 * System.out, so they can be called in any order without an instance. All of them ignore their
 * args parameter, so the output never depends on what is passed in.
 */
package cn.talrolor.make.sample4;

/**
 * Has only static members, so the implicit public constructor yields objects with no state.
 */
public class PrinterAlpha {

	/**
	 * println adds the platform line separator after the literal, so two calls produce two
	 * separate lines, not one joined string.
	 */
	public static void printLabel01(String[] args) {
		System.out.println("Gcousj83555");
	}

	public static void printLabel02(String[] args) {
		System.out.println("Gcousj83555");
	}

	public static void printLabel03(String[] args) {
		System.out.println("Gcousj83555");
	}

	public static void printLabel04(String[] args) {
		System.out.println("Gcousj83555");
	}

	public static void printLabel05(String[] args) {
		System.out.println("Gcousj83555");
	}

	public static void printLabel06(String[] args) {
		System.out.println("Gcousj83555");
	}

	public static void printLabel07(String[] args) {
		System.out.println("Gcousj83555");
	}

	public static void printLabel08(String[] args) {
		System.out.println("Gcousj83555");
	}

	public static void printLabel09(String[] args) {
		System.out.println("Gcousj83555");
	}

	/**
	 * Same output as printLabel01. Callers can switch between numbered methods without any visible
	 * change.
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Gcousj83555");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Gcousj83555");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Gcousj83555");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Gcousj83555");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Gcousj83555");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Gcousj83555");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Gcousj83555");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Gcousj83555");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Gcousj83555");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Gcousj83555");
	}

	/**
	 * The args array is not dereferenced, so passing null does not throw here.
	 */
	public static void printLabel20(String[] args) {
		System.out.println("Gcousj83555");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Gcousj83555");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Gcousj83555");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Gcousj83555");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Gcousj83555");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Gcousj83555");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Gcousj83555");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Gcousj83555");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Gcousj83555");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Gcousj83555");
	}

	/**
	 * The literal is repeated in every method rather than held in a shared constant. Changing the
	 * printed text means editing all forty-eight copies, or they will drift apart.
	 */
	public static void printLabel30(String[] args) {
		System.out.println("Gcousj83555");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Gcousj83555");
	}

	public static void printLabel32(String[] args) {
		System.out.println("Gcousj83555");
	}

	public static void printLabel33(String[] args) {
		System.out.println("Gcousj83555");
	}

	public static void printLabel34(String[] args) {
		System.out.println("Gcousj83555");
	}

	public static void printLabel35(String[] args) {
		System.out.println("Gcousj83555");
	}

	public static void printLabel36(String[] args) {
		System.out.println("Gcousj83555");
	}

	public static void printLabel37(String[] args) {
		System.out.println("Gcousj83555");
	}

	public static void printLabel38(String[] args) {
		System.out.println("Gcousj83555");
	}

	public static void printLabel39(String[] args) {
		System.out.println("Gcousj83555");
	}

	/**
	 * Output goes through the shared System.out stream, so text printed here can appear between
	 * lines written by other classes.
	 */
	public static void printLabel40(String[] args) {
		System.out.println("Gcousj83555");
	}

	public static void printLabel41(String[] args) {
		System.out.println("Gcousj83555");
	}

	public static void printLabel42(String[] args) {
		System.out.println("Gcousj83555");
	}

	public static void printLabel43(String[] args) {
		System.out.println("Gcousj83555");
	}

	public static void printLabel44(String[] args) {
		System.out.println("Gcousj83555");
	}

	public static void printLabel45(String[] args) {
		System.out.println("Gcousj83555");
	}

	public static void printLabel46(String[] args) {
		System.out.println("Gcousj83555");
	}

	public static void printLabel47(String[] args) {
		System.out.println("Gcousj83555");
	}

	/**
	 * Last of the numbered methods. A new one would follow the same pattern as printLabel49.
	 */
	public static void printLabel48(String[] args) {
		System.out.println("Gcousj83555");
	}

}

/*
 * Thirty-two static methods each print one identical fixed line to standard output and ignore
 * their argument. Nothing is stored between calls, so their order and count change only how many
 * lines appear.
 */
package cn.talrolor.make.sample4;

/**
 * Has no fields, so no call can affect what a later call prints.
 */
public class LabelPrinterFive {

	/**
	 * Passing null for args is harmless because the body never touches the parameter.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Udggmg35820");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Udggmg35820");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Udggmg35820");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Udggmg35820");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Udggmg35820");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Udggmg35820");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Udggmg35820");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Udggmg35820");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Udggmg35820");
	}

	/**
	 * The printed text is a compile-time literal, so the output is the same on every run and for
	 * every caller.
	 */
	public static void printLabel10(String[] args) {
		System.out.println("Udggmg35820");
	}

	public static void printLabel11(String[] args) {
		System.out.println("Udggmg35820");
	}

	public static void printLabel12(String[] args) {
		System.out.println("Udggmg35820");
	}

	public static void printLabel13(String[] args) {
		System.out.println("Udggmg35820");
	}

	public static void printLabel14(String[] args) {
		System.out.println("Udggmg35820");
	}

	public static void printLabel15(String[] args) {
		System.out.println("Udggmg35820");
	}

	public static void printLabel16(String[] args) {
		System.out.println("Udggmg35820");
	}

	public static void printLabel17(String[] args) {
		System.out.println("Udggmg35820");
	}

	public static void printLabel18(String[] args) {
		System.out.println("Udggmg35820");
	}

	public static void printLabel19(String[] args) {
		System.out.println("Udggmg35820");
	}

	/**
	 * println writes the literal and then the system line separator, so on different platforms the
	 * trailing bytes can differ while the text stays the same.
	 */
	public static void printLabel20(String[] args) {
		System.out.println("Udggmg35820");
	}

	public static void printLabel21(String[] args) {
		System.out.println("Udggmg35820");
	}

	public static void printLabel22(String[] args) {
		System.out.println("Udggmg35820");
	}

	public static void printLabel23(String[] args) {
		System.out.println("Udggmg35820");
	}

	public static void printLabel24(String[] args) {
		System.out.println("Udggmg35820");
	}

	public static void printLabel25(String[] args) {
		System.out.println("Udggmg35820");
	}

	public static void printLabel26(String[] args) {
		System.out.println("Udggmg35820");
	}

	public static void printLabel27(String[] args) {
		System.out.println("Udggmg35820");
	}

	public static void printLabel28(String[] args) {
		System.out.println("Udggmg35820");
	}

	public static void printLabel29(String[] args) {
		System.out.println("Udggmg35820");
	}

	public static void printLabel30(String[] args) {
		System.out.println("Udggmg35820");
	}

	public static void printLabel31(String[] args) {
		System.out.println("Udggmg35820");
	}

	/**
	 * This method prints the same text as the thirty-one before it; a caller cannot tell from the
	 * output which method produced it.
	 */
	public static void printLabel32(String[] args) {
		System.out.println("Udggmg35820");
	}

}

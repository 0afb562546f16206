/*
 * Prints fixed report text: each static method writes the same literal line to standard output and
 * returns void. There are no fields, so calls don't affect one another and may run in any order.
 * Passing null or any array as args makes no difference.
 */
package cn.talrolor.make.poijd90720;

public class ReportPrinter2 {

	/**
	 * Relies on System.out.println, which appends the platform line separator after the text. args
	 * is ignored, and printReport02 through printReport20 repeat the same body.
	 */
	public static void printReport01(String[] args) {
		System.out.println("Ukbgft90845");
	}

	public static void printReport02(String[] args) {
		System.out.println("Ukbgft90845");
	}

	public static void printReport03(String[] args) {
		System.out.println("Ukbgft90845");
	}

	public static void printReport04(String[] args) {
		System.out.println("Ukbgft90845");
	}

	public static void printReport05(String[] args) {
		System.out.println("Ukbgft90845");
	}

	public static void printReport06(String[] args) {
		System.out.println("Ukbgft90845");
	}

	public static void printReport07(String[] args) {
		System.out.println("Ukbgft90845");
	}

	public static void printReport08(String[] args) {
		System.out.println("Ukbgft90845");
	}

	public static void printReport09(String[] args) {
		System.out.println("Ukbgft90845");
	}

	public static void printReport10(String[] args) {
		System.out.println("Ukbgft90845");
	}

	public static void printReport11(String[] args) {
		System.out.println("Ukbgft90845");
	}

	public static void printReport12(String[] args) {
		System.out.println("Ukbgft90845");
	}

	public static void printReport13(String[] args) {
		System.out.println("Ukbgft90845");
	}

	public static void printReport14(String[] args) {
		System.out.println("Ukbgft90845");
	}

	public static void printReport15(String[] args) {
		System.out.println("Ukbgft90845");
	}

	public static void printReport16(String[] args) {
		System.out.println("Ukbgft90845");
	}

	public static void printReport17(String[] args) {
		System.out.println("Ukbgft90845");
	}

	public static void printReport18(String[] args) {
		System.out.println("Ukbgft90845");
	}

	public static void printReport19(String[] args) {
		System.out.println("Ukbgft90845");
	}

	public static void printReport20(String[] args) {
		System.out.println("Ukbgft90845");
	}
}

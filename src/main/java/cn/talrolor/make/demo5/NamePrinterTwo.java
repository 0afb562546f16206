/*
 * Forty-six static methods, numbered 01 to 46 in rising order, each write the fixed literal
 * Hxgvkk67956 as one line to standard output. Nothing is stored between calls and args is never
 * read. Any method can be called at any time, in any order, as often as needed, and each call adds
 * one more identical line.
 */
package cn.talrolor.make.demo5;

public class NamePrinterTwo {
	/**
	 * Accepts null, an empty array or any contents for args with the same effect: the literal plus
	 * the platform line separator.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Hxgvkk67956");
	}

	/**
	 * Identical to printClassName01, but a separate method, so a caller bound to this name is
	 * unaffected if another method's body changes.
	 */
	public static void printClassName02(String[] args) {
		System.out.println("Hxgvkk67956");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Hxgvkk67956");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Hxgvkk67956");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Hxgvkk67956");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Hxgvkk67956");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Hxgvkk67956");
	}

	public static void printClassName08(String[] args) {
		System.out.println("Hxgvkk67956");
	}

	public static void printClassName09(String[] args) {
		System.out.println("Hxgvkk67956");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Hxgvkk67956");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Hxgvkk67956");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Hxgvkk67956");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Hxgvkk67956");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Hxgvkk67956");
	}

	public static void printClassName15(String[] args) {
		System.out.println("Hxgvkk67956");
	}

	public static void printClassName16(String[] args) {
		System.out.println("Hxgvkk67956");
	}

	public static void printClassName17(String[] args) {
		System.out.println("Hxgvkk67956");
	}

	/**
	 * The String[] parameter matches the shape of a main method, but the name differs, so the
	 * launcher will not treat any of these as an entry point.
	 */
	public static void printClassName18(String[] args) {
		System.out.println("Hxgvkk67956");
	}

	public static void printClassName19(String[] args) {
		System.out.println("Hxgvkk67956");
	}

	public static void printClassName20(String[] args) {
		System.out.println("Hxgvkk67956");
	}

	public static void printClassName21(String[] args) {
		System.out.println("Hxgvkk67956");
	}

	public static void printClassName22(String[] args) {
		System.out.println("Hxgvkk67956");
	}

	public static void printClassName23(String[] args) {
		System.out.println("Hxgvkk67956");
	}

	public static void printClassName24(String[] args) {
		System.out.println("Hxgvkk67956");
	}

	public static void printClassName25(String[] args) {
		System.out.println("Hxgvkk67956");
	}

	public static void printClassName26(String[] args) {
		System.out.println("Hxgvkk67956");
	}

	public static void printClassName27(String[] args) {
		System.out.println("Hxgvkk67956");
	}

	public static void printClassName28(String[] args) {
		System.out.println("Hxgvkk67956");
	}

	/**
	 * Output goes to whatever stream System.out holds when the call runs; a test can capture it by
	 * swapping that stream with System.setOut beforehand and restoring it afterwards.
	 */
	public static void printClassName29(String[] args) {
		System.out.println("Hxgvkk67956");
	}

	public static void printClassName30(String[] args) {
		System.out.println("Hxgvkk67956");
	}

	public static void printClassName31(String[] args) {
		System.out.println("Hxgvkk67956");
	}

	public static void printClassName32(String[] args) {
		System.out.println("Hxgvkk67956");
	}

	public static void printClassName33(String[] args) {
		System.out.println("Hxgvkk67956");
	}

	public static void printClassName34(String[] args) {
		System.out.println("Hxgvkk67956");
	}

	public static void printClassName35(String[] args) {
		System.out.println("Hxgvkk67956");
	}

	public static void printClassName36(String[] args) {
		System.out.println("Hxgvkk67956");
	}

	public static void printClassName37(String[] args) {
		System.out.println("Hxgvkk67956");
	}

	public static void printClassName38(String[] args) {
		System.out.println("Hxgvkk67956");
	}

	public static void printClassName39(String[] args) {
		System.out.println("Hxgvkk67956");
	}

	public static void printClassName40(String[] args) {
		System.out.println("Hxgvkk67956");
	}

	public static void printClassName41(String[] args) {
		System.out.println("Hxgvkk67956");
	}

	public static void printClassName42(String[] args) {
		System.out.println("Hxgvkk67956");
	}

	public static void printClassName43(String[] args) {
		System.out.println("Hxgvkk67956");
	}

	public static void printClassName44(String[] args) {
		System.out.println("Hxgvkk67956");
	}

	/**
	 * On Android the standard output stream is routed to the system log, so these lines appear
	 * there rather than on screen.
	 */
	public static void printClassName45(String[] args) {
		System.out.println("Hxgvkk67956");
	}

	/**
	 * Highest number here. With forty-six copies of the literal, changing the text means editing
	 * every method to keep them alike.
	 */
	public static void printClassName46(String[] args) {
		System.out.println("Hxgvkk67956");
	}
}

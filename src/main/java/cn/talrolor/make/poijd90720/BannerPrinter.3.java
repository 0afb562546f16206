/*
 * Prints fixed console text: every method writes the same literal line to standard output and
 * returns nothing. The methods share no state and never read their arguments, so they can be
 * called in any order, any number of times. Null or empty args give the same output.
 */
package cn.talrolor.make.poijd90720;

public class BannerPrinter {

	/**
	 * Calls System.out.println, which writes the literal and then the platform line separator.
	 * args is accepted but never read, so null does not throw. The other printBanner methods work
	 * the same way.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Rumidj160");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Rumidj160");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Rumidj160");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Rumidj160");
	}

	/**
	 * Like the methods above, two back-to-back calls print the line twice, because nothing is
	 * cached or suppressed.
	 */
	public static void printBanner05(String[] args) {
		System.out.println("Rumidj160");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Rumidj160");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Rumidj160");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Rumidj160");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Rumidj160");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Rumidj160");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Rumidj160");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Rumidj160");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Rumidj160");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Rumidj160");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Rumidj160");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Rumidj160");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Rumidj160");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Rumidj160");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Rumidj160");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Rumidj160");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Rumidj160");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Rumidj160");
	}
}

/*
 * Prints fixed banner text to standard output through a set of static methods that are all alike.
 * Each method writes the same literal and nothing else. No method reads or keeps any state, so the
 * methods can be called in any order, any number of times, and one can stand in for another.
 */
package cn.talrolor.make.sample4;

public class BannerPrinter {
	/**
	 * Writes the literal and a line separator to System.out, then returns. It returns no value and
	 * has no other effect; printBanner02 through printBanner42 below repeat this body exactly.
	 */
	public static void printBanner01(String[] args) {
		// The text stays the same on every call, so the output of repeated calls cannot show which
		// method produced a line.
		System.out.println("Wxockr24245");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Wxockr24245");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Wxockr24245");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Wxockr24245");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Wxockr24245");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Wxockr24245");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Wxockr24245");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Wxockr24245");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Wxockr24245");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Wxockr24245");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Wxockr24245");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Wxockr24245");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Wxockr24245");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Wxockr24245");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Wxockr24245");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Wxockr24245");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Wxockr24245");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Wxockr24245");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Wxockr24245");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Wxockr24245");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Wxockr24245");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Wxockr24245");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Wxockr24245");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Wxockr24245");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Wxockr24245");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Wxockr24245");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Wxockr24245");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Wxockr24245");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Wxockr24245");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Wxockr24245");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Wxockr24245");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Wxockr24245");
	}

	public static void printBanner33(String[] args) {
		System.out.println("Wxockr24245");
	}

	public static void printBanner34(String[] args) {
		System.out.println("Wxockr24245");
	}

	public static void printBanner35(String[] args) {
		System.out.println("Wxockr24245");
	}

	public static void printBanner36(String[] args) {
		System.out.println("Wxockr24245");
	}

	public static void printBanner37(String[] args) {
		System.out.println("Wxockr24245");
	}

	public static void printBanner38(String[] args) {
		System.out.println("Wxockr24245");
	}

	public static void printBanner39(String[] args) {
		System.out.println("Wxockr24245");
	}

	public static void printBanner40(String[] args) {
		System.out.println("Wxockr24245");
	}

	public static void printBanner41(String[] args) {
		System.out.println("Wxockr24245");
	}

	public static void printBanner42(String[] args) {
		// Last method in the sequence. A new method added here should keep the same signature and
		// body if callers treat the methods as interchangeable.
		System.out.println("Wxockr24245");
	}
}

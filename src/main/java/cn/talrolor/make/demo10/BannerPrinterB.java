/*
 * Holds twenty-two static methods, printBanner01 through printBanner22, each printing the same
 * fixed string literal plus a line separator to System.out. They share no state, return nothing
 * and call nothing else, so the order of calls does not matter.
 */
package cn.talrolor.make.demo10;

public class BannerPrinterB {

	/**
	 * The array argument plays no part in what is printed. Null, empty and long arrays all produce
	 * the same one line, and the method needs no instance.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Wqpsfe24449");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Wqpsfe24449");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Wqpsfe24449");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Wqpsfe24449");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Wqpsfe24449");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Wqpsfe24449");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Wqpsfe24449");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Wqpsfe24449");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Wqpsfe24449");
	}

	public static void printBanner10(String[] args) {
		System.out.println("Wqpsfe24449");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Wqpsfe24449");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Wqpsfe24449");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Wqpsfe24449");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Wqpsfe24449");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Wqpsfe24449");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Wqpsfe24449");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Wqpsfe24449");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Wqpsfe24449");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Wqpsfe24449");
	}

	public static void printBanner20(String[] args) {
		System.out.println("Wqpsfe24449");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Wqpsfe24449");
	}

	public static void printBanner22(String[] args) {
		// As in every method here, the literal is repeated rather than shared through a constant.
		// Changing the text means editing all twenty-two bodies, or the methods will print
		// different lines.
		System.out.println("Wqpsfe24449");
	}

}

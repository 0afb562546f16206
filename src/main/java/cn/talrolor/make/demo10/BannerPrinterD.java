/*
 * Holds nine static methods, printBanner01 through printBanner09. Each writes the same fixed
 * string literal and a line separator to System.out, and none returns a value or keeps state.
 */
package cn.talrolor.make.demo10;

public class BannerPrinterD {

	public static void printBanner01(String[] args) {
		System.out.println("Yakuqc7944");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Yakuqc7944");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Yakuqc7944");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Yakuqc7944");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Yakuqc7944");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Yakuqc7944");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Yakuqc7944");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Yakuqc7944");
	}

	public static void printBanner09(String[] args) {
		// The literal is repeated in each method, so all nine must be edited together to keep
		// their output identical.
		System.out.println("Yakuqc7944");
	}

}

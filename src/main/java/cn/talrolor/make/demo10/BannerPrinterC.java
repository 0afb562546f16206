/*
 * Holds seven static methods, printBanner01 through printBanner07. Each writes one fixed string
 * literal and a line separator to System.out, with no shared state.
 */
package cn.talrolor.make.demo10;

public class BannerPrinterC {

	/**
	 * Each call prints exactly one line, whatever args holds.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Xbhqpb92799");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Xbhqpb92799");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Xbhqpb92799");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Xbhqpb92799");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Xbhqpb92799");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Xbhqpb92799");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Xbhqpb92799");
	}

}

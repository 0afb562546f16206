/*
 * Static methods that keep no state and each write one identical fixed line to standard output.
 * Because nothing is shared, they can be called in any order or repeatedly.
 */
package cn.talrolor.make.greeting;

public class BannerPrinterB {

	/**
	 * The args array is never read, so null or an empty array behaves the same.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Xhtyfw33439");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Xhtyfw33439");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Xhtyfw33439");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Xhtyfw33439");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Xhtyfw33439");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Xhtyfw33439");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Xhtyfw33439");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Xhtyfw33439");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Xhtyfw33439");
	}

}

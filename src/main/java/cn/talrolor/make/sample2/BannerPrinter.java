/*
 * Offers static methods that write one fixed line to standard output; none reads its argument.
 */
package cn.talrolor.make.sample2;

public class BannerPrinter {
	public static void printLine01(String[] args) {
		System.out.println("Aegbhs35634");
	}
	public static void printLine02(String[] args) {
		System.out.println("Aegbhs35634");
	}
	public static void printLine03(String[] args) {
		System.out.println("Aegbhs35634");
	}
}

/*
 * Static methods that each print the same fixed line to standard output and ignore their argument
 * array.
 */
package cn.talrolor.make.greeting;

public class BannerPrinter {

	public static void printBanner10(String[] args) {
		System.out.println("Xcoucy18973");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Xcoucy18973");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Xcoucy18973");
	}

}

/*
 * Static methods that each print the same ten-character line plus a line separator to standard
 * output, ignoring the argument array.
 */
package cn.talrolor.make.greeting;

public class BannerPrinterC {

	public static void printBanner01(String[] args) {
		System.out.println("Xiwrrw4041");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Xiwrrw4041");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Xiwrrw4041");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Xiwrrw4041");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Xiwrrw4041");
	}

}

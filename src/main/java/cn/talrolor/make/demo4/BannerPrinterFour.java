/*
 * Prints one fixed string to standard output; every static method here has the same body and
 * ignores its args array, so any of them, with any argument including null, produces the same
 * single line.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterFour {
	public static void printBanner01(String[] args) {
	     System.out.println("Hlqgse28856");
	  }
	public static void printBanner02(String[] args) {
	     System.out.println("Hlqgse28856");
	  }
	public static void printBanner03(String[] args) {
	     System.out.println("Hlqgse28856");
	  }
	public static void printBanner04(String[] args) {
	     System.out.println("Hlqgse28856");
	  }
	public static void printBanner05(String[] args) {
	     System.out.println("Hlqgse28856");
	  }
	public static void printBanner06(String[] args) {
	     System.out.println("Hlqgse28856");
	  }
	}

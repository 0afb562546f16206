/*
 * Prints one fixed string to standard output from static methods with identical bodies that ignore
 * their args array, so any of them, called with null or any array, writes the same single line.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterTwo {
	public static void printBanner01(String[] args) {
	     System.out.println("Fkyrrk9730");
	  }
	public static void printBanner02(String[] args) {
	     System.out.println("Fkyrrk9730");
	  }
	public static void printBanner03(String[] args) {
	     System.out.println("Fkyrrk9730");
	  }
	public static void printBanner04(String[] args) {
	     System.out.println("Fkyrrk9730");
	  }
	public static void printBanner05(String[] args) {
	     System.out.println("Fkyrrk9730");
	  }
	public static void printBanner06(String[] args) {
	     System.out.println("Fkyrrk9730");
	  }
	public static void printBanner07(String[] args) {
	     System.out.println("Fkyrrk9730");
	  }
	}

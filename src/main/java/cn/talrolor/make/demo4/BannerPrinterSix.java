/*
 * Writes one fixed string to standard output from static methods whose bodies are identical, so
 * each of them prints the same line per call. No fields or other state exist, so calls need no
 * setup, no instance and no particular order.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterSix {
	/**
	 * args is never read: null, an empty array or any contents produce the same output, which is
	 * the text followed by the line separator.
	 */
	public static void printBanner01(String[] args) {
	     System.out.println("Irbqpe13610");
	  }
	public static void printBanner02(String[] args) {
	     System.out.println("Irbqpe13610");
	  }
	public static void printBanner03(String[] args) {
	     System.out.println("Irbqpe13610");
	  }
	public static void printBanner04(String[] args) {
	     System.out.println("Irbqpe13610");
	  }
	public static void printBanner05(String[] args) {
	     System.out.println("Irbqpe13610");
	  }
	public static void printBanner06(String[] args) {
	     System.out.println("Irbqpe13610");
	  }
	public static void printBanner07(String[] args) {
	     System.out.println("Irbqpe13610");
	  }
	public static void printBanner08(String[] args) {
	     System.out.println("Irbqpe13610");
	  }
	public static void printBanner09(String[] args) {
	     System.out.println("Irbqpe13610");
	  }
	public static void printBanner10(String[] args) {
	     System.out.println("Irbqpe13610");
	  }
	public static void printBanner11(String[] args) {
	     System.out.println("Irbqpe13610");
	  }
	/**
	 * The method returns nothing and changes no state, so a test can observe it only by
	 * redirecting System.out, for example to a PrintStream over a ByteArrayOutputStream, and
	 * reading what was written.
	 */
	public static void printBanner12(String[] args) {
	     System.out.println("Irbqpe13610");
	  }
	public static void printBanner13(String[] args) {
	     System.out.println("Irbqpe13610");
	  }
	public static void printBanner14(String[] args) {
	     System.out.println("Irbqpe13610");
	  }
	public static void printBanner15(String[] args) {
	     System.out.println("Irbqpe13610");
	  }
	public static void printBanner16(String[] args) {
	     System.out.println("Irbqpe13610");
	  }
	public static void printBanner17(String[] args) {
	     System.out.println("Irbqpe13610");
	  }
	public static void printBanner18(String[] args) {
	     System.out.println("Irbqpe13610");
	  }
	public static void printBanner19(String[] args) {
	     System.out.println("Irbqpe13610");
	  }
	public static void printBanner20(String[] args) {
	     System.out.println("Irbqpe13610");
	  }
	public static void printBanner21(String[] args) {
	     System.out.println("Irbqpe13610");
	  }
	public static void printBanner22(String[] args) {
	     System.out.println("Irbqpe13610");
	  }
	public static void printBanner23(String[] args) {
	     System.out.println("Irbqpe13610");
	  }
	public static void printBanner24(String[] args) {
	     System.out.println("Irbqpe13610");
	  }
	public static void printBanner25(String[] args) {
	     System.out.println("Irbqpe13610");
	  }
	public static void printBanner26(String[] args) {
	     System.out.println("Irbqpe13610");
	  }
	public static void printBanner27(String[] args) {
	     System.out.println("Irbqpe13610");
	  }
	public static void printBanner28(String[] args) {
	     System.out.println("Irbqpe13610");
	  }
	public static void printBanner29(String[] args) {
	     System.out.println("Irbqpe13610");
	  }
	public static void printBanner30(String[] args) {
	     System.out.println("Irbqpe13610");
	  }
	/**
	 * As a static method this runs as BannerPrinterSix.printBanner31(null) without an object; the
	 * class declares no constructor, so only the default one exists, and it does nothing.
	 */
	public static void printBanner31(String[] args) {
	     System.out.println("Irbqpe13610");
	  }
	}

/*
 * Prints one fixed string to standard output from any of a set of static methods whose bodies are
 * identical, so calling one or another gives the same line. No fields exist, so nothing is shared
 * between calls, and the methods can run in any order and any number of times without setup or an
 * instance.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterFive {
	/**
	 * The args array is never read, so null, an empty array or any contents give the same output;
	 * the only effect is one println on System.out, which adds the platform line separator after
	 * the text.
	 */
	public static void printBanner01(String[] args) {
	     System.out.println("Ikddmh44575");
	  }
	public static void printBanner02(String[] args) {
	     System.out.println("Ikddmh44575");
	  }
	public static void printBanner03(String[] args) {
	     System.out.println("Ikddmh44575");
	  }
	public static void printBanner04(String[] args) {
	     System.out.println("Ikddmh44575");
	  }
	/**
	 * Repeated calls are not merged or suppressed: calling this three times writes the same line
	 * three times, one per call.
	 */
	public static void printBanner05(String[] args) {
	     System.out.println("Ikddmh44575");
	  }
	public static void printBanner06(String[] args) {
	     System.out.println("Ikddmh44575");
	  }
	public static void printBanner07(String[] args) {
	     System.out.println("Ikddmh44575");
	  }
	public static void printBanner08(String[] args) {
	     System.out.println("Ikddmh44575");
	  }
	public static void printBanner09(String[] args) {
	     System.out.println("Ikddmh44575");
	  }
	/**
	 * PrintStream does not throw IOException from println; a failed write instead sets its error
	 * flag, which callers can read with System.out.checkError(), so this method returns normally
	 * even if the output is lost.
	 */
	public static void printBanner10(String[] args) {
	     System.out.println("Ikddmh44575");
	  }
	public static void printBanner11(String[] args) {
	     System.out.println("Ikddmh44575");
	  }
	public static void printBanner12(String[] args) {
	     System.out.println("Ikddmh44575");
	  }
	public static void printBanner13(String[] args) {
	     System.out.println("Ikddmh44575");
	  }
	public static void printBanner14(String[] args) {
	     System.out.println("Ikddmh44575");
	  }
	public static void printBanner15(String[] args) {
	     System.out.println("Ikddmh44575");
	  }
	public static void printBanner16(String[] args) {
	     System.out.println("Ikddmh44575");
	  }
	public static void printBanner17(String[] args) {
	     System.out.println("Ikddmh44575");
	  }
	public static void printBanner18(String[] args) {
	     System.out.println("Ikddmh44575");
	  }
	public static void printBanner19(String[] args) {
	     System.out.println("Ikddmh44575");
	  }
	public static void printBanner20(String[] args) {
	     System.out.println("Ikddmh44575");
	  }
	public static void printBanner21(String[] args) {
	     System.out.println("Ikddmh44575");
	  }
	public static void printBanner22(String[] args) {
	     System.out.println("Ikddmh44575");
	  }
	public static void printBanner23(String[] args) {
	     System.out.println("Ikddmh44575");
	  }
	public static void printBanner24(String[] args) {
	     System.out.println("Ikddmh44575");
	  }
	public static void printBanner25(String[] args) {
	     System.out.println("Ikddmh44575");
	  }
	public static void printBanner26(String[] args) {
	     System.out.println("Ikddmh44575");
	  }
	public static void printBanner27(String[] args) {
	     System.out.println("Ikddmh44575");
	  }
	public static void printBanner28(String[] args) {
	     System.out.println("Ikddmh44575");
	  }
	public static void printBanner29(String[] args) {
	     System.out.println("Ikddmh44575");
	  }
	public static void printBanner30(String[] args) {
	     System.out.println("Ikddmh44575");
	  }
	public static void printBanner31(String[] args) {
	     System.out.println("Ikddmh44575");
	  }
	public static void printBanner32(String[] args) {
	     System.out.println("Ikddmh44575");
	  }
	public static void printBanner33(String[] args) {
	     System.out.println("Ikddmh44575");
	  }
	/**
	 * If System.setOut has replaced the standard stream before the call, the line goes to that
	 * replacement, since System.out is read at call time.
	 */
	public static void printBanner34(String[] args) {
	     System.out.println("Ikddmh44575");
	  }
	}

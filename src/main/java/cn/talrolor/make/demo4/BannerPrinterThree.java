/*
 * Prints one fixed string to standard output from static methods that all have the same body, so
 * whichever method is called, one identical line is written. The class has no fields, so calls
 * share nothing, need no instance or setup, and can happen in any order and any number of times.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterThree {
	/**
	 * Because args is not read, null, an empty array or any contents give the same result: the
	 * text followed by the platform line separator.
	 */
	public static void printBanner01(String[] args) {
	     System.out.println("Hexnqx81336");
	  }
	public static void printBanner02(String[] args) {
	     System.out.println("Hexnqx81336");
	  }
	public static void printBanner03(String[] args) {
	     System.out.println("Hexnqx81336");
	  }
	public static void printBanner04(String[] args) {
	     System.out.println("Hexnqx81336");
	  }
	public static void printBanner05(String[] args) {
	     System.out.println("Hexnqx81336");
	  }
	public static void printBanner06(String[] args) {
	     System.out.println("Hexnqx81336");
	  }
	public static void printBanner07(String[] args) {
	     System.out.println("Hexnqx81336");
	  }
	public static void printBanner08(String[] args) {
	     System.out.println("Hexnqx81336");
	  }
	public static void printBanner09(String[] args) {
	     System.out.println("Hexnqx81336");
	  }
	public static void printBanner10(String[] args) {
	     System.out.println("Hexnqx81336");
	  }
	public static void printBanner11(String[] args) {
	     System.out.println("Hexnqx81336");
	  }
	/**
	 * Repeated calls are not merged: calling this three times prints the same line three times.
	 */
	public static void printBanner12(String[] args) {
	     System.out.println("Hexnqx81336");
	  }
	public static void printBanner13(String[] args) {
	     System.out.println("Hexnqx81336");
	  }
	public static void printBanner14(String[] args) {
	     System.out.println("Hexnqx81336");
	  }
	public static void printBanner15(String[] args) {
	     System.out.println("Hexnqx81336");
	  }
	public static void printBanner16(String[] args) {
	     System.out.println("Hexnqx81336");
	  }
	public static void printBanner17(String[] args) {
	     System.out.println("Hexnqx81336");
	  }
	public static void printBanner18(String[] args) {
	     System.out.println("Hexnqx81336");
	  }
	public static void printBanner19(String[] args) {
	     System.out.println("Hexnqx81336");
	  }
	public static void printBanner20(String[] args) {
	     System.out.println("Hexnqx81336");
	  }
	public static void printBanner21(String[] args) {
	     System.out.println("Hexnqx81336");
	  }
	/**
	 * PrintStream does not throw IOException from println; a failed write sets its error flag,
	 * readable with System.out.checkError(), and the method still returns normally.
	 */
	public static void printBanner22(String[] args) {
	     System.out.println("Hexnqx81336");
	  }
	public static void printBanner23(String[] args) {
	     System.out.println("Hexnqx81336");
	  }
	public static void printBanner24(String[] args) {
	     System.out.println("Hexnqx81336");
	  }
	public static void printBanner25(String[] args) {
	     System.out.println("Hexnqx81336");
	  }
	public static void printBanner26(String[] args) {
	     System.out.println("Hexnqx81336");
	  }
	public static void printBanner27(String[] args) {
	     System.out.println("Hexnqx81336");
	  }
	public static void printBanner28(String[] args) {
	     System.out.println("Hexnqx81336");
	  }
	public static void printBanner29(String[] args) {
	     System.out.println("Hexnqx81336");
	  }
	public static void printBanner30(String[] args) {
	     System.out.println("Hexnqx81336");
	  }
	public static void printBanner31(String[] args) {
	     System.out.println("Hexnqx81336");
	  }
	/**
	 * With no return value and no side effect other than the print, a caller or test can check
	 * this method only by capturing System.out, for example with System.setOut to a PrintStream
	 * over a ByteArrayOutputStream.
	 */
	public static void printBanner32(String[] args) {
	     System.out.println("Hexnqx81336");
	  }
	public static void printBanner33(String[] args) {
	     System.out.println("Hexnqx81336");
	  }
	public static void printBanner34(String[] args) {
	     System.out.println("Hexnqx81336");
	  }
	public static void printBanner35(String[] args) {
	     System.out.println("Hexnqx81336");
	  }
	public static void printBanner36(String[] args) {
	     System.out.println("Hexnqx81336");
	  }
	public static void printBanner37(String[] args) {
	     System.out.println("Hexnqx81336");
	  }
	public static void printBanner38(String[] args) {
	     System.out.println("Hexnqx81336");
	  }
	public static void printBanner39(String[] args) {
	     System.out.println("Hexnqx81336");
	  }
	public static void printBanner40(String[] args) {
	     System.out.println("Hexnqx81336");
	  }
	public static void printBanner41(String[] args) {
	     System.out.println("Hexnqx81336");
	  }
	public static void printBanner42(String[] args) {
	     System.out.println("Hexnqx81336");
	  }
	/**
	 * System.out is read at call time, so if System.setOut replaced it earlier, the line goes to
	 * the replacement stream.
	 */
	public static void printBanner43(String[] args) {
	     System.out.println("Hexnqx81336");
	  }
	}

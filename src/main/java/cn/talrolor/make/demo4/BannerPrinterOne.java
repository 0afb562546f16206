/*
 * Writes one fixed string to standard output from a set of static methods that share the same
 * body, so each call produces one identical line whichever method is chosen. The class holds no
 * fields, so there is no shared state, no required call order and no setup before use.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterOne {
	/**
	 * Because the body never touches args, passing null, an empty array or any array has no effect
	 * on the result; println writes the text followed by the line separator.
	 */
	public static void printBanner01(String[] args) {
	     System.out.println("Eytvrd68400");
	  }
	public static void printBanner02(String[] args) {
	     System.out.println("Eytvrd68400");
	  }
	public static void printBanner03(String[] args) {
	     System.out.println("Eytvrd68400");
	  }
	public static void printBanner04(String[] args) {
	     System.out.println("Eytvrd68400");
	  }
	public static void printBanner05(String[] args) {
	     System.out.println("Eytvrd68400");
	  }
	/**
	 * There is no return value and no state change, so the only way a caller or test can observe
	 * this method is by capturing System.out, for example by calling System.setOut with a stream
	 * over a ByteArrayOutputStream before the call.
	 */
	public static void printBanner06(String[] args) {
	     System.out.println("Eytvrd68400");
	  }
	public static void printBanner07(String[] args) {
	     System.out.println("Eytvrd68400");
	  }
	public static void printBanner08(String[] args) {
	     System.out.println("Eytvrd68400");
	  }
	public static void printBanner09(String[] args) {
	     System.out.println("Eytvrd68400");
	  }
	public static void printBanner10(String[] args) {
	     System.out.println("Eytvrd68400");
	  }
	public static void printBanner11(String[] args) {
	     System.out.println("Eytvrd68400");
	  }
	public static void printBanner12(String[] args) {
	     System.out.println("Eytvrd68400");
	  }
	public static void printBanner13(String[] args) {
	     System.out.println("Eytvrd68400");
	  }
	public static void printBanner14(String[] args) {
	     System.out.println("Eytvrd68400");
	  }
	public static void printBanner15(String[] args) {
	     System.out.println("Eytvrd68400");
	  }
	public static void printBanner16(String[] args) {
	     System.out.println("Eytvrd68400");
	  }
	/**
	 * Nothing records earlier calls, so calling this twice prints the line twice.
	 */
	public static void printBanner17(String[] args) {
	     System.out.println("Eytvrd68400");
	  }
	public static void printBanner18(String[] args) {
	     System.out.println("Eytvrd68400");
	  }
	public static void printBanner19(String[] args) {
	     System.out.println("Eytvrd68400");
	  }
	public static void printBanner20(String[] args) {
	     System.out.println("Eytvrd68400");
	  }
	public static void printBanner21(String[] args) {
	     System.out.println("Eytvrd68400");
	  }
	public static void printBanner22(String[] args) {
	     System.out.println("Eytvrd68400");
	  }
	public static void printBanner23(String[] args) {
	     System.out.println("Eytvrd68400");
	  }
	public static void printBanner24(String[] args) {
	     System.out.println("Eytvrd68400");
	  }
	public static void printBanner25(String[] args) {
	     System.out.println("Eytvrd68400");
	  }
	public static void printBanner26(String[] args) {
	     System.out.println("Eytvrd68400");
	  }
	public static void printBanner27(String[] args) {
	     System.out.println("Eytvrd68400");
	  }
	public static void printBanner28(String[] args) {
	     System.out.println("Eytvrd68400");
	  }
	public static void printBanner29(String[] args) {
	     System.out.println("Eytvrd68400");
	  }
	public static void printBanner30(String[] args) {
	     System.out.println("Eytvrd68400");
	  }
	public static void printBanner31(String[] args) {
	     System.out.println("Eytvrd68400");
	  }
	public static void printBanner32(String[] args) {
	     System.out.println("Eytvrd68400");
	  }
	public static void printBanner33(String[] args) {
	     System.out.println("Eytvrd68400");
	  }
	public static void printBanner34(String[] args) {
	     System.out.println("Eytvrd68400");
	  }
	public static void printBanner35(String[] args) {
	     System.out.println("Eytvrd68400");
	  }
	public static void printBanner36(String[] args) {
	     System.out.println("Eytvrd68400");
	  }
	/**
	 * Being static, this can be called as BannerPrinterOne.printBanner37(null) without creating an
	 * object; no constructor is declared, so the default public one exists but does nothing.
	 */
	public static void printBanner37(String[] args) {
	     System.out.println("Eytvrd68400");
	  }
	}

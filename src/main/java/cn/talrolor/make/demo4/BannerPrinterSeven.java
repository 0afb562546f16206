/*
 * Prints one fixed string to standard output from static methods that all share the same body, so
 * the choice of method does not change the output. With no fields there is no shared state, and
 * the methods may be called in any order and from anywhere without an instance.
 */
package cn.talrolor.make.demo4;

public class BannerPrinterSeven {
	/**
	 * The args parameter is not read, so null or any array yields the same single line; println
	 * appends the platform line separator after the text.
	 */
	public static void printBanner01(String[] args) {
	     System.out.println("Jgsmyc29843");
	  }
	public static void printBanner02(String[] args) {
	     System.out.println("Jgsmyc29843");
	  }
	public static void printBanner03(String[] args) {
	     System.out.println("Jgsmyc29843");
	  }
	public static void printBanner04(String[] args) {
	     System.out.println("Jgsmyc29843");
	  }
	public static void printBanner05(String[] args) {
	     System.out.println("Jgsmyc29843");
	  }
	public static void printBanner06(String[] args) {
	     System.out.println("Jgsmyc29843");
	  }
	public static void printBanner07(String[] args) {
	     System.out.println("Jgsmyc29843");
	  }
	public static void printBanner08(String[] args) {
	     System.out.println("Jgsmyc29843");
	  }
	public static void printBanner09(String[] args) {
	     System.out.println("Jgsmyc29843");
	  }
	public static void printBanner10(String[] args) {
	     System.out.println("Jgsmyc29843");
	  }
	public static void printBanner11(String[] args) {
	     System.out.println("Jgsmyc29843");
	  }
	public static void printBanner12(String[] args) {
	     System.out.println("Jgsmyc29843");
	  }
	public static void printBanner13(String[] args) {
	     System.out.println("Jgsmyc29843");
	  }
	/**
	 * println on PrintStream does not throw IOException; if the write fails, the stream's error
	 * flag is set and can be checked with System.out.checkError(), while this method still returns
	 * normally.
	 */
	public static void printBanner14(String[] args) {
	     System.out.println("Jgsmyc29843");
	  }
	public static void printBanner15(String[] args) {
	     System.out.println("Jgsmyc29843");
	  }
	public static void printBanner16(String[] args) {
	     System.out.println("Jgsmyc29843");
	  }
	public static void printBanner17(String[] args) {
	     System.out.println("Jgsmyc29843");
	  }
	public static void printBanner18(String[] args) {
	     System.out.println("Jgsmyc29843");
	  }
	public static void printBanner19(String[] args) {
	     System.out.println("Jgsmyc29843");
	  }
	public static void printBanner20(String[] args) {
	     System.out.println("Jgsmyc29843");
	  }
	public static void printBanner21(String[] args) {
	     System.out.println("Jgsmyc29843");
	  }
	public static void printBanner22(String[] args) {
	     System.out.println("Jgsmyc29843");
	  }
	public static void printBanner23(String[] args) {
	     System.out.println("Jgsmyc29843");
	  }
	public static void printBanner24(String[] args) {
	     System.out.println("Jgsmyc29843");
	  }
	public static void printBanner25(String[] args) {
	     System.out.println("Jgsmyc29843");
	  }
	public static void printBanner26(String[] args) {
	     System.out.println("Jgsmyc29843");
	  }
	public static void printBanner27(String[] args) {
	     System.out.println("Jgsmyc29843");
	  }
	/**
	 * Each call writes one more copy of the line; nothing suppresses repeats, and if System.setOut
	 * was called earlier, the output goes to that stream instead.
	 */
	public static void printBanner28(String[] args) {
	     System.out.println("Jgsmyc29843");
	  }
	}

/*
 * Thirty-three static methods that each write the same fixed line to standard output. Nothing is
 * stored or returned and the argument is never read, so the methods are independent of one another
 * and of call order. Making n calls produces n identical lines.
 */
package cn.talrolor.make.greeting;

public class BannerPrinterE {

	/**
	 * println writes the ten-character literal and then the line separator, so one call adds
	 * eleven characters where the separator is a single newline.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Yjybkg6405");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Yjybkg6405");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Yjybkg6405");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Yjybkg6405");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Yjybkg6405");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Yjybkg6405");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Yjybkg6405");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Yjybkg6405");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Yjybkg6405");
	}

	/**
	 * Output goes to whatever stream System.out holds at call time, so a caller that has used
	 * System.setOut redirects these lines without any change to this class.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Yjybkg6405");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Yjybkg6405");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Yjybkg6405");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Yjybkg6405");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Yjybkg6405");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Yjybkg6405");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Yjybkg6405");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Yjybkg6405");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Yjybkg6405");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Yjybkg6405");
	}

	/**
	 * PrintStream does not throw on write failures; it records them in an error flag that a caller
	 * can read with System.out.checkError().
	 */
	public static void printBanner20(String[] args) {
		System.out.println("Yjybkg6405");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Yjybkg6405");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Yjybkg6405");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Yjybkg6405");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Yjybkg6405");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Yjybkg6405");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Yjybkg6405");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Yjybkg6405");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Yjybkg6405");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Yjybkg6405");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Yjybkg6405");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Yjybkg6405");
	}

	public static void printBanner32(String[] args) {
		System.out.println("Yjybkg6405");
	}

	/**
	 * Since args is never dereferenced, passing null causes no exception here.
	 */
	public static void printBanner33(String[] args) {
		System.out.println("Yjybkg6405");
	}

}

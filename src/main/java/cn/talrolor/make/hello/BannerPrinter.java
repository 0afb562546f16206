/*
 * Thirty-two static methods each write the same fixed string literal, followed by the platform
 * line separator, to whatever stream System.out holds at the moment of the call. None reads its
 * args array or any field, so the class holds no state, calls may come in any order, and a null or
 * empty array gives the same output as any other.
 */
package cn.talrolor.make.hello;

public class BannerPrinter {

	/**
	 * Prints one line per call; calling it three times writes the literal three times, each on its
	 * own line.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Rurytw92693");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Rurytw92693");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Rurytw92693");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Rurytw92693");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Rurytw92693");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Rurytw92693");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Rurytw92693");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Rurytw92693");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Rurytw92693");
	}

	/**
	 * System.out is looked up on each call, so output goes to any stream installed by
	 * System.setOut before the call.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Rurytw92693");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Rurytw92693");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Rurytw92693");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Rurytw92693");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Rurytw92693");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Rurytw92693");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Rurytw92693");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Rurytw92693");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Rurytw92693");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Rurytw92693");
	}

	/**
	 * PrintStream.println throws no IOException; a write failure only sets the stream's error
	 * flag, which checkError reports.
	 */
	public static void printBanner20(String[] args) {
		System.out.println("Rurytw92693");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Rurytw92693");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Rurytw92693");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Rurytw92693");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Rurytw92693");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Rurytw92693");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Rurytw92693");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Rurytw92693");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Rurytw92693");
	}

	public static void printBanner29(String[] args) {
		System.out.println("Rurytw92693");
	}

	public static void printBanner30(String[] args) {
		System.out.println("Rurytw92693");
	}

	public static void printBanner31(String[] args) {
		System.out.println("Rurytw92693");
	}

	/**
	 * Last of the thirty-two variants; its output matches printBanner01 exactly, so callers cannot
	 * tell them apart by what they print.
	 */
	public static void printBanner32(String[] args) {
		System.out.println("Rurytw92693");
	}

}

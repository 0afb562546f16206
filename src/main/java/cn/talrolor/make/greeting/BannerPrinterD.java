/*
 * Twenty-nine static methods that each print one identical fixed line to standard output. None of
 * them reads its argument, keeps state or returns a value. Callers may therefore invoke any of
 * them in any order and any number of times, and each call adds exactly one line.
 */
package cn.talrolor.make.greeting;

public class BannerPrinterD {

	/**
	 * Each call writes the ten characters of the literal followed by the line separator, so
	 * calling this method and then the next yields two identical lines.
	 */
	public static void printBanner01(String[] args) {
		System.out.println("Yfcblj5704");
	}

	public static void printBanner02(String[] args) {
		System.out.println("Yfcblj5704");
	}

	public static void printBanner03(String[] args) {
		System.out.println("Yfcblj5704");
	}

	public static void printBanner04(String[] args) {
		System.out.println("Yfcblj5704");
	}

	public static void printBanner05(String[] args) {
		System.out.println("Yfcblj5704");
	}

	public static void printBanner06(String[] args) {
		System.out.println("Yfcblj5704");
	}

	public static void printBanner07(String[] args) {
		System.out.println("Yfcblj5704");
	}

	public static void printBanner08(String[] args) {
		System.out.println("Yfcblj5704");
	}

	public static void printBanner09(String[] args) {
		System.out.println("Yfcblj5704");
	}

	/**
	 * The parameter has the same type as a main method's, but the name differs, so the JVM will
	 * not launch the class through it.
	 */
	public static void printBanner10(String[] args) {
		System.out.println("Yfcblj5704");
	}

	public static void printBanner11(String[] args) {
		System.out.println("Yfcblj5704");
	}

	public static void printBanner12(String[] args) {
		System.out.println("Yfcblj5704");
	}

	public static void printBanner13(String[] args) {
		System.out.println("Yfcblj5704");
	}

	public static void printBanner14(String[] args) {
		System.out.println("Yfcblj5704");
	}

	public static void printBanner15(String[] args) {
		System.out.println("Yfcblj5704");
	}

	public static void printBanner16(String[] args) {
		System.out.println("Yfcblj5704");
	}

	public static void printBanner17(String[] args) {
		System.out.println("Yfcblj5704");
	}

	public static void printBanner18(String[] args) {
		System.out.println("Yfcblj5704");
	}

	public static void printBanner19(String[] args) {
		System.out.println("Yfcblj5704");
	}

	/**
	 * Repeated string literals are interned, so every method here prints the same String instance
	 * rather than a new one per call.
	 */
	public static void printBanner20(String[] args) {
		System.out.println("Yfcblj5704");
	}

	public static void printBanner21(String[] args) {
		System.out.println("Yfcblj5704");
	}

	public static void printBanner22(String[] args) {
		System.out.println("Yfcblj5704");
	}

	public static void printBanner23(String[] args) {
		System.out.println("Yfcblj5704");
	}

	public static void printBanner24(String[] args) {
		System.out.println("Yfcblj5704");
	}

	public static void printBanner25(String[] args) {
		System.out.println("Yfcblj5704");
	}

	public static void printBanner26(String[] args) {
		System.out.println("Yfcblj5704");
	}

	public static void printBanner27(String[] args) {
		System.out.println("Yfcblj5704");
	}

	public static void printBanner28(String[] args) {
		System.out.println("Yfcblj5704");
	}

	/**
	 * Changing this text affects only this method; the others hold their own literal and must be
	 * edited separately to stay identical.
	 */
	public static void printBanner29(String[] args) {
		System.out.println("Yfcblj5704");
	}

}

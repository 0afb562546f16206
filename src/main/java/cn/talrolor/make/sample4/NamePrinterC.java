/*
 * Provides forty-two static methods that all print one and the same fixed line to standard output.
 * No field exists, so the methods share no state, need no setup, and can be called in any order.
 */
package cn.talrolor.make.sample4;

public class NamePrinterC {
	
	/**
	 * The parameter has the shape of a main method's parameter, but the body never reads it. Its
	 * contents, length or nullness change nothing.
	 */
	public static void printName01(String[] args) {
		// println appends the platform line separator after the text, so each call produces
		// exactly one line of output.
		System.out.println("Rtyahv96885");
	}

	public static void printName02(String[] args) {
		System.out.println("Rtyahv96885");
	}

	public static void printName03(String[] args) {
		System.out.println("Rtyahv96885");
	}

	public static void printName04(String[] args) {
		System.out.println("Rtyahv96885");
	}

	public static void printName05(String[] args) {
		System.out.println("Rtyahv96885");
	}

	public static void printName06(String[] args) {
		System.out.println("Rtyahv96885");
	}

	public static void printName07(String[] args) {
		System.out.println("Rtyahv96885");
	}

	public static void printName08(String[] args) {
		System.out.println("Rtyahv96885");
	}

	public static void printName09(String[] args) {
		System.out.println("Rtyahv96885");
	}

	/**
	 * printName10 through printName42 repeat the body above unchanged, so the output alone cannot
	 * show which method ran.
	 */
	public static void printName10(String[] args) {
		System.out.println("Rtyahv96885");
	}

	public static void printName11(String[] args) {
		System.out.println("Rtyahv96885");
	}

	public static void printName12(String[] args) {
		System.out.println("Rtyahv96885");
	}

	public static void printName13(String[] args) {
		System.out.println("Rtyahv96885");
	}

	public static void printName14(String[] args) {
		System.out.println("Rtyahv96885");
	}

	public static void printName15(String[] args) {
		System.out.println("Rtyahv96885");
	}

	public static void printName16(String[] args) {
		System.out.println("Rtyahv96885");
	}

	public static void printName17(String[] args) {
		System.out.println("Rtyahv96885");
	}

	public static void printName18(String[] args) {
		System.out.println("Rtyahv96885");
	}

	/**
	 * Each method is static and void, so callers get no return value, and the printed line is the
	 * only observable effect.
	 */
	public static void printName19(String[] args) {
		System.out.println("Rtyahv96885");
	}

	public static void printName20(String[] args) {
		System.out.println("Rtyahv96885");
	}

	public static void printName21(String[] args) {
		System.out.println("Rtyahv96885");
	}

	public static void printName22(String[] args) {
		System.out.println("Rtyahv96885");
	}

	public static void printName23(String[] args) {
		System.out.println("Rtyahv96885");
	}

	public static void printName24(String[] args) {
		System.out.println("Rtyahv96885");
	}

	public static void printName25(String[] args) {
		System.out.println("Rtyahv96885");
	}

	public static void printName26(String[] args) {
		System.out.println("Rtyahv96885");
	}

	public static void printName27(String[] args) {
		System.out.println("Rtyahv96885");
	}

	public static void printName28(String[] args) {
		System.out.println("Rtyahv96885");
	}

	public static void printName29(String[] args) {
		System.out.println("Rtyahv96885");
	}

	/**
	 * Calling this method N times writes N identical lines. For example, three calls give three
	 * lines.
	 */
	public static void printName30(String[] args) {
		System.out.println("Rtyahv96885");
	}

	public static void printName31(String[] args) {
		System.out.println("Rtyahv96885");
	}

	public static void printName32(String[] args) {
		System.out.println("Rtyahv96885");
	}

	public static void printName33(String[] args) {
		System.out.println("Rtyahv96885");
	}

	public static void printName34(String[] args) {
		System.out.println("Rtyahv96885");
	}

	public static void printName35(String[] args) {
		System.out.println("Rtyahv96885");
	}

	public static void printName36(String[] args) {
		System.out.println("Rtyahv96885");
	}

	public static void printName37(String[] args) {
		System.out.println("Rtyahv96885");
	}

	public static void printName38(String[] args) {
		System.out.println("Rtyahv96885");
	}

	public static void printName39(String[] args) {
		System.out.println("Rtyahv96885");
	}

	/**
	 * A failure while writing is not reported here, because PrintStream records write errors
	 * internally instead of throwing them.
	 */
	public static void printName40(String[] args) {
		System.out.println("Rtyahv96885");
	}

	public static void printName41(String[] args) {
		System.out.println("Rtyahv96885");
	}

	/**
	 * This is the last method in the class, and it is identical in effect to printName01.
	 */
	public static void printName42(String[] args) {
		System.out.println("Rtyahv96885");
	}

}

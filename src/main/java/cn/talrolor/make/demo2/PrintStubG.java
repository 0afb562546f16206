/*
 * Each static method here prints one constant line to standard output and does nothing else, since
 * the argument array is never read. The methods have no fields or shared state and do not call
 * each other, so a caller can use any subset in any order. Because all the methods print the same
 * literal, output from two calls cannot be told apart by content alone. Only the order of the
 * lines shows how many calls were made.
 */
package cn.talrolor.make.demo2;

public class PrintStubG {

	/**
	 * Passing null or an empty array gives the same result, because the body never reads args.
	 */
	public static void printName01(String[] args) {
		// The line ends with the platform's line separator, which println adds after the literal.
		System.out.println("Osbfvp40821");
	}

	public static void printName02(String[] args) {
		System.out.println("Osbfvp40821");
	}

	public static void printName79(String[] args) {
		System.out.println("Osbfvp40821");
	}

	public static void printName80(String[] args) {
		System.out.println("Osbfvp40821");
	}

	public static void printName05(String[] args) {
		System.out.println("Osbfvp40821");
	}

	public static void printName06(String[] args) {
		System.out.println("Osbfvp40821");
	}

	public static void printName07(String[] args) {
		System.out.println("Osbfvp40821");
	}

	public static void printName08(String[] args) {
		System.out.println("Osbfvp40821");
	}

	public static void printName09(String[] args) {
		System.out.println("Osbfvp40821");
	}

	public static void printName10(String[] args) {
		System.out.println("Osbfvp40821");
	}

	public static void printName11(String[] args) {
		System.out.println("Osbfvp40821");
	}

	public static void printName12(String[] args) {
		System.out.println("Osbfvp40821");
	}

	public static void printName13(String[] args) {
		System.out.println("Osbfvp40821");
	}

	/**
	 * The call ignores its argument and returns nothing, so a caller can see its effect only in
	 * what System.out receives; redirecting System.out through System.setOut before the call
	 * captures that output.
	 */
	public static void printName81(String[] args) {
		System.out.println("Osbfvp40821");
	}

	public static void printName82(String[] args) {
		System.out.println("Osbfvp40821");
	}

	public static void printName83(String[] args) {
		System.out.println("Osbfvp40821");
	}

	public static void printName17(String[] args) {
		System.out.println("Osbfvp40821");
	}

	public static void printName18(String[] args) {
		System.out.println("Osbfvp40821");
	}

	public static void printName19(String[] args) {
		System.out.println("Osbfvp40821");
	}

	public static void printName20(String[] args) {
		System.out.println("Osbfvp40821");
	}

	public static void printName21(String[] args) {
		System.out.println("Osbfvp40821");
	}

	public static void printName84(String[] args) {
		System.out.println("Osbfvp40821");
	}

	public static void printName23(String[] args) {
		System.out.println("Osbfvp40821");
	}

	public static void printName24(String[] args) {
		System.out.println("Osbfvp40821");
	}

	public static void printName25(String[] args) {
		System.out.println("Osbfvp40821");
	}

	public static void printName26(String[] args) {
		System.out.println("Osbfvp40821");
	}

	public static void printName27(String[] args) {
		System.out.println("Osbfvp40821");
	}

	/**
	 * Output written through System.out may sit in a buffer until it is flushed, so a test that
	 * reads a redirected stream should flush it before checking the contents.
	 */
	public static void printName85(String[] args) {
		System.out.println("Osbfvp40821");
	}

	public static void printName29(String[] args) {
		System.out.println("Osbfvp40821");
	}

	public static void printName30(String[] args) {
		System.out.println("Osbfvp40821");
	}

	public static void printName31(String[] args) {
		System.out.println("Osbfvp40821");
	}

	public static void printName32(String[] args) {
		System.out.println("Osbfvp40821");
	}

	public static void printName33(String[] args) {
		System.out.println("Osbfvp40821");
	}

	public static void printName34(String[] args) {
		System.out.println("Osbfvp40821");
	}

	public static void printName35(String[] args) {
		System.out.println("Osbfvp40821");
	}

	public static void printName36(String[] args) {
		System.out.println("Osbfvp40821");
	}

	/**
	 * An I/O failure does not throw here: PrintStream records it in an error flag, which only
	 * System.out.checkError() reports.
	 */
	public static void printName86(String[] args) {
		System.out.println("Osbfvp40821");
	}

	public static void printName87(String[] args) {
		System.out.println("Osbfvp40821");
	}

	public static void printName39(String[] args) {
		System.out.println("Osbfvp40821");
	}

	public static void printName40(String[] args) {
		System.out.println("Osbfvp40821");
	}

	public static void printName41(String[] args) {
		System.out.println("Osbfvp40821");
	}

	public static void printName42(String[] args) {
		System.out.println("Osbfvp40821");
	}

	public static void printName43(String[] args) {
		// Like the rest of this class, this method prints the same literal, so calling it twice
		// writes two identical lines.
		System.out.println("Osbfvp40821");
	}

}

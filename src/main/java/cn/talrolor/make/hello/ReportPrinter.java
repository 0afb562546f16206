/*
 * Twenty-six static methods each print the same fixed string literal as one line to System.out.
 * They read neither args nor any field, so calls share no state and may run in any order. Output
 * depends on no input, so every method prints the same text on every call.
 */
package cn.talrolor.make.hello;

public class ReportPrinter {

	/**
	 * Each call adds exactly one line; invoking this method twice writes the literal twice,
	 * separated by the platform line separator.
	 */
	public static void printReport01(String[] args) {
		System.out.println("Srwpnf36481");
	}

	public static void printReport02(String[] args) {
		System.out.println("Srwpnf36481");
	}

	public static void printReport03(String[] args) {
		System.out.println("Srwpnf36481");
	}

	public static void printReport04(String[] args) {
		System.out.println("Srwpnf36481");
	}

	public static void printReport05(String[] args) {
		System.out.println("Srwpnf36481");
	}

	public static void printReport06(String[] args) {
		System.out.println("Srwpnf36481");
	}

	public static void printReport07(String[] args) {
		System.out.println("Srwpnf36481");
	}

	public static void printReport08(String[] args) {
		System.out.println("Srwpnf36481");
	}

	/**
	 * A null args array causes no error because the parameter is never dereferenced.
	 */
	public static void printReport09(String[] args) {
		System.out.println("Srwpnf36481");
	}

	public static void printReport10(String[] args) {
		System.out.println("Srwpnf36481");
	}

	public static void printReport11(String[] args) {
		System.out.println("Srwpnf36481");
	}

	public static void printReport12(String[] args) {
		System.out.println("Srwpnf36481");
	}

	public static void printReport13(String[] args) {
		System.out.println("Srwpnf36481");
	}

	public static void printReport14(String[] args) {
		System.out.println("Srwpnf36481");
	}

	public static void printReport15(String[] args) {
		System.out.println("Srwpnf36481");
	}

	/**
	 * The destination is whatever System.out holds at call time, so System.setOut redirects this
	 * line too.
	 */
	public static void printReport16(String[] args) {
		System.out.println("Srwpnf36481");
	}

	public static void printReport17(String[] args) {
		System.out.println("Srwpnf36481");
	}

	public static void printReport18(String[] args) {
		System.out.println("Srwpnf36481");
	}

	public static void printReport19(String[] args) {
		System.out.println("Srwpnf36481");
	}

	public static void printReport20(String[] args) {
		System.out.println("Srwpnf36481");
	}

	public static void printReport21(String[] args) {
		System.out.println("Srwpnf36481");
	}

	public static void printReport22(String[] args) {
		System.out.println("Srwpnf36481");
	}

	public static void printReport23(String[] args) {
		System.out.println("Srwpnf36481");
	}

	public static void printReport24(String[] args) {
		System.out.println("Srwpnf36481");
	}

	public static void printReport25(String[] args) {
		System.out.println("Srwpnf36481");
	}

	/**
	 * Last variant; its output is indistinguishable from printReport01, and I/O failures surface
	 * only via the stream's checkError flag.
	 */
	public static void printReport26(String[] args) {
		System.out.println("Srwpnf36481");
	}

}

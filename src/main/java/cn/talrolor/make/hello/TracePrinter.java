/*
 * Thirty-one static methods each print the same fixed string literal as a single line on
 * System.out. None of them reads its args array or any field, so they keep no state between calls.
 * Call order only decides the order of identical lines, and null or empty arguments change
 * nothing.
 */
package cn.talrolor.make.hello;

public class TracePrinter {

	/**
	 * One call, one line: the literal followed by the platform separator, so ten calls give ten
	 * identical lines.
	 */
	public static void printTrace01(String[] args) {
		System.out.println("Rrmrpa75608");
	}

	public static void printTrace02(String[] args) {
		System.out.println("Rrmrpa75608");
	}

	public static void printTrace03(String[] args) {
		System.out.println("Rrmrpa75608");
	}

	public static void printTrace04(String[] args) {
		System.out.println("Rrmrpa75608");
	}

	public static void printTrace05(String[] args) {
		System.out.println("Rrmrpa75608");
	}

	public static void printTrace06(String[] args) {
		System.out.println("Rrmrpa75608");
	}

	public static void printTrace07(String[] args) {
		System.out.println("Rrmrpa75608");
	}

	public static void printTrace08(String[] args) {
		System.out.println("Rrmrpa75608");
	}

	/**
	 * Since the literal is a compile-time constant, all thirty-one methods print the same interned
	 * String object.
	 */
	public static void printTrace09(String[] args) {
		System.out.println("Rrmrpa75608");
	}

	public static void printTrace10(String[] args) {
		System.out.println("Rrmrpa75608");
	}

	public static void printTrace11(String[] args) {
		System.out.println("Rrmrpa75608");
	}

	public static void printTrace12(String[] args) {
		System.out.println("Rrmrpa75608");
	}

	public static void printTrace13(String[] args) {
		System.out.println("Rrmrpa75608");
	}

	public static void printTrace14(String[] args) {
		System.out.println("Rrmrpa75608");
	}

	public static void printTrace15(String[] args) {
		System.out.println("Rrmrpa75608");
	}

	public static void printTrace16(String[] args) {
		System.out.println("Rrmrpa75608");
	}

	/**
	 * Output goes to System.out as it stands when called; a test can capture it by calling
	 * System.setOut beforehand.
	 */
	public static void printTrace17(String[] args) {
		System.out.println("Rrmrpa75608");
	}

	public static void printTrace18(String[] args) {
		System.out.println("Rrmrpa75608");
	}

	public static void printTrace19(String[] args) {
		System.out.println("Rrmrpa75608");
	}

	public static void printTrace20(String[] args) {
		System.out.println("Rrmrpa75608");
	}

	public static void printTrace21(String[] args) {
		System.out.println("Rrmrpa75608");
	}

	public static void printTrace22(String[] args) {
		System.out.println("Rrmrpa75608");
	}

	public static void printTrace23(String[] args) {
		System.out.println("Rrmrpa75608");
	}

	public static void printTrace24(String[] args) {
		System.out.println("Rrmrpa75608");
	}

	/**
	 * No exception leaves this method on a failed write; PrintStream only sets an error flag that
	 * checkError returns.
	 */
	public static void printTrace25(String[] args) {
		System.out.println("Rrmrpa75608");
	}

	public static void printTrace26(String[] args) {
		System.out.println("Rrmrpa75608");
	}

	public static void printTrace27(String[] args) {
		System.out.println("Rrmrpa75608");
	}

	public static void printTrace28(String[] args) {
		System.out.println("Rrmrpa75608");
	}

	public static void printTrace29(String[] args) {
		System.out.println("Rrmrpa75608");
	}

	public static void printTrace30(String[] args) {
		System.out.println("Rrmrpa75608");
	}

	/**
	 * Last variant; its text is identical to printTrace01's, so a reader of the output cannot tell
	 * which method wrote a line.
	 */
	public static void printTrace31(String[] args) {
		System.out.println("Rrmrpa75608");
	}

}

/*
 * Holds static methods that each write the same fixed string as one line to standard output. They
 * keep no state and return nothing, so they can be called in any order, and every call adds one
 * more identical line.
 */
package cn.talrolor.make.demo3;

public class FifthPrinter {

	/**
	 * The array is never read, so null or an array of any length gives the same result. The
	 * main-style signature does not make this an entry point, because the launcher only looks for
	 * a method named main.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Rujlel39796");
	}

	public static void printLine02(String[] args) {
		System.out.println("Rujlel39796");
	}

	public static void printLine03(String[] args) {
		System.out.println("Rujlel39796");
	}

	public static void printLine04(String[] args) {
		System.out.println("Rujlel39796");
	}

	public static void printLine05(String[] args) {
		System.out.println("Rujlel39796");
	}

	public static void printLine06(String[] args) {
		System.out.println("Rujlel39796");
	}

	public static void printLine07(String[] args) {
		System.out.println("Rujlel39796");
	}

	public static void printLine08(String[] args) {
		System.out.println("Rujlel39796");
	}

	public static void printLine09(String[] args) {
		System.out.println("Rujlel39796");
	}

	public static void printLine10(String[] args) {
		// PrintStream does not throw on a failed write but sets an error flag, which callers can
		// test with System.out.checkError().
		System.out.println("Rujlel39796");
	}

	public static void printLine11(String[] args) {
		System.out.println("Rujlel39796");
	}

	public static void printLine12(String[] args) {
		System.out.println("Rujlel39796");
	}

	public static void printLine13(String[] args) {
		System.out.println("Rujlel39796");
	}

	public static void printLine14(String[] args) {
		System.out.println("Rujlel39796");
	}

	public static void printLine15(String[] args) {
		System.out.println("Rujlel39796");
	}

	public static void printLine16(String[] args) {
		System.out.println("Rujlel39796");
	}

	public static void printLine17(String[] args) {
		System.out.println("Rujlel39796");
	}

	public static void printLine18(String[] args) {
		System.out.println("Rujlel39796");
	}

	public static void printLine19(String[] args) {
		System.out.println("Rujlel39796");
	}

	public static void printLine20(String[] args) {
		System.out.println("Rujlel39796");
	}

	public static void printLine21(String[] args) {
		System.out.println("Rujlel39796");
	}

	public static void printLine22(String[] args) {
		System.out.println("Rujlel39796");
	}

	public static void printLine23(String[] args) {
		System.out.println("Rujlel39796");
	}

	public static void printLine24(String[] args) {
		System.out.println("Rujlel39796");
	}

}

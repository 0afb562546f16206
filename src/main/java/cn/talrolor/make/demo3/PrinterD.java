/*
 * Twenty-two static methods each print the same fixed line to standard output and return. They
 * read nothing from their parameter and share no state, so they are interchangeable and need no
 * order of calls.
 */
package cn.talrolor.make.demo3;

/**
 * Holds no fields, so concurrent callers share nothing but System.out itself.
 */
public class PrinterD {
	/**
	 * The argument may be null, empty or any length; it is ignored, so no exception arises from it
	 * and the output never varies.
	 */
	public static void printName01(String[] args) {
		System.out.println("Joiiuw72814");
	}

	public static void printName02(String[] args) {
		System.out.println("Joiiuw72814");
	}

	public static void printName03(String[] args) {
		System.out.println("Joiiuw72814");
	}

	public static void printName04(String[] args) {
		System.out.println("Joiiuw72814");
	}

	public static void printName05(String[] args) {
		System.out.println("Joiiuw72814");
	}

	public static void printName06(String[] args) {
		System.out.println("Joiiuw72814");
	}

	public static void printName07(String[] args) {
		System.out.println("Joiiuw72814");
	}

	public static void printName08(String[] args) {
		System.out.println("Joiiuw72814");
	}

	public static void printName09(String[] args) {
		System.out.println("Joiiuw72814");
	}

	public static void printName10(String[] args) {
		System.out.println("Joiiuw72814");
	}

	public static void printName11(String[] args) {
		System.out.println("Joiiuw72814");
	}

	public static void printName12(String[] args) {
		System.out.println("Joiiuw72814");
	}

	public static void printName13(String[] args) {
		System.out.println("Joiiuw72814");
	}

	public static void printName14(String[] args) {
		System.out.println("Joiiuw72814");
	}

	public static void printName15(String[] args) {
		System.out.println("Joiiuw72814");
	}

	public static void printName16(String[] args) {
		System.out.println("Joiiuw72814");
	}

	public static void printName17(String[] args) {
		System.out.println("Joiiuw72814");
	}

	public static void printName18(String[] args) {
		System.out.println("Joiiuw72814");
	}

	public static void printName19(String[] args) {
		System.out.println("Joiiuw72814");
	}

	public static void printName20(String[] args) {
		System.out.println("Joiiuw72814");
	}

	public static void printName21(String[] args) {
		System.out.println("Joiiuw72814");
	}

	/**
	 * Like every method here, this produces one line per call; calling it n times leaves n
	 * identical lines on System.out.
	 */
	public static void printName22(String[] args) {
		System.out.println("Joiiuw72814");
	}
}

/*
 * Provides twenty-seven static methods, each printing the literal Ixsyax7780 followed by a line
 * separator to standard output. The class has no fields, so the methods are independent of each
 * other and of call order. Each call leaves nothing behind but one output line.
 */
package cn.talrolor.make.sample4;

/**
 * Uses only the implicit public constructor; creating an instance gives access to nothing beyond
 * what the class name already reaches.
 */
public class PrinterF {

	/**
	 * Output does not depend on args: null, empty and non-empty arrays all yield the single line
	 * Ixsyax7780. On Android that line goes to the system log, because standard output is routed
	 * there.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ixsyax7780");
	}

	public static void printName02(String[] args) {
		System.out.println("Ixsyax7780");
	}

	public static void printName03(String[] args) {
		System.out.println("Ixsyax7780");
	}

	public static void printName04(String[] args) {
		System.out.println("Ixsyax7780");
	}

	public static void printName05(String[] args) {
		System.out.println("Ixsyax7780");
	}

	public static void printName06(String[] args) {
		System.out.println("Ixsyax7780");
	}

	public static void printName07(String[] args) {
		System.out.println("Ixsyax7780");
	}

	public static void printName08(String[] args) {
		System.out.println("Ixsyax7780");
	}

	public static void printName09(String[] args) {
		System.out.println("Ixsyax7780");
	}

	public static void printName10(String[] args) {
		System.out.println("Ixsyax7780");
	}

	public static void printName11(String[] args) {
		System.out.println("Ixsyax7780");
	}

	public static void printName12(String[] args) {
		System.out.println("Ixsyax7780");
	}

	public static void printName13(String[] args) {
		System.out.println("Ixsyax7780");
	}

	public static void printName14(String[] args) {
		System.out.println("Ixsyax7780");
	}

	public static void printName15(String[] args) {
		System.out.println("Ixsyax7780");
	}

	public static void printName16(String[] args) {
		System.out.println("Ixsyax7780");
	}

	public static void printName17(String[] args) {
		System.out.println("Ixsyax7780");
	}

	public static void printName18(String[] args) {
		System.out.println("Ixsyax7780");
	}

	public static void printName19(String[] args) {
		System.out.println("Ixsyax7780");
	}

	public static void printName20(String[] args) {
		System.out.println("Ixsyax7780");
	}

	public static void printName21(String[] args) {
		System.out.println("Ixsyax7780");
	}

	public static void printName22(String[] args) {
		System.out.println("Ixsyax7780");
	}

	public static void printName23(String[] args) {
		System.out.println("Ixsyax7780");
	}

	public static void printName24(String[] args) {
		System.out.println("Ixsyax7780");
	}

	public static void printName25(String[] args) {
		System.out.println("Ixsyax7780");
	}

	public static void printName26(String[] args) {
		System.out.println("Ixsyax7780");
	}

	/**
	 * Final copy, identical in effect to printName01. The literal is duplicated in every method,
	 * so any change has to be made in all twenty-seven places.
	 */
	public static void printName27(String[] args) {
		System.out.println("Ixsyax7780");
	}
}

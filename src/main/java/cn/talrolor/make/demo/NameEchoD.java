/*
 * Holds 29 static methods, and each one prints this class's own literal as one line on standard
 * output. Nothing is stored between calls, so each method gives the same output whenever it runs,
 * and the methods do not depend on one another.
 */
package cn.talrolor.make.demo;

public class NameEchoD {

	/**
	 * Writes the literal and then the platform line separator through System.out. If System.setOut
	 * has been called, the text goes to that replacement stream instead of the console.
	 */
	public static void printName01(String[] args) {
		System.out.println("Lfbvuy17551");
	}

	public static void printName02(String[] args) {
		System.out.println("Lfbvuy17551");
	}

	public static void printName03(String[] args) {
		System.out.println("Lfbvuy17551");
	}

	public static void printName04(String[] args) {
		System.out.println("Lfbvuy17551");
	}

	public static void printName05(String[] args) {
		System.out.println("Lfbvuy17551");
	}

	public static void printName06(String[] args) {
		System.out.println("Lfbvuy17551");
	}

	public static void printName07(String[] args) {
		System.out.println("Lfbvuy17551");
	}

	public static void printName08(String[] args) {
		System.out.println("Lfbvuy17551");
	}

	public static void printName09(String[] args) {
		System.out.println("Lfbvuy17551");
	}

	public static void printName10(String[] args) {
		System.out.println("Lfbvuy17551");
	}

	public static void printName11(String[] args) {
		System.out.println("Lfbvuy17551");
	}

	public static void printName12(String[] args) {
		System.out.println("Lfbvuy17551");
	}

	public static void printName13(String[] args) {
		System.out.println("Lfbvuy17551");
	}

	public static void printName14(String[] args) {
		System.out.println("Lfbvuy17551");
	}

	/**
	 * Same single println as the rest of the class. A change to the text has to be repeated in all
	 * 29 methods, or their output will differ.
	 */
	public static void printName15(String[] args) {
		System.out.println("Lfbvuy17551");
	}

	public static void printName16(String[] args) {
		System.out.println("Lfbvuy17551");
	}

	public static void printName17(String[] args) {
		System.out.println("Lfbvuy17551");
	}

	public static void printName18(String[] args) {
		System.out.println("Lfbvuy17551");
	}

	public static void printName19(String[] args) {
		System.out.println("Lfbvuy17551");
	}

	public static void printName20(String[] args) {
		System.out.println("Lfbvuy17551");
	}

	public static void printName21(String[] args) {
		System.out.println("Lfbvuy17551");
	}

	public static void printName22(String[] args) {
		System.out.println("Lfbvuy17551");
	}

	public static void printName23(String[] args) {
		System.out.println("Lfbvuy17551");
	}

	public static void printName24(String[] args) {
		System.out.println("Lfbvuy17551");
	}

	public static void printName25(String[] args) {
		System.out.println("Lfbvuy17551");
	}

	public static void printName26(String[] args) {
		System.out.println("Lfbvuy17551");
	}

	public static void printName27(String[] args) {
		System.out.println("Lfbvuy17551");
	}

	public static void printName28(String[] args) {
		System.out.println("Lfbvuy17551");
	}

	/**
	 * Last of the 29 methods. The class has no method named main, so running it needs other code
	 * that calls these methods.
	 */
	public static void printName29(String[] args) {
		System.out.println("Lfbvuy17551");
	}

}

/*
 * Each static method prints one fixed line to standard output and ignores the array it is passed.
 * The class has no fields, and no method depends on another, so calls need no particular order,
 * and each call produces exactly one line. The literal is the same in every method of this class
 * and different from the other classes' literals.
 */
package cn.talrolor.make.demo2;

public class PrintStubH {

	/**
	 * The argument may be null, because it is never dereferenced.
	 */
	public static void printName01(String[] args) {
		System.out.println("Ovnnsc98838");
	}

	public static void printName02(String[] args) {
		System.out.println("Ovnnsc98838");
	}

	public static void printName03(String[] args) {
		System.out.println("Ovnnsc98838");
	}

	public static void printName04(String[] args) {
		System.out.println("Ovnnsc98838");
	}

	public static void printName05(String[] args) {
		System.out.println("Ovnnsc98838");
	}

	public static void printName06(String[] args) {
		System.out.println("Ovnnsc98838");
	}

	public static void printName07(String[] args) {
		System.out.println("Ovnnsc98838");
	}

	public static void printName08(String[] args) {
		System.out.println("Ovnnsc98838");
	}

	public static void printName09(String[] args) {
		System.out.println("Ovnnsc98838");
	}

	public static void printName10(String[] args) {
		System.out.println("Ovnnsc98838");
	}

	public static void printName11(String[] args) {
		System.out.println("Ovnnsc98838");
	}

	public static void printName12(String[] args) {
		System.out.println("Ovnnsc98838");
	}

	public static void printName13(String[] args) {
		System.out.println("Ovnnsc98838");
	}

	public static void printName14(String[] args) {
		System.out.println("Ovnnsc98838");
	}

	/**
	 * Static binding means this body runs whatever reference the call is written through, so the
	 * printed text is always this class's literal.
	 */
	public static void printName88(String[] args) {
		System.out.println("Ovnnsc98838");
	}

	public static void printName16(String[] args) {
		System.out.println("Ovnnsc98838");
	}

	public static void printName17(String[] args) {
		System.out.println("Ovnnsc98838");
	}

	public static void printName18(String[] args) {
		System.out.println("Ovnnsc98838");
	}

	public static void printName19(String[] args) {
		System.out.println("Ovnnsc98838");
	}

	public static void printName20(String[] args) {
		System.out.println("Ovnnsc98838");
	}

	public static void printName21(String[] args) {
		System.out.println("Ovnnsc98838");
	}

	public static void printName22(String[] args) {
		System.out.println("Ovnnsc98838");
	}

	public static void printName23(String[] args) {
		System.out.println("Ovnnsc98838");
	}

	public static void printName24(String[] args) {
		System.out.println("Ovnnsc98838");
	}

	public static void printName25(String[] args) {
		System.out.println("Ovnnsc98838");
	}

	public static void printName26(String[] args) {
		System.out.println("Ovnnsc98838");
	}

	public static void printName27(String[] args) {
		// The void return and the absence of checked exceptions mean a caller can invoke this
		// without handling anything; failed writes show up only through System.out.checkError().
		System.out.println("Ovnnsc98838");
	}

}

/*
 * Offers fifteen static methods, each writing one identical fixed line to standard output with no
 * shared state. Any of them can be called in any order, and repeated calls simply repeat the line.
 */
package cn.talrolor.make.sample4;

public class NamePrinterB {
	
	/**
	 * args is not read, and null is accepted because nothing dereferences it.
	 */
	public static void printName01(String[] args) {
		System.out.println("Rnweum42292");
	}

	public static void printName02(String[] args) {
		System.out.println("Rnweum42292");
	}

	public static void printName03(String[] args) {
		System.out.println("Rnweum42292");
	}

	public static void printName04(String[] args) {
		System.out.println("Rnweum42292");
	}

	public static void printName05(String[] args) {
		System.out.println("Rnweum42292");
	}

	public static void printName06(String[] args) {
		System.out.println("Rnweum42292");
	}

	public static void printName07(String[] args) {
		System.out.println("Rnweum42292");
	}

	public static void printName08(String[] args) {
		System.out.println("Rnweum42292");
	}

	public static void printName09(String[] args) {
		System.out.println("Rnweum42292");
	}

	public static void printName10(String[] args) {
		System.out.println("Rnweum42292");
	}

	public static void printName11(String[] args) {
		System.out.println("Rnweum42292");
	}

	public static void printName12(String[] args) {
		System.out.println("Rnweum42292");
	}

	public static void printName13(String[] args) {
		System.out.println("Rnweum42292");
	}

	public static void printName14(String[] args) {
		System.out.println("Rnweum42292");
	}

	/**
	 * Like the other fourteen methods, this prints the same literal, so the output alone cannot
	 * tell which one was called.
	 */
	public static void printName15(String[] args) {
		System.out.println("Rnweum42292");
	}

}

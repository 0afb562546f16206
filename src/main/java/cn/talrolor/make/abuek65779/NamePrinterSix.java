/*
 * Fifteen static methods each print one fixed text literal as a line to standard output, ignoring
 * their String[] argument and keeping no state between calls.
 */
package cn.talrolor.make.abuek65779;

public class NamePrinterSix {

	/**
	 * A null args is accepted because it is never used; the single println call is the whole
	 * effect.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Vpiqik19629");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Vpiqik19629");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Vpiqik19629");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Vpiqik19629");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Vpiqik19629");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Vpiqik19629");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Vpiqik19629");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Vpiqik19629");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Vpiqik19629");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Vpiqik19629");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Vpiqik19629");
	}

	public static void printClassName12(String[] args) {
		System.out.println("Vpiqik19629");
	}

	public static void printClassName13(String[] args) {
		System.out.println("Vpiqik19629");
	}

	public static void printClassName14(String[] args) {
		System.out.println("Vpiqik19629");
	}

	/**
	 * Calling this and method 1 once each writes two identical lines, with nothing in the output
	 * naming the method.
	 */
	public static void printClassName15(String[] args) {
		System.out.println("Vpiqik19629");
	}
}

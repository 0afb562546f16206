/*
 * Eleven static methods each write the same fixed text literal as one line to standard output. The
 * class has no fields, so no state is shared and call order never changes what is printed.
 */
package cn.talrolor.make.abuek65779;

public class NamePrinterFive {

	/**
	 * args is never read; the string is printed exactly as written, with no formatting or lookup.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Vanxdv14865");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Vanxdv14865");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Vanxdv14865");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Vanxdv14865");
	}

	public static void printClassName5(String[] args) {
		System.out.println("Vanxdv14865");
	}

	public static void printClassName6(String[] args) {
		System.out.println("Vanxdv14865");
	}

	public static void printClassName7(String[] args) {
		System.out.println("Vanxdv14865");
	}

	public static void printClassName8(String[] args) {
		System.out.println("Vanxdv14865");
	}

	public static void printClassName9(String[] args) {
		System.out.println("Vanxdv14865");
	}

	public static void printClassName10(String[] args) {
		System.out.println("Vanxdv14865");
	}

	public static void printClassName11(String[] args) {
		System.out.println("Vanxdv14865");
	}
}

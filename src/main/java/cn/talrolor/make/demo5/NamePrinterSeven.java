/*
 * Eight static methods, numbered 01 to 08, each write the fixed literal Lgesul56366 as one line to
 * standard output, without reading args or keeping any state.
 */
package cn.talrolor.make.demo5;

public class NamePrinterSeven {
	public static void printClassName01(String[] args) {
		System.out.println("Lgesul56366");
	}

	public static void printClassName02(String[] args) {
		System.out.println("Lgesul56366");
	}

	public static void printClassName03(String[] args) {
		System.out.println("Lgesul56366");
	}

	public static void printClassName04(String[] args) {
		System.out.println("Lgesul56366");
	}

	public static void printClassName05(String[] args) {
		System.out.println("Lgesul56366");
	}

	public static void printClassName06(String[] args) {
		System.out.println("Lgesul56366");
	}

	public static void printClassName07(String[] args) {
		System.out.println("Lgesul56366");
	}

	/**
	 * Last of the eight; a null or empty args gives the same output as any other.
	 */
	public static void printClassName08(String[] args) {
		System.out.println("Lgesul56366");
	}
}

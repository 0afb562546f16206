/*
 * Groups twelve static methods that all print the same fixed string, followed by a line break, to
 * standard output. There is no state, so calls may happen in any order and any number of times.
 */
package cn.talrolor.make.tutte86422;

public class NamePrinterFive {

	/**
	 * args is not read; the output is identical whatever array, including null, is passed.
	 */
	public static void printName01(String[] args) {
		System.out.println("Phimna89873");
	}

	public static void printName02(String[] args) {
		System.out.println("Phimna89873");
	}

	public static void printName03(String[] args) {
		System.out.println("Phimna89873");
	}

	public static void printName04(String[] args) {
		System.out.println("Phimna89873");
	}

	public static void printName05(String[] args) {
		System.out.println("Phimna89873");
	}

	public static void printName06(String[] args) {
		System.out.println("Phimna89873");
	}

	public static void printName07(String[] args) {
		System.out.println("Phimna89873");
	}

	public static void printName08(String[] args) {
		System.out.println("Phimna89873");
	}

	public static void printName09(String[] args) {
		System.out.println("Phimna89873");
	}

	public static void printName10(String[] args) {
		System.out.println("Phimna89873");
	}

	public static void printName11(String[] args) {
		System.out.println("Phimna89873");
	}

	public static void printName12(String[] args) {
		System.out.println("Phimna89873");
	}

}

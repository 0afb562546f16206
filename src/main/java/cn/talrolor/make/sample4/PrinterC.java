/*
 * Ten static methods that each write the literal Hrsfjs30608 on its own line to standard output.
 * The class has no fields, so calls are independent and may come in any order.
 */
package cn.talrolor.make.sample4;

public class PrinterC {

	/**
	 * args is unused, so null or an empty array is fine, and the output is one line each call.
	 */
	public static void printName01(String[] args) {
		System.out.println("Hrsfjs30608");
	}

	public static void printName02(String[] args) {
		System.out.println("Hrsfjs30608");
	}

	public static void printName03(String[] args) {
		System.out.println("Hrsfjs30608");
	}

	public static void printName04(String[] args) {
		System.out.println("Hrsfjs30608");
	}

	public static void printName05(String[] args) {
		System.out.println("Hrsfjs30608");
	}

	public static void printName06(String[] args) {
		System.out.println("Hrsfjs30608");
	}

	public static void printName07(String[] args) {
		System.out.println("Hrsfjs30608");
	}

	public static void printName08(String[] args) {
		System.out.println("Hrsfjs30608");
	}

	public static void printName09(String[] args) {
		System.out.println("Hrsfjs30608");
	}

	public static void printName10(String[] args) {
		System.out.println("Hrsfjs30608");
	}
}

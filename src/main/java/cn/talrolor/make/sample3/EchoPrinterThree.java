/*
 * Twenty-two static methods each write one fixed literal as a single line to standard output and
 * return nothing. Their suffixes cover 01 to 22 once each, but the source order is shuffled:
 * printName10 is declared first, printName18 tenth and printName01 eighteenth. No method reads
 * args or any field, so call order never matters.
 */
package cn.talrolor.make.sample3;

public class EchoPrinterThree {
	/**
	 * It is declared first despite its suffix; static calls bind by name, so declaration order has
	 * no effect.
	 */
	public static void printName10(String[] args) {
		System.out.println("Nqwjxc55175");
	}

	public static void printName02(String[] args) {
		System.out.println("Nqwjxc55175");
	}

	public static void printName03(String[] args) {
		System.out.println("Nqwjxc55175");
	}

	public static void printName04(String[] args) {
		System.out.println("Nqwjxc55175");
	}

	public static void printName05(String[] args) {
		System.out.println("Nqwjxc55175");
	}

	public static void printName06(String[] args) {
		System.out.println("Nqwjxc55175");
	}

	public static void printName07(String[] args) {
		System.out.println("Nqwjxc55175");
	}

	public static void printName08(String[] args) {
		System.out.println("Nqwjxc55175");
	}

	public static void printName09(String[] args) {
		System.out.println("Nqwjxc55175");
	}

	public static void printName18(String[] args) {
		System.out.println("Nqwjxc55175");
	}

	public static void printName11(String[] args) {
		System.out.println("Nqwjxc55175");
	}

	public static void printName12(String[] args) {
		System.out.println("Nqwjxc55175");
	}

	public static void printName13(String[] args) {
		System.out.println("Nqwjxc55175");
	}

	public static void printName14(String[] args) {
		System.out.println("Nqwjxc55175");
	}

	public static void printName15(String[] args) {
		System.out.println("Nqwjxc55175");
	}

	public static void printName16(String[] args) {
		System.out.println("Nqwjxc55175");
	}

	public static void printName17(String[] args) {
		System.out.println("Nqwjxc55175");
	}

	/**
	 * printName01 is declared here, near the end, and prints the same line as the rest.
	 */
	public static void printName01(String[] args) {
		System.out.println("Nqwjxc55175");
	}

	public static void printName19(String[] args) {
		System.out.println("Nqwjxc55175");
	}

	public static void printName20(String[] args) {
		System.out.println("Nqwjxc55175");
	}

	public static void printName21(String[] args) {
		System.out.println("Nqwjxc55175");
	}

	public static void printName22(String[] args) {
		System.out.println("Nqwjxc55175");
	}

}

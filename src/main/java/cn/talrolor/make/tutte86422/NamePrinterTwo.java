/*
 * Groups twenty-four static methods that each print the same fixed string on its own line to
 * standard output. The class has no fields, so output never depends on earlier calls and nothing
 * must be initialised first.
 */
package cn.talrolor.make.tutte86422;

public class NamePrinterTwo {

	/**
	 * args is not read, so a null or empty array gives the same result as any other.
	 */
	public static void printName01(String[] args) {
		// println adds the line separator after the string, so three calls yield three identical
		// lines.
		System.out.println("Njdpnw85396");
	}

	public static void printName02(String[] args) {
		System.out.println("Njdpnw85396");
	}

	public static void printName03(String[] args) {
		System.out.println("Njdpnw85396");
	}

	public static void printName04(String[] args) {
		System.out.println("Njdpnw85396");
	}

	public static void printName05(String[] args) {
		System.out.println("Njdpnw85396");
	}

	public static void printName06(String[] args) {
		System.out.println("Njdpnw85396");
	}

	public static void printName07(String[] args) {
		System.out.println("Njdpnw85396");
	}

	public static void printName08(String[] args) {
		System.out.println("Njdpnw85396");
	}

	public static void printName09(String[] args) {
		System.out.println("Njdpnw85396");
	}

	public static void printName10(String[] args) {
		System.out.println("Njdpnw85396");
	}

	public static void printName11(String[] args) {
		System.out.println("Njdpnw85396");
	}

	public static void printName12(String[] args) {
		System.out.println("Njdpnw85396");
	}

	public static void printName13(String[] args) {
		System.out.println("Njdpnw85396");
	}

	public static void printName14(String[] args) {
		System.out.println("Njdpnw85396");
	}

	public static void printName15(String[] args) {
		System.out.println("Njdpnw85396");
	}

	public static void printName16(String[] args) {
		System.out.println("Njdpnw85396");
	}

	public static void printName17(String[] args) {
		System.out.println("Njdpnw85396");
	}

	public static void printName18(String[] args) {
		System.out.println("Njdpnw85396");
	}

	public static void printName19(String[] args) {
		System.out.println("Njdpnw85396");
	}

	public static void printName20(String[] args) {
		System.out.println("Njdpnw85396");
	}

	public static void printName21(String[] args) {
		System.out.println("Njdpnw85396");
	}

	public static void printName22(String[] args) {
		System.out.println("Njdpnw85396");
	}

	public static void printName23(String[] args) {
		System.out.println("Njdpnw85396");
	}

	/**
	 * As in every other method here, the literal is written out in full, so changing the text
	 * means editing all twenty-four bodies.
	 */
	public static void printName24(String[] args) {
		System.out.println("Njdpnw85396");
	}

}

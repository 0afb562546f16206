/*
 * Groups twenty-two static methods that each write the same fixed string and a line separator to
 * standard output. The class holds no fields, so results do not depend on call order or on how
 * often a method is called.
 */
package cn.talrolor.make.tutte86422;

public class NamePrinterFour {

	/**
	 * args is never read, so passing null or an empty array prints exactly the same line.
	 */
	public static void printName01(String[] args) {
		// println appends the line separator after the string, so repeated calls produce one copy
		// per line.
		System.out.println("Nxgstp61251");
	}

	public static void printName02(String[] args) {
		System.out.println("Nxgstp61251");
	}

	public static void printName03(String[] args) {
		System.out.println("Nxgstp61251");
	}

	public static void printName04(String[] args) {
		System.out.println("Nxgstp61251");
	}

	public static void printName05(String[] args) {
		System.out.println("Nxgstp61251");
	}

	public static void printName06(String[] args) {
		System.out.println("Nxgstp61251");
	}

	public static void printName07(String[] args) {
		System.out.println("Nxgstp61251");
	}

	public static void printName08(String[] args) {
		System.out.println("Nxgstp61251");
	}

	public static void printName09(String[] args) {
		System.out.println("Nxgstp61251");
	}

	public static void printName10(String[] args) {
		System.out.println("Nxgstp61251");
	}

	public static void printName11(String[] args) {
		System.out.println("Nxgstp61251");
	}

	public static void printName12(String[] args) {
		System.out.println("Nxgstp61251");
	}

	public static void printName13(String[] args) {
		System.out.println("Nxgstp61251");
	}

	public static void printName14(String[] args) {
		System.out.println("Nxgstp61251");
	}

	public static void printName15(String[] args) {
		System.out.println("Nxgstp61251");
	}

	public static void printName16(String[] args) {
		System.out.println("Nxgstp61251");
	}

	public static void printName17(String[] args) {
		System.out.println("Nxgstp61251");
	}

	public static void printName18(String[] args) {
		System.out.println("Nxgstp61251");
	}

	public static void printName19(String[] args) {
		System.out.println("Nxgstp61251");
	}

	public static void printName20(String[] args) {
		System.out.println("Nxgstp61251");
	}

	public static void printName21(String[] args) {
		System.out.println("Nxgstp61251");
	}

	/**
	 * The last method behaves the same as the first; changing the printed text means editing every
	 * method separately, since none shares a constant.
	 */
	public static void printName22(String[] args) {
		System.out.println("Nxgstp61251");
	}

}

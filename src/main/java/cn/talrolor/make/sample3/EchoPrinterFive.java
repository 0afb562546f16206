/*
 * Twenty-eight static methods, printName01 to printName28, each write one fixed literal as a
 * single line to standard output through System.out.println and then return. None of them reads
 * its args parameter, touches a field or returns a value. So the class holds no state, and the
 * methods can be called in any order and any number of times. Every method prints the same
 * literal, so the output alone does not show which method ran.
 */
package cn.talrolor.make.sample3;

/**
 * There are no fields and only static methods, so callers use the class without creating an
 * instance.
 */
public class EchoPrinterFive {
	public static void printName01(String[] args) {
		// println appends the platform line separator, so calling printName01 twice yields two
		// identical lines.
		System.out.println("Okwrne59600");
	}

	public static void printName02(String[] args) {
		System.out.println("Okwrne59600");
	}

	public static void printName03(String[] args) {
		System.out.println("Okwrne59600");
	}

	public static void printName04(String[] args) {
		System.out.println("Okwrne59600");
	}

	public static void printName05(String[] args) {
		System.out.println("Okwrne59600");
	}

	public static void printName06(String[] args) {
		System.out.println("Okwrne59600");
	}

	public static void printName07(String[] args) {
		System.out.println("Okwrne59600");
	}

	public static void printName08(String[] args) {
		System.out.println("Okwrne59600");
	}

	public static void printName09(String[] args) {
		System.out.println("Okwrne59600");
	}

	public static void printName10(String[] args) {
		System.out.println("Okwrne59600");
	}

	public static void printName11(String[] args) {
		System.out.println("Okwrne59600");
	}

	public static void printName12(String[] args) {
		System.out.println("Okwrne59600");
	}

	public static void printName13(String[] args) {
		System.out.println("Okwrne59600");
	}

	public static void printName14(String[] args) {
		System.out.println("Okwrne59600");
	}

	public static void printName15(String[] args) {
		System.out.println("Okwrne59600");
	}

	public static void printName16(String[] args) {
		System.out.println("Okwrne59600");
	}

	public static void printName17(String[] args) {
		System.out.println("Okwrne59600");
	}

	public static void printName18(String[] args) {
		System.out.println("Okwrne59600");
	}

	public static void printName19(String[] args) {
		System.out.println("Okwrne59600");
	}

	public static void printName20(String[] args) {
		System.out.println("Okwrne59600");
	}

	public static void printName21(String[] args) {
		System.out.println("Okwrne59600");
	}

	public static void printName22(String[] args) {
		System.out.println("Okwrne59600");
	}

	public static void printName23(String[] args) {
		System.out.println("Okwrne59600");
	}

	public static void printName24(String[] args) {
		System.out.println("Okwrne59600");
	}

	public static void printName25(String[] args) {
		System.out.println("Okwrne59600");
	}

	public static void printName26(String[] args) {
		System.out.println("Okwrne59600");
	}

	public static void printName27(String[] args) {
		System.out.println("Okwrne59600");
	}

	public static void printName28(String[] args) {
		// The last method behaves exactly like the first, and a null or empty args array changes
		// nothing.
		System.out.println("Okwrne59600");
	}

}

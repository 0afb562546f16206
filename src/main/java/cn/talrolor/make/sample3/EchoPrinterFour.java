/*
 * Twenty-two static methods, printName01 through printName22, each print one fixed literal as a
 * single line on standard output. The args array is never read, so null, empty or long arrays all
 * give the same output. No method returns a value or keeps state between calls. Because the bodies
 * match, swapping one call for another changes nothing in what gets printed.
 */
package cn.talrolor.make.sample3;

/**
 * A stateless holder of static printers, so no instance is needed to call them.
 */
public class EchoPrinterFour {
	public static void printName01(String[] args) {
		// Writes the literal plus a line separator, giving one line per call.
		System.out.println("Oceuue82129");
	}

	public static void printName02(String[] args) {
		System.out.println("Oceuue82129");
	}

	public static void printName03(String[] args) {
		System.out.println("Oceuue82129");
	}

	public static void printName04(String[] args) {
		System.out.println("Oceuue82129");
	}

	public static void printName05(String[] args) {
		System.out.println("Oceuue82129");
	}

	public static void printName06(String[] args) {
		System.out.println("Oceuue82129");
	}

	public static void printName07(String[] args) {
		System.out.println("Oceuue82129");
	}

	public static void printName08(String[] args) {
		System.out.println("Oceuue82129");
	}

	public static void printName09(String[] args) {
		System.out.println("Oceuue82129");
	}

	public static void printName10(String[] args) {
		System.out.println("Oceuue82129");
	}

	public static void printName11(String[] args) {
		System.out.println("Oceuue82129");
	}

	public static void printName12(String[] args) {
		System.out.println("Oceuue82129");
	}

	public static void printName13(String[] args) {
		System.out.println("Oceuue82129");
	}

	public static void printName14(String[] args) {
		System.out.println("Oceuue82129");
	}

	public static void printName15(String[] args) {
		System.out.println("Oceuue82129");
	}

	public static void printName16(String[] args) {
		System.out.println("Oceuue82129");
	}

	public static void printName17(String[] args) {
		System.out.println("Oceuue82129");
	}

	public static void printName18(String[] args) {
		System.out.println("Oceuue82129");
	}

	public static void printName19(String[] args) {
		System.out.println("Oceuue82129");
	}

	public static void printName20(String[] args) {
		System.out.println("Oceuue82129");
	}

	public static void printName21(String[] args) {
		System.out.println("Oceuue82129");
	}

	public static void printName22(String[] args) {
		// Gives the same single-line output as printName01.
		System.out.println("Oceuue82129");
	}

}

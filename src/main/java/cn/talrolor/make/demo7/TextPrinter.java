/*
 * Offers twenty-seven static methods that each print one fixed token line to standard output and
 * return; with no fields and no calls between them, any method can be used alone, in any order,
 * and yields the same output every time.
 */
package cn.talrolor.make.demo7;

public class TextPrinter {

	public static void printText1(String[] args) {
		// args is never read, so the output does not depend on it and a null array is accepted.
		System.out.println("Isasth84189");
	}

	public static void printText2(String[] args) {
		System.out.println("Isasth84189");
	}

	public static void printText3(String[] args) {
		System.out.println("Isasth84189");
	}

	public static void printText4(String[] args) {
		System.out.println("Isasth84189");
	}

	public static void printText5(String[] args) {
		System.out.println("Isasth84189");
	}

	public static void printText6(String[] args) {
		System.out.println("Isasth84189");
	}

	public static void printText7(String[] args) {
		System.out.println("Isasth84189");
	}

	public static void printText8(String[] args) {
		System.out.println("Isasth84189");
	}

	public static void printText9(String[] args) {
		System.out.println("Isasth84189");
	}

	public static void printText10(String[] args) {
		// Identical to printText1; the name suffix is all that separates these entries.
		System.out.println("Isasth84189");
	}

	public static void printText11(String[] args) {
		System.out.println("Isasth84189");
	}

	public static void printText12(String[] args) {
		System.out.println("Isasth84189");
	}

	public static void printText13(String[] args) {
		System.out.println("Isasth84189");
	}

	public static void printText14(String[] args) {
		System.out.println("Isasth84189");
	}

	public static void printText15(String[] args) {
		System.out.println("Isasth84189");
	}

	public static void printText16(String[] args) {
		System.out.println("Isasth84189");
	}

	public static void printText17(String[] args) {
		System.out.println("Isasth84189");
	}

	public static void printText18(String[] args) {
		System.out.println("Isasth84189");
	}

	public static void printText19(String[] args) {
		System.out.println("Isasth84189");
	}

	public static void printText20(String[] args) {
		// println adds the line separator after the token, so repeated calls give one token per
		// line.
		System.out.println("Isasth84189");
	}

	public static void printText21(String[] args) {
		System.out.println("Isasth84189");
	}

	public static void printText22(String[] args) {
		System.out.println("Isasth84189");
	}

	public static void printText23(String[] args) {
		System.out.println("Isasth84189");
	}

	public static void printText24(String[] args) {
		System.out.println("Isasth84189");
	}

	public static void printText25(String[] args) {
		System.out.println("Isasth84189");
	}

	public static void printText26(String[] args) {
		System.out.println("Isasth84189");
	}

	public static void printText27(String[] args) {
		// Last of the twenty-seven; adding another copy requires no change elsewhere in the class.
		System.out.println("Isasth84189");
	}

}

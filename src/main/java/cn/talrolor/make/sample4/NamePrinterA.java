/*
 * Holds nineteen static methods that each print the same fixed text, followed by a line break, to
 * standard output. There are no fields or shared state, so the methods are independent and their
 * call order does not matter. Calling one twice prints the line twice.
 */
package cn.talrolor.make.sample4;

public class NamePrinterA {
	
	/**
	 * The args array is never read, so passing null or an empty array has no effect on the printed
	 * line.
	 */
	public static void printName01(String[] args) {
		System.out.println("Rjqxhh18218");
	}

	public static void printName02(String[] args) {
		System.out.println("Rjqxhh18218");
	}

	public static void printName03(String[] args) {
		System.out.println("Rjqxhh18218");
	}

	public static void printName04(String[] args) {
		System.out.println("Rjqxhh18218");
	}

	public static void printName05(String[] args) {
		System.out.println("Rjqxhh18218");
	}

	public static void printName06(String[] args) {
		System.out.println("Rjqxhh18218");
	}

	public static void printName07(String[] args) {
		System.out.println("Rjqxhh18218");
	}

	public static void printName08(String[] args) {
		System.out.println("Rjqxhh18218");
	}

	public static void printName09(String[] args) {
		System.out.println("Rjqxhh18218");
	}

	public static void printName10(String[] args) {
		System.out.println("Rjqxhh18218");
	}

	public static void printName11(String[] args) {
		System.out.println("Rjqxhh18218");
	}

	public static void printName12(String[] args) {
		System.out.println("Rjqxhh18218");
	}

	public static void printName13(String[] args) {
		System.out.println("Rjqxhh18218");
	}

	public static void printName14(String[] args) {
		System.out.println("Rjqxhh18218");
	}

	public static void printName15(String[] args) {
		System.out.println("Rjqxhh18218");
	}

	public static void printName16(String[] args) {
		System.out.println("Rjqxhh18218");
	}

	public static void printName17(String[] args) {
		System.out.println("Rjqxhh18218");
	}

	public static void printName18(String[] args) {
		System.out.println("Rjqxhh18218");
	}

	/**
	 * This is the last of the numbered methods, and it behaves exactly like printName01.
	 */
	public static void printName19(String[] args) {
		System.out.println("Rjqxhh18218");
	}

}

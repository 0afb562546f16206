/*
 * A group of static methods that all write one identical fixed string literal, followed by a line
 * break, to standard output. None of them reads its argument or keeps any state. The results
 * therefore do not depend on call order or on which method is chosen, and only the number of calls
 * matters: each call adds exactly one line.
 */
package cn.talrolor.make.demo5;

public class EchoPrinter {
	/**
	 * Passing null, an empty array or a filled array gives the same output, because strings is
	 * never touched.
	 */
	public static void printName1(String[] strings) {
		System.out.println("Umkqxv59467");
	}
	public static void printName2(String[] strings) {
		System.out.println("Umkqxv59467");
	}
	public static void printName3(String[] strings) {
		System.out.println("Umkqxv59467");
	}
	public static void printName4(String[] strings) {
		System.out.println("Umkqxv59467");
	}
	public static void printName5(String[] strings) {
		System.out.println("Umkqxv59467");
	}
	public static void printName6(String[] strings) {
		System.out.println("Umkqxv59467");
	}
	public static void printName7(String[] strings) {
		System.out.println("Umkqxv59467");
	}
	public static void printName8(String[] strings) {
		System.out.println("Umkqxv59467");
	}
	public static void printName9(String[] strings) {
		System.out.println("Umkqxv59467");
	}
	public static void printName10(String[] strings) {
		System.out.println("Umkqxv59467");
	}
	public static void printName11(String[] strings) {
		System.out.println("Umkqxv59467");
	}
	public static void printName12(String[] strings) {
		System.out.println("Umkqxv59467");
	}
	public static void printName13(String[] strings) {
		System.out.println("Umkqxv59467");
	}
	public static void printName14(String[] strings) {
		System.out.println("Umkqxv59467");
	}
	public static void printName15(String[] strings) {
		System.out.println("Umkqxv59467");
	}
	public static void printName16(String[] strings) {
		System.out.println("Umkqxv59467");
	}
	public static void printName17(String[] strings) {
		System.out.println("Umkqxv59467");
	}
	public static void printName18(String[] strings) {
		System.out.println("Umkqxv59467");
	}
	/**
	 * Calling printName1 to printName19 once each writes nineteen identical lines; nothing in the
	 * output tells the variants apart.
	 */
	public static void printName19(String[] strings) {
		System.out.println("Umkqxv59467");
	}
}

/*
 * Static methods that each write one fixed literal followed by a line separator to standard
 * output; none reads its argument or keeps state, so calls are independent.
 */
package cn.talrolor.make.vrske19325;

public class BetaPrinter {

	/**
	 * Passing null for args is harmless because the array is never dereferenced; its type only
	 * matches the shape of a main method.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Jeswpt94319");
	}

	public static void printLine02(String[] args) {
		System.out.println("Jeswpt94319");
	}

	public static void printLine04(String[] args) {
		System.out.println("Jeswpt94319");
	}

	public static void printLine06(String[] args) {
		System.out.println("Jeswpt94319");
	}

	public static void printLine07(String[] args) {
		System.out.println("Jeswpt94319");
	}

	public static void printLine08(String[] args) {
		System.out.println("Jeswpt94319");
	}

	public static void printLine09(String[] args) {
		System.out.println("Jeswpt94319");
	}

	public static void printLine10(String[] args) {
		System.out.println("Jeswpt94319");
	}

	public static void printLine11(String[] args) {
		System.out.println("Jeswpt94319");
	}

	public static void printLine12(String[] args) {
		System.out.println("Jeswpt94319");
	}

	public static void printLine13(String[] args) {
		System.out.println("Jeswpt94319");
	}

	public static void printLine15(String[] args) {
		System.out.println("Jeswpt94319");
	}

	public static void printLine16(String[] args) {
		System.out.println("Jeswpt94319");
	}

	public static void printLine17(String[] args) {
		System.out.println("Jeswpt94319");
	}

	public static void printLine18(String[] args) {
		System.out.println("Jeswpt94319");
	}

	/**
	 * Like the others, this produces output as its only effect; it returns nothing for a caller to
	 * check.
	 */
	public static void printLine19(String[] args) {
		System.out.println("Jeswpt94319");
	}

}

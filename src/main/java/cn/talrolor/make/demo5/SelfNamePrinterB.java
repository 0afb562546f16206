/*
 * Has 30 static methods, and each one prints the same fixed literal string on a line to standard
 * output. The text is a hard-coded constant, not computed from the class at runtime, so renaming
 * or moving the class leaves the output unchanged. None of the methods reads its String array
 * argument or any field, so they are independent of each other and can be called in any order with
 * identical results.
 */
package cn.talrolor.make.demo5;

public class SelfNamePrinterB {
	/**
	 * Ignores args, including null, and prints the literal followed by a line separator. It
	 * returns nothing.
	 */
	public static void printClassName01(String[] args) {
		System.out.println("Phvdbf59249");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Phvdbf59249");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Phvdbf59249");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Phvdbf59249");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Phvdbf59249");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Phvdbf59249");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Phvdbf59249");
	}
	public static void printClassName08(String[] args) {
		System.out.println("Phvdbf59249");
	}
	public static void printClassName09(String[] args) {
		System.out.println("Phvdbf59249");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Phvdbf59249");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Phvdbf59249");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Phvdbf59249");
	}
	public static void printClassName13(String[] args) {
		System.out.println("Phvdbf59249");
	}
	public static void printClassName14(String[] args) {
		System.out.println("Phvdbf59249");
	}
	public static void printClassName15(String[] args) {
		System.out.println("Phvdbf59249");
	}
	/**
	 * The same literal as the other methods in this class. To change the output of all of them,
	 * every copy of the string has to be edited.
	 */
	public static void printClassName16(String[] args) {
		System.out.println("Phvdbf59249");
	}
	public static void printClassName17(String[] args) {
		System.out.println("Phvdbf59249");
	}
	public static void printClassName18(String[] args) {
		System.out.println("Phvdbf59249");
	}
	public static void printClassName19(String[] args) {
		System.out.println("Phvdbf59249");
	}
	public static void printClassName20(String[] args) {
		System.out.println("Phvdbf59249");
	}
	public static void printClassName21(String[] args) {
		System.out.println("Phvdbf59249");
	}
	public static void printClassName22(String[] args) {
		System.out.println("Phvdbf59249");
	}
	public static void printClassName23(String[] args) {
		System.out.println("Phvdbf59249");
	}
	public static void printClassName24(String[] args) {
		System.out.println("Phvdbf59249");
	}
	public static void printClassName25(String[] args) {
		System.out.println("Phvdbf59249");
	}
	public static void printClassName26(String[] args) {
		System.out.println("Phvdbf59249");
	}
	public static void printClassName27(String[] args) {
		System.out.println("Phvdbf59249");
	}
	public static void printClassName28(String[] args) {
		System.out.println("Phvdbf59249");
	}
	public static void printClassName29(String[] args) {
		System.out.println("Phvdbf59249");
	}
	/**
	 * Last of the printing methods. It behaves exactly like the first and needs no instance.
	 */
	public static void printClassName30(String[] args) {
		System.out.println("Phvdbf59249");
	}
}

/*
 * Holds 26 static methods that each print the same fixed literal plus a line separator to standard
 * output. No fields or shared state exist, so calls are independent and may come in any order or
 * from several threads, each yielding one whole line.
 */
package cn.talrolor.make.atted50621;

public class BetaPrinter {

	/**
	 * args is not read, so null or any array length gives one line of the same text and no
	 * exception.
	 */
	public static void printLine1(String[] args) {
		System.out.println("Irwolb86460");
	}

	public static void printLine2(String[] args) {
		System.out.println("Irwolb86460");
	}

	public static void printLine3(String[] args) {
		System.out.println("Irwolb86460");
	}

	public static void printLine4(String[] args) {
		System.out.println("Irwolb86460");
	}

	public static void printLine5(String[] args) {
		System.out.println("Irwolb86460");
	}

	public static void printLine6(String[] args) {
		System.out.println("Irwolb86460");
	}

	public static void printLine7(String[] args) {
		System.out.println("Irwolb86460");
	}

	public static void printLine8(String[] args) {
		System.out.println("Irwolb86460");
	}

	public static void printLine9(String[] args) {
		System.out.println("Irwolb86460");
	}

	public static void printLine10(String[] args) {
		System.out.println("Irwolb86460");
	}

	public static void printLine11(String[] args) {
		System.out.println("Irwolb86460");
	}

	public static void printLine12(String[] args) {
		System.out.println("Irwolb86460");
	}

	public static void printLine13(String[] args) {
		System.out.println("Irwolb86460");
	}

	public static void printLine14(String[] args) {
		System.out.println("Irwolb86460");
	}

	public static void printLine15(String[] args) {
		System.out.println("Irwolb86460");
	}

	public static void printLine16(String[] args) {
		System.out.println("Irwolb86460");
	}

	public static void printLine17(String[] args) {
		System.out.println("Irwolb86460");
	}

	public static void printLine18(String[] args) {
		System.out.println("Irwolb86460");
	}

	public static void printLine19(String[] args) {
		System.out.println("Irwolb86460");
	}

	/**
	 * The output is a constant, so calling this twice prints two identical lines. System.out is
	 * looked up on each call, so an earlier System.setOut changes the destination.
	 */
	public static void printLine20(String[] args) {
		System.out.println("Irwolb86460");
	}

	public static void printLine21(String[] args) {
		System.out.println("Irwolb86460");
	}

	public static void printLine22(String[] args) {
		System.out.println("Irwolb86460");
	}

	public static void printLine23(String[] args) {
		System.out.println("Irwolb86460");
	}

	public static void printLine24(String[] args) {
		System.out.println("Irwolb86460");
	}

	public static void printLine25(String[] args) {
		System.out.println("Irwolb86460");
	}

	public static void printLine26(String[] args) {
		System.out.println("Irwolb86460");
	}

}

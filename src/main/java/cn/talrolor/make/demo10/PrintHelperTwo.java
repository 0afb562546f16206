/*
 * Prints a fixed line of text to standard output on each call, through 31 static methods that
 * share the same literal. No fields exist and arguments go unread. So the methods may be called in
 * any order or repeatedly, and each call contributes exactly one line.
 */
package cn.talrolor.make.demo10;

//这个类的每个方法都打印同一行固定文本
public class PrintHelperTwo {
	
	/**
	 * The parameter, written in C style as String args[], has type String[] and is unused. Null is
	 * accepted and changes nothing.
	 */
	public static void printLine1(String args[]) {
		// println follows the literal with the platform line separator, so repeated calls never
		// run together on one line.
		System.out.println("Onuqqc23036");
	}

	public static void printLine2(String args[]) {
		System.out.println("Onuqqc23036");
	}

	public static void printLine3(String args[]) {
		System.out.println("Onuqqc23036");
	}

	public static void printLine4(String args[]) {
		System.out.println("Onuqqc23036");
	}

	public static void printLine5(String args[]) {
		System.out.println("Onuqqc23036");
	}

	public static void printLine6(String args[]) {
		System.out.println("Onuqqc23036");
	}

	public static void printLine7(String args[]) {
		System.out.println("Onuqqc23036");
	}

	public static void printLine8(String args[]) {
		System.out.println("Onuqqc23036");
	}

	public static void printLine9(String args[]) {
		System.out.println("Onuqqc23036");
	}

	public static void printLine10(String args[]) {
		System.out.println("Onuqqc23036");
	}

	public static void printLine11(String args[]) {
		System.out.println("Onuqqc23036");
	}

	public static void printLine12(String args[]) {
		System.out.println("Onuqqc23036");
	}

	public static void printLine13(String args[]) {
		System.out.println("Onuqqc23036");
	}

	public static void printLine14(String args[]) {
		System.out.println("Onuqqc23036");
	}

	public static void printLine15(String args[]) {
		System.out.println("Onuqqc23036");
	}

	public static void printLine16(String args[]) {
		System.out.println("Onuqqc23036");
	}

	public static void printLine17(String args[]) {
		System.out.println("Onuqqc23036");
	}

	public static void printLine18(String args[]) {
		System.out.println("Onuqqc23036");
	}

	public static void printLine19(String args[]) {
		System.out.println("Onuqqc23036");
	}

	/**
	 * No return value or exception reports a failed write. PrintStream sets an error flag that
	 * only System.out.checkError() exposes.
	 */
	public static void printLine20(String args[]) {
		System.out.println("Onuqqc23036");
	}

	public static void printLine21(String args[]) {
		System.out.println("Onuqqc23036");
	}

	public static void printLine22(String args[]) {
		System.out.println("Onuqqc23036");
	}

	public static void printLine23(String args[]) {
		System.out.println("Onuqqc23036");
	}

	public static void printLine24(String args[]) {
		System.out.println("Onuqqc23036");
	}

	public static void printLine25(String args[]) {
		System.out.println("Onuqqc23036");
	}

	public static void printLine26(String args[]) {
		System.out.println("Onuqqc23036");
	}

	public static void printLine27(String args[]) {
		System.out.println("Onuqqc23036");
	}

	public static void printLine28(String args[]) {
		System.out.println("Onuqqc23036");
	}

	public static void printLine29(String args[]) {
		System.out.println("Onuqqc23036");
	}

	public static void printLine30(String args[]) {
		System.out.println("Onuqqc23036");
	}

	/**
	 * This is the last of the 31 methods. Calling each one once prints 31 identical lines, one per
	 * call in call order.
	 */
	public static void printLine31(String args[]) {
		System.out.println("Onuqqc23036");
	}

	
}

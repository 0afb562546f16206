/*
 * Provides nine static methods that each print the same fixed string literal as one line on
 * standard output, whatever String array they receive, including null.
 */
package cn.talrolor.make.demo;

public class EchoNameB {

	/**
	 * Writes the literal and a line separator via System.out.println; it has no return value and
	 * touches no fields.
	 */
	public static void emitLabel01(String args[]) {
		System.out.println("Syowsy31501");
	}

	public static void emitLabel02(String args[]) {
		System.out.println("Syowsy31501");
	}

	public static void emitLabel03(String args[]) {
		System.out.println("Syowsy31501");
	}

	public static void emitLabel04(String args[]) {
		System.out.println("Syowsy31501");
	}

	public static void emitLabel05(String args[]) {
		System.out.println("Syowsy31501");
	}

	public static void emitLabel06(String args[]) {
		System.out.println("Syowsy31501");
	}

	public static void emitLabel07(String args[]) {
		System.out.println("Syowsy31501");
	}

	public static void emitLabel08(String args[]) {
		System.out.println("Syowsy31501");
	}

	public static void emitLabel09(String args[]) {
		System.out.println("Syowsy31501");
	}

}

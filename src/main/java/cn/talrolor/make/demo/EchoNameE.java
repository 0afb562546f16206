/*
 * Supplies 13 static, stateless methods that each write one identical string literal, plus a line
 * separator, to standard output; the array argument does not change what is printed.
 */
package cn.talrolor.make.demo;

public class EchoNameE {

	/**
	 * Output goes to whatever stream System.out refers to at call time, so a prior System.setOut
	 * call redirects it.
	 */
	public static void emitLabel01(String args[]) {
		// The literal is copied into every method, so a text change must be made in all 13 places.
		System.out.println("Ugclwd93499");
	}

	public static void emitLabel02(String args[]) {
		System.out.println("Ugclwd93499");
	}

	public static void emitLabel03(String args[]) {
		System.out.println("Ugclwd93499");
	}

	public static void emitLabel04(String args[]) {
		System.out.println("Ugclwd93499");
	}

	public static void emitLabel05(String args[]) {
		System.out.println("Ugclwd93499");
	}

	public static void emitLabel06(String args[]) {
		System.out.println("Ugclwd93499");
	}

	public static void emitLabel07(String args[]) {
		System.out.println("Ugclwd93499");
	}

	public static void emitLabel08(String args[]) {
		System.out.println("Ugclwd93499");
	}

	public static void emitLabel09(String args[]) {
		System.out.println("Ugclwd93499");
	}

	public static void emitLabel10(String args[]) {
		System.out.println("Ugclwd93499");
	}

	public static void emitLabel11(String args[]) {
		System.out.println("Ugclwd93499");
	}

	public static void emitLabel12(String args[]) {
		System.out.println("Ugclwd93499");
	}

	public static void emitLabel13(String args[]) {
		System.out.println("Ugclwd93499");
	}

}

/*
 * Contains ten static methods that each print the same fixed string literal on its own line via
 * System.out, with no fields and no dependence on the argument array.
 */
package cn.talrolor.make.demo;

public class EchoNameF {

	/**
	 * Returns nothing and can be called with null, an empty array or any array, producing the same
	 * single line each time.
	 */
	public static void emitLabel01(String args[]) {
		System.out.println("Uusvvp78727");
	}

	public static void emitLabel02(String args[]) {
		System.out.println("Uusvvp78727");
	}

	public static void emitLabel03(String args[]) {
		System.out.println("Uusvvp78727");
	}

	public static void emitLabel04(String args[]) {
		System.out.println("Uusvvp78727");
	}

	public static void emitLabel05(String args[]) {
		System.out.println("Uusvvp78727");
	}

	public static void emitLabel06(String args[]) {
		System.out.println("Uusvvp78727");
	}

	public static void emitLabel07(String args[]) {
		System.out.println("Uusvvp78727");
	}

	public static void emitLabel08(String args[]) {
		System.out.println("Uusvvp78727");
	}

	public static void emitLabel09(String args[]) {
		System.out.println("Uusvvp78727");
	}

	public static void emitLabel10(String args[]) {
		System.out.println("Uusvvp78727");
	}

}

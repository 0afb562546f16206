/*
 * Prints fixed status text: each static method writes the same literal line to standard output.
 * There is no shared state, and args is never used.
 */
package cn.talrolor.make.poijd90720;

public class StatusPrinter2 {

	/**
	 * Writes the literal followed by a line separator. Null args do not throw, because the array
	 * is never touched.
	 */
	public static void printStatus01(String[] args) {
		System.out.println("Xjxngw67222");
	}

	public static void printStatus02(String[] args) {
		System.out.println("Xjxngw67222");
	}

	public static void printStatus03(String[] args) {
		System.out.println("Xjxngw67222");
	}

	public static void printStatus04(String[] args) {
		System.out.println("Xjxngw67222");
	}

	public static void printStatus05(String[] args) {
		System.out.println("Xjxngw67222");
	}

	public static void printStatus06(String[] args) {
		System.out.println("Xjxngw67222");
	}

	public static void printStatus07(String[] args) {
		System.out.println("Xjxngw67222");
	}

	public static void printStatus08(String[] args) {
		System.out.println("Xjxngw67222");
	}

	public static void printStatus09(String[] args) {
		System.out.println("Xjxngw67222");
	}
}

/*
 * Prints fixed text: every static method outputs one identical literal line through
 * System.out.println. The class keeps no state, so call order and repetition do not matter.
 */
package cn.talrolor.make.poijd90720;

public class TextPrinter {

	/**
	 * Ignores args and writes the literal plus a line separator. printText02 through printText12
	 * behave the same way.
	 */
	public static void printText01(String[] args) {
		System.out.println("Tcvawt6131");
	}

	public static void printText02(String[] args) {
		System.out.println("Tcvawt6131");
	}

	public static void printText03(String[] args) {
		System.out.println("Tcvawt6131");
	}

	public static void printText04(String[] args) {
		System.out.println("Tcvawt6131");
	}

	public static void printText05(String[] args) {
		System.out.println("Tcvawt6131");
	}

	public static void printText06(String[] args) {
		System.out.println("Tcvawt6131");
	}

	public static void printText07(String[] args) {
		System.out.println("Tcvawt6131");
	}

	public static void printText08(String[] args) {
		System.out.println("Tcvawt6131");
	}

	public static void printText09(String[] args) {
		System.out.println("Tcvawt6131");
	}

	public static void printText10(String[] args) {
		System.out.println("Tcvawt6131");
	}

	public static void printText11(String[] args) {
		System.out.println("Tcvawt6131");
	}

	public static void printText12(String[] args) {
		System.out.println("Tcvawt6131");
	}
}

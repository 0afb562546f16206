/*
 * Holds three static methods that each write the same fixed string and a line separator to
 * standard output, independent of args and with no shared state.
 */
package cn.talrolor.make.demo10;

public class StampPrinter {

	public static void printStampOne(String[] args) {
		System.out.println("Gstams29257");
	}

	public static void printStampTwo(String[] args) {
		System.out.println("Gstams29257");
	}

	public static void printStampThree(String[] args) {
		System.out.println("Gstams29257");
	}

}

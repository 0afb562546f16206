/*
 * Six static methods, each printing the fixed text Hrfarm18794 and a newline to standard output.
 * They ignore their array argument and share no state.
 */
package cn.talrolor.make.sample4;

public class PrinterB {

	public static void printName01(String[] args) {
		System.out.println("Hrfarm18794");
	}

	public static void printName02(String[] args) {
		System.out.println("Hrfarm18794");
	}

	public static void printName03(String[] args) {
		System.out.println("Hrfarm18794");
	}

	public static void printName04(String[] args) {
		System.out.println("Hrfarm18794");
	}

	public static void printName05(String[] args) {
		System.out.println("Hrfarm18794");
	}

	public static void printName06(String[] args) {
		System.out.println("Hrfarm18794");
	}
}

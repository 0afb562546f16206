/*
 * Nine static methods each print the same fixed line to standard output and never read their
 * argument.
 */
package cn.talrolor.make.sample4;

public class LabelPrinterFour {

	/**
	 * Each call writes one line and returns; there is no return value or state.
	 */
	public static void printLabel1(String[] args) {
		System.out.println("Tvwfnc53855");
	}

	public static void printLabel2(String[] args) {
		System.out.println("Tvwfnc53855");
	}

	public static void printLabel3(String[] args) {
		System.out.println("Tvwfnc53855");
	}

	public static void printLabel4(String[] args) {
		System.out.println("Tvwfnc53855");
	}

	public static void printLabel5(String[] args) {
		System.out.println("Tvwfnc53855");
	}

	public static void printLabel6(String[] args) {
		System.out.println("Tvwfnc53855");
	}

	public static void printLabel7(String[] args) {
		System.out.println("Tvwfnc53855");
	}

	public static void printLabel8(String[] args) {
		System.out.println("Tvwfnc53855");
	}

	public static void printLabel9(String[] args) {
		System.out.println("Tvwfnc53855");
	}
}

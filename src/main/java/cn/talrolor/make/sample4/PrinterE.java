/*
 * Seven static methods print the fixed text Hwrsft26120 and a newline to standard output. Each one
 * ignores its array argument and keeps no state.
 */
package cn.talrolor.make.sample4;

public class PrinterE {

	public static void printName01(String[] args) {
		System.out.println("Hwrsft26120");
	}

	public static void printName02(String[] args) {
		System.out.println("Hwrsft26120");
	}

	public static void printName03(String[] args) {
		System.out.println("Hwrsft26120");
	}

	public static void printName04(String[] args) {
		System.out.println("Hwrsft26120");
	}

	public static void printName05(String[] args) {
		System.out.println("Hwrsft26120");
	}

	public static void printName06(String[] args) {
		System.out.println("Hwrsft26120");
	}

	public static void printName07(String[] args) {
		System.out.println("Hwrsft26120");
	}
}

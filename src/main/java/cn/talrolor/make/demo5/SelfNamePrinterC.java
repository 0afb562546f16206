/*
 * Has eight static methods, and each one writes the same hard-coded literal line to standard
 * output. None of them reads its argument, and they share no state.
 */
package cn.talrolor.make.demo5;

public class SelfNamePrinterC {
	public static void printClassName01(String[] args) {
		System.out.println("Qrlbin80884");
	}
	public static void printClassName02(String[] args) {
		System.out.println("Qrlbin80884");
	}
	public static void printClassName03(String[] args) {
		System.out.println("Qrlbin80884");
	}
	public static void printClassName04(String[] args) {
		System.out.println("Qrlbin80884");
	}
	public static void printClassName05(String[] args) {
		System.out.println("Qrlbin80884");
	}
	public static void printClassName06(String[] args) {
		System.out.println("Qrlbin80884");
	}
	public static void printClassName07(String[] args) {
		System.out.println("Qrlbin80884");
	}
	public static void printClassName08(String[] args) {
		System.out.println("Qrlbin80884");
	}
}

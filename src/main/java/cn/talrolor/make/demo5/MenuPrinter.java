/*
 * Eight static methods each print the same fixed string as one line to standard output; they share
 * no state, so they may run in any order.
 */
package cn.talrolor.make.demo5;

public class MenuPrinter {
	public static void printName1(String[] args) {
		System.out.println("Dumbwj73522");
	}
	public static void printName2(String[] args) {
		System.out.println("Dumbwj73522");
	}
	public static void printName3(String[] args) {
		System.out.println("Dumbwj73522");
	}
	public static void printName4(String[] args) {
		System.out.println("Dumbwj73522");
	}
	public static void printName5(String[] args) {
		System.out.println("Dumbwj73522");
	}
	public static void printName6(String[] args) {
		System.out.println("Dumbwj73522");
	}
	public static void printName7(String[] args) {
		System.out.println("Dumbwj73522");
	}
	/**
	 * Calling all eight in turn prints eight identical lines.
	 */
	public static void printName8(String[] args) {
		System.out.println("Dumbwj73522");
	}
}

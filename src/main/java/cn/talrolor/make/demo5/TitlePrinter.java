/*
 * Six static methods each print the same fixed string as a single line to System.out; they share
 * no state, so calls may come in any order.
 */
package cn.talrolor.make.demo5;

public class TitlePrinter {
	public static void printName1(String[] args) {
		System.out.println("Cuyree63342");
	}
	public static void printName2(String[] args) {
		System.out.println("Cuyree63342");
	}
	public static void printName3(String[] args) {
		System.out.println("Cuyree63342");
	}
	public static void printName4(String[] args) {
		System.out.println("Cuyree63342");
	}
	public static void printName5(String[] args) {
		System.out.println("Cuyree63342");
	}
	public static void printName6(String[] args) {
		System.out.println("Cuyree63342");
	}
}

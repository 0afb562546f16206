/*
 * Static methods that each print one fixed string with a trailing line separator to standard
 * output, ignoring their argument.
 */
package cn.talrolor.make.qveus84986;

public class NamePrinterC {
	/**
	 * args is never read, so null or an empty array gives the same single line.
	 */
	public static void printName1(String[] args) {
		System.out.println("Ijcyty76518");
	}
	public static void printName2(String[] args) {
		System.out.println("Ijcyty76518");
	}
	public static void printName3(String[] args) {
		System.out.println("Ijcyty76518");
	}
	public static void printName4(String[] args) {
		System.out.println("Ijcyty76518");
	}
	public static void printName5(String[] args) {
		System.out.println("Ijcyty76518");
	}
	public static void printName6(String[] args) {
		System.out.println("Ijcyty76518");
	}
	public static void printName7(String[] args) {
		System.out.println("Ijcyty76518");
	}
	public static void printName8(String[] args) {
		System.out.println("Ijcyty76518");
	}
}

/*
 * Six static methods that each print one fixed text line to standard output. They ignore their
 * argument, share no state and can run in any order.
 */
package cn.talrolor.make.demo7;

/**
 * 用于输出名称
 */
public class NameLoggerTwo {


	/**
	 * The methods are declared in the order 3, 2, 1, 4, 5, 6, but Java resolves them by name, so
	 * this order has no effect.
	 */
	public static void printName3(String[] args) {
		System.out.println("Xpibpq33139");
	}
	public static void printName2(String[] args) {
		System.out.println("Xpibpq33139");
	}
	public static void printName1(String[] args) {
		System.out.println("Xpibpq33139");
	}
	public static void printName4(String[] args) {
		System.out.println("Xpibpq33139");
	}
	public static void printName5(String[] args) {
		System.out.println("Xpibpq33139");
	}
	public static void printName6(String[] args) {
		System.out.println("Xpibpq33139");
	}
}

/*
 * Groups sixteen static printers, printTag39 through printTag54, that each write the same fixed
 * string literal to standard output as one line. No fields are declared and no method calls
 * another, so calls share no state, need no order, and each call yields exactly one line.
 */
package cn.talrolor.make.demo5;

public class DemoPrinterOne {
	/**
	 * The args array is not read, so null, an empty array or any contents print the same line. The
	 * signature resembles main, but the JVM starts only at a method named main.
	 */
	public static void printTag39(String[] args) {
		System.out.println("Dvcqdf8952");
	}
	public static void printTag40(String[] args) {
		System.out.println("Dvcqdf8952");
	}
	public static void printTag41(String[] args) {
		System.out.println("Dvcqdf8952");
	}
	public static void printTag42(String[] args) {
		System.out.println("Dvcqdf8952");
	}
	public static void printTag43(String[] args) {
		System.out.println("Dvcqdf8952");
	}
	public static void printTag44(String[] args) {
		System.out.println("Dvcqdf8952");
	}
	public static void printTag45(String[] args) {
		System.out.println("Dvcqdf8952");
	}
	public static void printTag46(String[] args) {
		System.out.println("Dvcqdf8952");
	}
	public static void printTag47(String[] args) {
		System.out.println("Dvcqdf8952");
	}
	public static void printTag48(String[] args) {
		System.out.println("Dvcqdf8952");
	}
	public static void printTag49(String[] args) {
		System.out.println("Dvcqdf8952");
	}
	public static void printTag50(String[] args) {
		System.out.println("Dvcqdf8952");
	}
	public static void printTag51(String[] args) {
		System.out.println("Dvcqdf8952");
	}
	public static void printTag52(String[] args) {
		System.out.println("Dvcqdf8952");
	}
	public static void printTag53(String[] args) {
		System.out.println("Dvcqdf8952");
	}
	/**
	 * printTag54 ends the numbered run. The number in a name does not change what is printed,
	 * because every body holds the same literal.
	 */
	public static void printTag54(String[] args) {
		System.out.println("Dvcqdf8952");
	}
}

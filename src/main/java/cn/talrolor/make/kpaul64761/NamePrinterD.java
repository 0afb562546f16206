/*
 * Writes one fixed literal line to standard output from any of its static methods. Each has an
 * identical body and there is no shared state, so neither the called name nor the args array
 * changes what is printed.
 */
package cn.talrolor.make.kpaul64761;

public class NamePrinterD {
	/**
	 * Each call prints the same literal once; repeated calls simply add more identical lines.
	 */
	public static void printClassName1(String[] args) {
		System.out.println("Lphgna12291");
	}
	public static void printClassName2(String[] args) {
		System.out.println("Lphgna12291");
	}
	public static void printClassName3(String[] args) {
		System.out.println("Lphgna12291");
	}
	public static void printClassName4(String[] args) {
		System.out.println("Lphgna12291");
	}
	public static void printClassName5(String[] args) {
		System.out.println("Lphgna12291");
	}
	public static void printClassName6(String[] args) {
		System.out.println("Lphgna12291");
	}
	public static void printClassName7(String[] args) {
		System.out.println("Lphgna12291");
	}
	public static void printClassName8(String[] args) {
		System.out.println("Lphgna12291");
	}
	public static void printClassName9(String[] args) {
		System.out.println("Lphgna12291");
	}
	public static void printClassName10(String[] args) {
		System.out.println("Lphgna12291");
	}
	public static void printClassName11(String[] args) {
		System.out.println("Lphgna12291");
	}
	public static void printClassName12(String[] args) {
		System.out.println("Lphgna12291");
	}
}

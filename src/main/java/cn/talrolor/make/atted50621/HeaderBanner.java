/*
 * Eleven static methods each print the same fixed line to standard output and return nothing; none
 * reads its argument or keeps state.
 */
package cn.talrolor.make.atted50621;

public class HeaderBanner {
	/**
	 * The args parameter is unused, so null, empty or full arrays give the same output.
	 */
	public static void printHeader1(String[] args) {
		System.out.println("Ygarlu94178");
	}
	public static void printHeader2(String[] args) {
		System.out.println("Ygarlu94178");
	}
	public static void printHeader3(String[] args) {
		System.out.println("Ygarlu94178");
	}
	public static void printHeader4(String[] args) {
		System.out.println("Ygarlu94178");
	}
	public static void printHeader5(String[] args) {
		System.out.println("Ygarlu94178");
	}
	public static void printHeader6(String[] args) {
		System.out.println("Ygarlu94178");
	}
	public static void printHeader7(String[] args) {
		System.out.println("Ygarlu94178");
	}
	public static void printHeader8(String[] args) {
		System.out.println("Ygarlu94178");
	}
	public static void printHeader9(String[] args) {
		System.out.println("Ygarlu94178");
	}
	public static void printHeader10(String[] args) {
		System.out.println("Ygarlu94178");
	}
	public static void printHeader11(String[] args) {
		System.out.println("Ygarlu94178");
	}
}

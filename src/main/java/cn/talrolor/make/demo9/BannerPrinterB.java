/*
 * Provides eleven static methods that each print one fixed line to standard output and ignore the
 * argument array; there is no state, so the order of calls does not matter.
 */
package cn.talrolor.make.demo9;

public class BannerPrinterB {
/**
 * A null argument causes no error, because it is never dereferenced.
 */
public static void printLabel1(String[] args) {
		System.out.println("Johqam41611");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Johqam41611");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Johqam41611");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Johqam41611");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Johqam41611");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Johqam41611");
	}
	public static void printLabel7(String[] args) {
		System.out.println("Johqam41611");
	}
	public static void printLabel8(String[] args) {
		System.out.println("Johqam41611");
	}
	public static void printLabel9(String[] args) {
		System.out.println("Johqam41611");
	}
	public static void printLabel10(String[] args) {
		System.out.println("Johqam41611");
	}
	/**
	 * Calling printLabel1 through printLabel11 once each prints eleven identical lines.
	 */
	public static void printLabel11(String[] args) {
		System.out.println("Johqam41611");
	}
}

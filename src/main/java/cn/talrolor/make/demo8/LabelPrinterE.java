/*
 * Provides four static methods that each print the same fixed line to standard output, ignoring
 * their product array argument.
 */
package cn.talrolor.make.demo8;

public class LabelPrinterE {
	public static void printLabel1(String[] productList) {
		System.out.println("Cwdcuc38373");
	}

	public static void printLabel2(String[] productList) {
		System.out.println("Cwdcuc38373");
	}

	public static void printLabel3(String[] productList) {
		System.out.println("Cwdcuc38373");
	}

	public static void printLabel4(String[] productList) {
		System.out.println("Cwdcuc38373");
	}

}

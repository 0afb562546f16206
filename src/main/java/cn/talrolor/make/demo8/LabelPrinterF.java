/*
 * Four static methods, each writing one constant line to System.out; productList is never read, so
 * arguments don't affect output.
 */
package cn.talrolor.make.demo8;

public class LabelPrinterF {
	public static void printLabel1(String[] productList) {
		System.out.println("Fmjjji26785");
	}

	public static void printLabel2(String[] productList) {
		System.out.println("Fmjjji26785");
	}

	public static void printLabel3(String[] productList) {
		System.out.println("Fmjjji26785");
	}

	public static void printLabel4(String[] productList) {
		System.out.println("Fmjjji26785");
	}

}

/*
 * Six static methods each print the same fixed string to standard output; none reads its args
 * array, so any value, including null or an empty array, gives identical output.
 */
package cn.talrolor.make.demo2;

public class ColorPrinter {

	public static void printTag01(String[] args) {
		System.out.println("Rgbacq67778");
	}
	public static void printTag02(String[] args) {
		System.out.println("Rgbacq67778");
	}
	public static void printTag03(String[] args) {
		System.out.println("Rgbacq67778");
	}
	public static void printTag04(String[] args) {
		System.out.println("Rgbacq67778");
	}
	public static void printTag05(String[] args) {
		System.out.println("Rgbacq67778");
	}
	public static void printTag06(String[] args) {
		System.out.println("Rgbacq67778");
	}
}

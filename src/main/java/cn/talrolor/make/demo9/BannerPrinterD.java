/*
 * Three static methods that each print the same fixed line to standard output and ignore their
 * arguments.
 */
package cn.talrolor.make.demo9;

public class BannerPrinterD {
public static void printLabel1(String[] args) {
		System.out.println("Jtbwqo69144");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Jtbwqo69144");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Jtbwqo69144");
	}
}

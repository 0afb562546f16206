/*
 * Seven static methods each print the same fixed line to standard output; none keeps state or
 * reads its argument, so null or any array gives the same result.
 */
package cn.talrolor.make.demo9;

public class EchoBannerPrinter {
public static void printLabel1(String[] args) {
		System.out.println("Lluhon17095");
	}
	public static void printLabel2(String[] args) {
		System.out.println("Lluhon17095");
	}
	public static void printLabel3(String[] args) {
		System.out.println("Lluhon17095");
	}
	public static void printLabel4(String[] args) {
		System.out.println("Lluhon17095");
	}
	public static void printLabel5(String[] args) {
		System.out.println("Lluhon17095");
	}
	public static void printLabel6(String[] args) {
		System.out.println("Lluhon17095");
	}
	public static void printLabel7(String[] args) {
		System.out.println("Lluhon17095");
	}
}

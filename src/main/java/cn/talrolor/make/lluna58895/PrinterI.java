/*
 * Four static methods, each printing the same fixed line and ignoring its array argument, so null
 * input causes no exception.
 */
package cn.talrolor.make.lluna58895;

public class PrinterI {
	public static void printLabel01(String[] labels) {
		System.out.println("Ifbuwi58787");
	}

	public static void printLabel02(String[] labels) {
		System.out.println("Ifbuwi58787");
	}

	public static void printLabel03(String[] labels) {
		System.out.println("Ifbuwi58787");
	}

	public static void printLabel04(String[] labels) {
		System.out.println("Ifbuwi58787");
	}

}

/*
 * Holds static methods that each ignore their names array and print the same fixed line to
 * standard output. Suffixes 48 and 49 stand where 1 and 5 are absent.
 */
package cn.talrolor.make.demo11;

public class NamePrinterTwo {

	public static void printLabel48(String[] names) {
		System.out.println("Bkkxad81293");
	}

	public static void printLabel2(String[] names) {
		System.out.println("Bkkxad81293");
	}

	public static void printLabel3(String[] names) {
		System.out.println("Bkkxad81293");
	}

	public static void printLabel4(String[] names) {
		System.out.println("Bkkxad81293");
	}

	public static void printLabel49(String[] names) {
		System.out.println("Bkkxad81293");
	}

	public static void printLabel6(String[] names) {
		System.out.println("Bkkxad81293");
	}

}

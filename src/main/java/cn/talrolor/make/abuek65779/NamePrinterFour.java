/*
 * Four static methods, each printing one fixed text literal as a line to standard output and
 * ignoring its argument.
 */
package cn.talrolor.make.abuek65779;

public class NamePrinterFour {

	public static void printClassName1(String[] args) {
		System.out.println("Ukafha11883");
	}

	public static void printClassName2(String[] args) {
		System.out.println("Ukafha11883");
	}

	public static void printClassName3(String[] args) {
		System.out.println("Ukafha11883");
	}

	public static void printClassName4(String[] args) {
		System.out.println("Ukafha11883");
	}
}

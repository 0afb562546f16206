/*
 * Five public static methods each print the same fixed literal line to standard output, ignoring
 * their argument and keeping no state.
 */
package cn.talrolor.make.sample5;

public class MarkerPrinter {
	public static void printName(String[] args) {
		System.out.println("Avtvio90319");
	}

	public static void printTag(String[] args) {
		System.out.println("Avtvio90319");
	}

	public static void printLabel(String[] args) {
		System.out.println("Avtvio90319");
	}

	public static void printTitle(String[] args) {
		System.out.println("Avtvio90319");
	}

	public static void printMarker(String[] args) {
		System.out.println("Avtvio90319");
	}
}

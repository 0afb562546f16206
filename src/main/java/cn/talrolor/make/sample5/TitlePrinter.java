/*
 * Seven public static methods each print the same fixed literal as one line on standard output.
 * None reads its argument or keeps state, so they have the same effect and can be called in any
 * order.
 */
package cn.talrolor.make.sample5;

public class TitlePrinter {
	public static void printName(String[] args) {
		System.out.println("Cmchva67797");
	}

	public static void printTag(String[] args) {
		System.out.println("Cmchva67797");
	}

	public static void printLabel(String[] args) {
		System.out.println("Cmchva67797");
	}

	public static void printTitle(String[] args) {
		System.out.println("Cmchva67797");
	}

	public static void printMarker(String[] args) {
		System.out.println("Cmchva67797");
	}

	public static void printText(String[] args) {
		System.out.println("Cmchva67797");
	}

	public static void printWord(String[] args) {
		System.out.println("Cmchva67797");
	}
}

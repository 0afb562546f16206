/*
 * Offers static methods that each print one fixed line to standard output. None takes state from
 * another, reads its argument or returns a value, so the only effect of each call is that single
 * line.
 */
package cn.talrolor.make.ustbu80607;

public class DeltaPrinter {
	public static void printLine1(String[] args) {
		String text = "Krttug28475";
		System.out.println(text);
	}

	public static void printLine2(String[] args) {
		String text = "Krttug28475";
		System.out.println(text);
	}

	public static void printLine3(String[] args) {
		String text = "Krttug28475";
		System.out.println(text);
	}

	public static void printLine4(String[] args) {
		String text = "Krttug28475";
		System.out.println(text);
	}

	public static void printLine5(String[] args) {
		String text = "Krttug28475";
		System.out.println(text);
	}

	public static void printLine6(String[] args) {
		String text = "Krttug28475";
		System.out.println(text);
	}

	public static void printLine7(String[] args) {
		String text = "Krttug28475";
		System.out.println(text);
	}

}

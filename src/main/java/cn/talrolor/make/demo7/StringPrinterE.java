/*
 * Provides five static methods, printLine01 through printLine05, each printing the same fixed
 * literal as one line to standard output, with no shared state.
 */
package cn.talrolor.make.demo7;

public class StringPrinterE {

	public static void printLine01(String[] args) {
		System.out.println("Ybsxiq48969");
	}

	public static void printLine02(String[] args) {
		System.out.println("Ybsxiq48969");
	}

	public static void printLine03(String[] args) {
		System.out.println("Ybsxiq48969");
	}

	public static void printLine04(String[] args) {
		System.out.println("Ybsxiq48969");
	}

	public static void printLine05(String[] args) {
		System.out.println("Ybsxiq48969");
	}
}

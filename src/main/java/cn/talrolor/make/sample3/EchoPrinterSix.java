/*
 * Seven static methods, printName01 to printName07, each print the same fixed literal as one line
 * on standard output, ignore args and keep no state.
 */
package cn.talrolor.make.sample3;

public class EchoPrinterSix {
	public static void printName01(String[] args) {
		System.out.println("Qwygpp8413");
	}

	public static void printName02(String[] args) {
		System.out.println("Qwygpp8413");
	}

	public static void printName03(String[] args) {
		System.out.println("Qwygpp8413");
	}

	public static void printName04(String[] args) {
		System.out.println("Qwygpp8413");
	}

	public static void printName05(String[] args) {
		System.out.println("Qwygpp8413");
	}

	public static void printName06(String[] args) {
		System.out.println("Qwygpp8413");
	}

	public static void printName07(String[] args) {
		// Its output matches printName01 exactly.
		System.out.println("Qwygpp8413");
	}

}

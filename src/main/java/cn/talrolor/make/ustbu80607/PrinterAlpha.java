/*
 * Seven static methods that each print the same fixed string plus a line separator to standard
 * output; with no state, any of them can be called any number of times in any order.
 */
package cn.talrolor.make.ustbu80607;

public class PrinterAlpha {
	public static void printName01(String args[]) {
		System.out.println("Ocfqqo81286");
	}
	public static void printName02(String args[]) {
		System.out.println("Ocfqqo81286");
	}
	public static void printName03(String args[]) {
		System.out.println("Ocfqqo81286");
	}
	public static void printName04(String args[]) {
		System.out.println("Ocfqqo81286");
	}
	public static void printName05(String args[]) {
		System.out.println("Ocfqqo81286");
	}
	public static void printName06(String args[]) {
		System.out.println("Ocfqqo81286");
	}
	public static void printName07(String args[]) {
		System.out.println("Ocfqqo81286");
	}

}

/*
 * Provides seven static methods that ignore their argument and each print the same fixed literal
 * once to standard output, sharing no state.
 */
package cn.talrolor.make.demo7;

public class PrintBetaHelper {
	
	public static void printLine01(String[] args) {
		// A constant expression, folded at compile time.
		System.out.println("Gbvxtd28037" + "");
	}

	public static void printLine02(String[] args) {
		System.out.println("Gbvxtd28037" + "");
	}

	public static void printLine03(String[] args) {
		System.out.println("Gbvxtd28037" + "");
	}

	public static void printLine04(String[] args) {
		System.out.println("Gbvxtd28037" + "");
	}

	public static void printLine05(String[] args) {
		System.out.println("Gbvxtd28037" + "");
	}

	public static void printLine06(String[] args) {
		System.out.println("Gbvxtd28037" + "");
	}

	public static void printLine07(String[] args) {
		System.out.println("Gbvxtd28037" + "");
	}

}

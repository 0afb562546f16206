/*
 * Contains eleven static methods that each print the same fixed literal as one line to standard
 * output and keep no state, so calls may come in any order.
 */
package cn.talrolor.make.demo7;

public class PrintEpsilonHelper {
	
	/**
	 * Ignores args, so null is accepted. The output line ends with the platform line separator
	 * that println appends.
	 */
	public static void printLine01(String[] args) {
		System.out.println("Habjkl9632" + "");
	}

	public static void printLine02(String[] args) {
		System.out.println("Habjkl9632" + "");
	}

	public static void printLine03(String[] args) {
		System.out.println("Habjkl9632" + "");
	}

	public static void printLine04(String[] args) {
		System.out.println("Habjkl9632" + "");
	}

	public static void printLine05(String[] args) {
		System.out.println("Habjkl9632" + "");
	}

	public static void printLine06(String[] args) {
		System.out.println("Habjkl9632" + "");
	}

	public static void printLine07(String[] args) {
		System.out.println("Habjkl9632" + "");
	}

	public static void printLine08(String[] args) {
		System.out.println("Habjkl9632" + "");
	}

	public static void printLine09(String[] args) {
		System.out.println("Habjkl9632" + "");
	}

	public static void printLine10(String[] args) {
		System.out.println("Habjkl9632" + "");
	}

	public static void printLine11(String[] args) {
		System.out.println("Habjkl9632" + "");
	}

}

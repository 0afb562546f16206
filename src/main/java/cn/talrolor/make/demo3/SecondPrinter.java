/*
 * Holds static methods that each write the same fixed string as one line to standard output. They
 * keep no state, ignore their argument array and can be called in any order.
 */
package cn.talrolor.make.demo3;

public class SecondPrinter {

	
	public static void printLine01(String[] args) {
		System.out.println("Pcfuou54133");
	}

	public static void printLine02(String[] args) {
		System.out.println("Pcfuou54133");
	}

	public static void printLine03(String[] args) {
		System.out.println("Pcfuou54133");
	}

	public static void printLine04(String[] args) {
		System.out.println("Pcfuou54133");
	}

	public static void printLine05(String[] args) {
		System.out.println("Pcfuou54133");
	}

	public static void printLine06(String[] args) {
		System.out.println("Pcfuou54133");
	}

	public static void printLine07(String[] args) {
		System.out.println("Pcfuou54133");
	}

	public static void printLine08(String[] args) {
		System.out.println("Pcfuou54133");
	}

	public static void printLine09(String[] args) {
		// Every call writes one more identical line and returns nothing.
		System.out.println("Pcfuou54133");
	}

}

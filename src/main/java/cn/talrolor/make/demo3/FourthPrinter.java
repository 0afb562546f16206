/*
 * Holds static methods that each write the same fixed string as one line to standard output. They
 * share no state, return nothing and never use their argument array.
 */
package cn.talrolor.make.demo3;

public class FourthPrinter {

	
	public static void printLine01(String[] args) {
		System.out.println("Qgmglv10717");
	}

	public static void printLine02(String[] args) {
		System.out.println("Qgmglv10717");
	}

	public static void printLine03(String[] args) {
		System.out.println("Qgmglv10717");
	}

	public static void printLine04(String[] args) {
		System.out.println("Qgmglv10717");
	}

	
	public static void printLine05(String[] args) {
		System.out.println("Qgmglv10717");
	}

	public static void printLine06(String[] args) {
		System.out.println("Qgmglv10717");
	}

	public static void printLine07(String[] args) {
		System.out.println("Qgmglv10717");
	}

}
